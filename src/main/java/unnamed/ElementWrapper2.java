package unnamed;

/**
 * Adds nothing to the base node. The constructor only passes the message up.
 */
public final class ElementWrapper2 extends BaseNode2 implements StatusProvider {
    public ElementWrapper2(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
