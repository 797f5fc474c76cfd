package unnamed;

/**
 * Adds no behaviour beyond BaseNode2 and the message it is given.
 */
public final class ModifierPrefetchNode extends BaseNode2 implements StatusProvider {
    public ModifierPrefetchNode(GeneratedMessageBase message) {
        super(message);
    }
}
