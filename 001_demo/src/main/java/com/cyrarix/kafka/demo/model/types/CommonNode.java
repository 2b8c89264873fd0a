package com.cyrarix.kafka.demo.model.types;

/**
 * The model type {@value CommonNodeBase#COMMON_NODE_TYPE}.
 */
public interface CommonNode extends CommonNodeBase {
}
