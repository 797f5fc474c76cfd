/*
 * Passes each dispatched event to its own registry's insert, at the position given by the
 * registry's current count.
 */
package unnamed;

public final class ControlPath {
    public final DispatchRegistry dispatcher = new DispatchRegistry(1, (byte)0);

    public final void dispatch(LocationHolder event) {
        this.dispatcher.insert(dispatcher.count, event);
    }
}
