package unnamed;

public final class ForwardingChatActions implements ConfigSource, ChatActions {
    public final ChatActions delegate;

    public ForwardingChatActions(ChatActions delegate) {
        this.delegate = delegate;
    }
}
