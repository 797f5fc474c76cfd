/*
 * Mutable holder pairing a value and an entry list with an Invalidatable sink.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {

    public Object value;

    public ArrayList entries;

    public Invalidatable sink;
}
