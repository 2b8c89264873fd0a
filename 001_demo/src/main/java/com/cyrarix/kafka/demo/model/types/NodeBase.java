package com.cyrarix.kafka.demo.model.types;

/**
 * Base interface for {@link Node}.
 */
public interface NodeBase extends CommonNode {

	/** Name of the type definition in the model. */
	String NODE_TYPE = "Node";

	/** Name of the {@link Node} reference {@value #OTHER_NODE_ATTR}. */
	String OTHER_NODE_ATTR = "otherNode";

	/**
	 * Overrides any inherited default, so Node always reads NOT_EXTERNALIZED_ATTR directly, with
	 * the same String cast as CommonNodeBase.
	 */
	@Override
	default String getNotExternalized() {
		return (String) getValue(NOT_EXTERNALIZED_ATTR);
	}

	/** {@link Node} reference {@value #OTHER_NODE_ATTR}. See {@link #setOtherNode(Node)}, {@link #getOtherNode()}. */
	default Node getOtherNode() {
		return (Node) getValue(OTHER_NODE_ATTR);
	}

	/** {@link Node} reference {@value #OTHER_NODE_ATTR}. See {@link #setOtherNode(Node)}, {@link #getOtherNode()}. */
	default void setOtherNode(Node newValue) {
		setValue(OTHER_NODE_ATTR, newValue);
	}

}
