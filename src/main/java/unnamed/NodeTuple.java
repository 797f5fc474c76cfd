/*
 * A pair of key and value nodes. The value is required, while the key may be null and then prints
 * as "null".
 */
package unnamed;

import java.util.Objects;

public final class NodeTuple {

    public final IndexedItem keyNode;
    public final IndexedItem valueNode;

    public NodeTuple(IndexedItem keyNode, IndexedItem valueNode) {
        this.keyNode = keyNode;
        // A null value node throws NullPointerException with this message at construction.
        this.valueNode = Objects.requireNonNull(valueNode, "value Node must be provided");
    }

    @Override
    public final String toString() {
        return "<NodeTuple keyNode=" + keyNode + "; valueNode=" + valueNode + ">";
    }

}
