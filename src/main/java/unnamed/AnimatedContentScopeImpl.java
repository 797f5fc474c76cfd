package unnamed;

public final class AnimatedContentScopeImpl implements ConfigSource, ChatActions {
    public final ChatActions delegate;

    public AnimatedContentScopeImpl(ChatActions delegate) {
        this.delegate = delegate;
    }
}
