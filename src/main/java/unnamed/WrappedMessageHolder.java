package unnamed;

/**
 * Adds no state or behaviour; everything comes from the wrapped message.
 */
public final class WrappedMessageHolder extends BaseNode2
        implements StatusProvider {
    public WrappedMessageHolder(GeneratedMessageBase message) {
        super(message);
    }
}
