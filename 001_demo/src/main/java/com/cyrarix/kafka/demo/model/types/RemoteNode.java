package com.cyrarix.kafka.demo.model.types;

/**
 * The model type {@value RemoteNodeBase#REMOTE_NODE_TYPE}.
 */
public interface RemoteNode extends RemoteNodeBase {
}
