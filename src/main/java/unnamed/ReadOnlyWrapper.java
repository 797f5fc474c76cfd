package unnamed;

/**
 * Adds no behavior; passes the message to BaseNode2 and implements StatusProvider.
 */
public final class ReadOnlyWrapper extends BaseNode2 implements StatusProvider {
    public ReadOnlyWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
