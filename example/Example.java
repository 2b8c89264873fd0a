import com.cyrarix.kafka.demo.command.Messages;
import com.cyrarix.kafka.demo.model.types.Node;
import com.cyrarix.kafka.demo.model.types.NodeImpl;

/**
 * Does the framework's part: creates a node for each name given, linked to the one before it, and
 * prints them and the count message.
 */
public class Example {

	/** Runs the example with the names given. */
	public static void main(String[] names) {
		Node previous = null;
		for (String name : names) {
			Node node = new NodeImpl();
			node.setName(name);
			node.setOtherNode(previous);
			Node other = node.getOtherNode();
			System.out.println(node.getName() + " -> " + (other == null ? "none" : other.getName()));
			previous = node;
		}
		System.out.println(Messages.KAFKA_DEMO_CREATE_MANY_OBJECTS__COUNT.fill(names.length));
	}

}
