package com.cyrarix.knowledge.wrap;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's persistent object: keeps its values in memory, not in the
 * knowledge base.
 */
public abstract class AbstractWrapper implements Wrapper {

	/** The values, by name. */
	private final Map<String, Object> values = new HashMap<>();

	/** Gives the value last set under the name, or null. */
	@Override
	public Object getValue(String name) {
		return values.get(name);
	}

	/** Stores the value under the name. */
	@Override
	public void setValue(String name, Object value) {
		values.put(name, value);
	}

}
