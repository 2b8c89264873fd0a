package com.cyrarix.kafka.demo.model.types;

import com.cyrarix.knowledge.wrap.AbstractWrapper;

/**
 * Implementation of {@link Node}.
 */
public class NodeImpl extends AbstractWrapper implements Node {
}
