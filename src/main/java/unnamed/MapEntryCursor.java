/*
 * Cursor whose fields serve different roles depending on the constructor. Either it walks a
 * registry's map entries with remove support, or it is a node in a circular doubly linked ring,
 * with cursor as the next link and lastEntry as the previous one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryCursor {
    public int modCount;
    public Object lastEntry;
    public Object cursor;
    public Object owner;
    public Object nextEntry;

    /**
     * Starts a ring of one: both links point at this node.
     */
    public MapEntryCursor() {
        this.modCount = 0;
        this.lastEntry = this;
        this.cursor = this;
    }

    /**
     * Records the registry's modification count so that remove can detect outside changes. It then
     * pre-fetches the first entry so that hasNext works at once.
     */
    public MapEntryCursor(InFlightRegistry inFlightRegistry, Iterator iterator) {
        this.owner = inFlightRegistry;
        this.cursor = iterator;
        this.modCount = inFlightRegistry.backing().modCount;
        this.advance();
    }

    /**
     * Inserts this node right after the given node: it takes over that node's old successor and
     * fixes both neighbours' links.
     */
    public MapEntryCursor(int n, MapEntryCursor mapEntryCursor, Object object, MapEntryCursor mapEntryCursor2) {
        this.modCount = n;
        this.owner = mapEntryCursor;
        this.nextEntry = object;
        this.lastEntry = mapEntryCursor2;
        MapEntryCursor following = (MapEntryCursor)mapEntryCursor2.cursor;
        this.cursor = following;
        following.lastEntry = this;
        mapEntryCursor2.cursor = this;
    }

    /**
     * Moves the pre-fetched entry into lastEntry, the one remove will delete, and fetches the next
     * entry, or null at the end.
     */
    public void advance() {
        this.lastEntry = (Map.Entry)this.nextEntry;
        Iterator iterator = (Iterator)this.cursor;
        this.nextEntry = iterator.hasNext() ? (Map.Entry)iterator.next() : null;
    }

    public boolean hasNext() {
        return (Map.Entry)this.nextEntry != null;
    }

    /**
     * Throws through CoroutineErrors if the registry changed since the last sync, or if there is
     * no current entry. Clearing lastEntry makes a second remove without advancing fail, and
     * re-reading the count afterwards keeps later checks in step with this cursor's own removal.
     */
    public void remove() {
        InFlightRegistry inFlightRegistry = (InFlightRegistry)this.owner;
        if (inFlightRegistry.backing().modCount == this.modCount) {
            Map.Entry entry = (Map.Entry)this.lastEntry;
            if (entry != null) {
                inFlightRegistry.remove(entry.getKey());
                this.lastEntry = null;
                this.modCount = inFlightRegistry.backing().modCount;
                return;
            }
            CoroutineErrors.failUnexpected();
            return;
        }
        CoroutineErrors.concurrentModification();
    }
}
