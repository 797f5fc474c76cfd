/*
 * Shared singleton state, CLOSED, whose text form is Closed.
 */
package unnamed;

public final class ClosedState extends jv2 {
    public static final ClosedState CLOSED = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
