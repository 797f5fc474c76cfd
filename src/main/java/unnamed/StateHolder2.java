package unnamed;

public final class StateHolder2 {
    public RememberCallbacks state;
    public SourceLocation handle;

    public StateHolder2() {
    }
}
