package com.cyrarix.kafka.demo.model.types;

/**
 * The model type {@value NodeBase#NODE_TYPE}.
 */
public interface Node extends NodeBase {
}
