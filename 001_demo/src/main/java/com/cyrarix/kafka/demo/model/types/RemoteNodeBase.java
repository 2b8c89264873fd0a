package com.cyrarix.kafka.demo.model.types;

/**
 * Base interface for {@link RemoteNode}.
 */
public interface RemoteNodeBase extends CommonNode {

	/** Name of the type definition in the model. */
	String REMOTE_NODE_TYPE = "RemoteNode";

	/** Name of the {@link String} attribute {@value #EXTERNAL_ID_ATTR}. */
	String EXTERNAL_ID_ATTR = "externalId";

	/** Name of the {@link RemoteNode} reference {@value #OTHER_REMOTE_NODE_ATTR}. */
	String OTHER_REMOTE_NODE_ATTR = "otherRemoteNode";

	/** {@link String} attribute {@value #EXTERNAL_ID_ATTR}. See {@link #getExternalId()}. */
	default String getExternalId() {
		// This interface declares only a getter for externalId; no matching setter is defined
		// here.
		return (String) getValue(EXTERNAL_ID_ATTR);
	}

	/** {@link RemoteNode} reference {@value #OTHER_REMOTE_NODE_ATTR}. See {@link #setOtherRemoteNode(RemoteNode)}, {@link #getOtherRemoteNode()}. */
	default RemoteNode getOtherRemoteNode() {
		// The cast requires the stored reference to be a RemoteNode. An unset reference yields
		// null.
		return (RemoteNode) getValue(OTHER_REMOTE_NODE_ATTR);
	}

	/** {@link RemoteNode} reference {@value #OTHER_REMOTE_NODE_ATTR}. See {@link #setOtherRemoteNode(RemoteNode)}, {@link #getOtherRemoteNode()}. */
	default void setOtherRemoteNode(RemoteNode newValue) {
		setValue(OTHER_REMOTE_NODE_ATTR, newValue);
	}

}
