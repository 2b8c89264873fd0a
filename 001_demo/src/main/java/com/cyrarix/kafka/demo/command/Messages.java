/*
 * Holds a message template constant, prepared by inherited setup when the class loads.
 */
package com.cyrarix.kafka.demo.command;

import com.cyrarix.basic.message.AbstractMessages;

public class Messages extends AbstractMessages {

	static {
		// Runs once at class load; init precedes initDefaults.
		init(Messages.class);
		initDefaults(Messages.class);
	}

	public static Template1 KAFKA_DEMO_CREATE_MANY_OBJECTS__COUNT;
}
