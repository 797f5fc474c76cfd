/*
 * Run state that records a start timestamp, with value equality based on that timestamp.
 */
package unnamed;

public final class StartedState extends RunState {

    public final long now;

    public StartedState(long now) {
        this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal only when both are StartedState with the same now, which keeps
        // equals consistent with hashCode.
        return (other instanceof StartedState) && this.now == ((StartedState) other).now;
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
