package unnamed;

public final class RememberObserverHolder {
    public RememberCallbacks state;
    public SourceLocation handle;

    public RememberObserverHolder() {
    }
}
