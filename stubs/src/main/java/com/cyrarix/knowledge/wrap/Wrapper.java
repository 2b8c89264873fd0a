package com.cyrarix.knowledge.wrap;

/**
 * Stand-in for the framework's {@code Wrapper}: an object whose values are read and written by name.
 */
public interface Wrapper {

	/** Gives the value of the attribute or reference with this name, or null when none is set. */
	Object getValue(String name);

	/** Sets the value of the attribute or reference with this name. */
	void setValue(String name, Object value);

}
