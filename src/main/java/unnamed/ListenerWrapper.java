/*
 * Implements zz9.a and only holds the xc9 given to its constructor.
 */
package unnamed;

public final class ListenerWrapper implements zz9.a {
    public final xc9 delegate;

    public ListenerWrapper(xc9 delegate) {
        this.delegate = delegate;
    }
}
