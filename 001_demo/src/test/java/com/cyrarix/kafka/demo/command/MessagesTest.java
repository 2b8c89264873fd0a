package com.cyrarix.kafka.demo.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the demo's messages.
 */
public class MessagesTest {

	/** The count message is set by the static block and gives its text with the count. */
	@Test
	public void countMessageGivesTextWithCount() {
		assertEquals("Created 3 objects.", Messages.KAFKA_DEMO_CREATE_MANY_OBJECTS__COUNT.fill(3));
	}

}
