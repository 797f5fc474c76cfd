/*
 * Keeps MapNode entries in a doubly linked list from head to tail and finds keys by a linear
 * search. It hands out EntryIterator objects that walk the list in order. Each iterator is
 * registered in a WeakHashMap, so remove can notify live iterators before it unlinks a node, while
 * iterators no one holds can still be collected. equals compares entries in list order, whereas
 * hashCode sums entry hashes regardless of order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableLinkedMap implements Iterable {
    public MapNode head;
    public MapNode tail;
    /**
     * Used as a weak set: only the keys matter, and every value is Boolean.FALSE.
     */
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;

    /**
     * Linear scan calling key.equals(obj) on each node. Returns null when no key matches or the
     * list is empty.
     */
    public MapNode findEntry(Object obj) {
        MapNode node;
        for (node = this.head; node != null && !node.key.equals(obj); node = node.next) {
        }
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableLinkedMap)) {
            return false;
        }
        IterableLinkedMap other = (IterableLinkedMap) obj;
        // Different sizes are never equal. Equal sizes still need a pair-by-pair match in list
        // order, so the same entries in another order compare unequal.
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        EntryIterator first;
        while (true) {
            first = (EntryIterator) it;
            if (!first.hasNext() || !((EntryIterator) it2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) first.next();
            Object obj2 = ((EntryIterator) it2).next();
            if (entry == null && obj2 != null) {
                return false;
            }
            if (entry != null && !entry.equals(obj2)) {
                return false;
            }
        }
        // True only if both iterators ran out together.
        return !first.hasNext() && !((EntryIterator) it2).hasNext();
    }

    public Object remove(Object obj) {
        MapNode removed = findEntry(obj);
        // An absent key returns null without touching size or the iterators.
        if (removed == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        // Iterators are told before the unlink, while the node's links are still intact and they
        // can step past it.
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((SupportRemove) it.next()).onEntryRemoved(removed);
            }
        }
        MapNode previous = removed.previous;
        MapNode next = removed.next;
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        MapNode following = removed.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing both links detaches the removed node completely from the list.
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    @Override
    public final int hashCode() {
        // Summing makes the hash independent of entry order, so it stays the same for any ordering
        // of the same entries.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (entries.hasNext()) {
                i += ((Map.Entry) entries.next()).hashCode();
            } else {
                return i;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entries = new EntryIterator(this.head, this.tail, 0);
        // Registration is what lets remove reach this iterator later.
        this.iterators.put(entries, Boolean.FALSE);
        return entries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (EntryIterator entries = (EntryIterator) iterator(); entries.hasNext(); ) {
            sb.append(((Map.Entry) entries.next()).toString());
            if (entries.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
