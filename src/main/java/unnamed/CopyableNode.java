package unnamed;

/**
 * Adds Cloneable and StatusProvider. Implementations only have to supply copyNode.
 */
public interface CopyableNode extends Cloneable, StatusProvider {

    ProcessOutputSource copyNode();
}
