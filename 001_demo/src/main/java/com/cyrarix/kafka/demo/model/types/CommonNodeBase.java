package com.cyrarix.kafka.demo.model.types;

import com.cyrarix.knowledge.wrap.Wrapper;

/**
 * Base interface for {@link CommonNode}.
 */
public interface CommonNodeBase extends Wrapper {

	/** Name of the type definition in the model. */
	String COMMON_NODE_TYPE = "CommonNode";

	/** Name of the {@link String} attribute {@value #NAME_ATTR}. */
	String NAME_ATTR = "name";

	/** Name of the {@link String} attribute {@value #NOT_EXTERNALIZED_ATTR}. */
	String NOT_EXTERNALIZED_ATTR = "notExternalized";

	/** {@link String} attribute {@value #NAME_ATTR}. See {@link #setName(String)}, {@link #getName()}. */
	default String getName() {
		// The cast throws ClassCastException if the stored value is not a String. A null value is
		// returned as null.
		return (String) getValue(NAME_ATTR);
	}

	/** {@link String} attribute {@value #NAME_ATTR}. See {@link #setName(String)}, {@link #getName()}. */
	default void setName(String newValue) {
		// Writes under the same key that getName reads, so changing NAME_ATTR affects both.
		setValue(NAME_ATTR, newValue);
	}

	/** {@link String} attribute {@value #NOT_EXTERNALIZED_ATTR}. See {@link #setNotExternalized(String)}, {@link #getNotExternalized()}. */
	default String getNotExternalized() {
		return (String) getValue(NOT_EXTERNALIZED_ATTR);
	}

	/** {@link String} attribute {@value #NOT_EXTERNALIZED_ATTR}. See {@link #setNotExternalized(String)}, {@link #getNotExternalized()}. */
	default void setNotExternalized(String newValue) {
		setValue(NOT_EXTERNALIZED_ATTR, newValue);
	}

}
