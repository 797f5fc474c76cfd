/*
 * A collection node of list type, reported as node type 2. It keeps the items list it is given and
 * prints it in toString together with the tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Optional;

public final class ListNode2 extends CollectionNode {

    public final ArrayList items;

    public ListNode2(RouteResult tag, ArrayList value, int startMark, Optional endMark) {
        super(tag, startMark, endMark);
        items = value;
    }

    @Override
    public final int getNodeType() {
        return 2;
    }

    @Override
    public final String toString() {
        StringBuilder values = new StringBuilder();

        // The cast assumes every element is an IndexedItem; any other element throws
        // ClassCastException here.
        for (IndexedItem item : (ArrayList<IndexedItem>) items) {
            if (item instanceof CollectionNode) {
                // Nested collection nodes are printed by identity hash rather than by their own
                // toString. A list that contains itself, directly or through other collections,
                // therefore still prints without infinite recursion.
                values.append(
                    System.identityHashCode(item)
                );
            } else {
                values.append(
                    item.toString()
                );
            }
            values.append(",");
        }

        // Removes the trailing comma. An empty list prints as value=[].
        if (values.length() > 0) {
            values.deleteCharAt(values.length() - 1);
        }

        return "<" + ListNode2.class.getName() + " (tag=" + tag + ", value=[" + values + "])>";
    }
}
