package com.cyrarix.kafka.demo.model.types;

import com.cyrarix.knowledge.wrap.AbstractWrapper;

/**
 * Implementation of {@link RemoteNode}.
 */
public class RemoteNodeImpl extends AbstractWrapper implements RemoteNode {
}
