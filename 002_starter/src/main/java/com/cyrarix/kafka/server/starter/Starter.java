package com.cyrarix.kafka.server.starter;

/**
 * Interface supplier for kafka starter.
 */
public interface Starter {

	/**
	 * This method starts the server.
	 */
	public abstract void startup();

	/**
	 * This method shuts down the started server.
	 */
	public abstract void shutdown();

}
