/*
 * Drains an iterator into a new ArrayList, keeping iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class IteratorUtils {
    public static ArrayList toArrayList(Iterator iterator) {
        ArrayList list = new ArrayList();
        // A null iterator fails here with NullPointerException before the list is filled.
        iterator.getClass();
        while(iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
