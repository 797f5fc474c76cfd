/*
 * Live key-set view over a TreeMapBase. clear, contains and remove act on the map directly,
 * iteration uses a KeyIterator over it, and size reads the map's size field, so changes show up
 * both ways.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final TreeMapBase map;

    public MapKeySet(TreeMapBase treeMapBase) {
        map = treeMapBase;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        TreeMapBase treeMapBase = map;
        TreeNode nodeGetEntry;
        // A null key is never looked up and counts as absent, so remove returns false.
        if (obj != null) {
            try {
                nodeGetEntry = treeMapBase.getEntry(obj, false);
            } catch (ClassCastException e) {
                // keys of a foreign type are simply not present
                nodeGetEntry = null;
            }
        } else {
            nodeGetEntry = null;
        }
        if (nodeGetEntry != null) {
            treeMapBase.deleteEntry(nodeGetEntry, true);
        }
        // Returns true only when an entry was found and deleted.
        return nodeGetEntry != null;
    }

    @Override
    public final int size() {
        return map.size;
    }
}
