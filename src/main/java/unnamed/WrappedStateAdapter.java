package unnamed;

/**
 * Adds nothing to the base wrapper except the ReadableMessage type.
 */
public final class WrappedStateAdapter extends MessageWrapperBase implements ReadableMessage {
    public WrappedStateAdapter(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
