package com.cyrarix.kafka.demo.model.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests that demo objects keep their attributes and references.
 */
public class NodesTest {

	/** A Node keeps its attributes and reference; unset ones read as null. */
	@Test
	public void nodeKeepsValues() {
		Node first = new NodeImpl();
		Node node = new NodeImpl();
		assertNull(node.getOtherNode());
		node.setName("a");
		node.setNotExternalized("b");
		node.setOtherNode(first);
		assertEquals("a", node.getName());
		assertEquals("b", node.getNotExternalized());
		assertSame(first, node.getOtherNode());
		assertNull(first.getName());
	}

	/** A RemoteNode keeps its attributes, imported externalId and reference. */
	@Test
	public void remoteNodeKeepsValues() {
		RemoteNode first = new RemoteNodeImpl();
		RemoteNode node = new RemoteNodeImpl();
		assertNull(node.getExternalId());
		node.setNotExternalized("b");
		node.setValue(RemoteNode.EXTERNAL_ID_ATTR, "c");
		node.setOtherRemoteNode(first);
		assertEquals("b", node.getNotExternalized());
		assertEquals("c", node.getExternalId());
		assertSame(first, node.getOtherRemoteNode());
	}

	/** A value of another type under name makes getName throw. */
	@Test(expected = ClassCastException.class)
	public void nameOfAnotherTypeThrows() {
		Node node = new NodeImpl();
		node.setValue(CommonNode.NAME_ATTR, 1);
		node.getName();
	}

}
