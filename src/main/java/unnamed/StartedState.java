package unnamed;

public final class StartedState extends RunState {

    public final long now;

    public StartedState(long now) {
        this.now = now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartedState) && this.now == ((StartedState) obj).now;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.now);
    }

    @Override
    public final String toString() {
        return ExceptionHelper.concatLong("Started(now=", ")", this.now);
    }
}
