/*
 * Iterates over a map that keeps some entries in a sorted array and the rest in an overflow map.
 * Array entries come first in index order, then the overflow entries. A kind of 0 treats the map
 * as SmallSortedMap and any other kind as SortedArrayMap, with the same logic in both branches.
 * index holds the position of the last entry returned and starts at -1. canRemove allows one
 * remove after each next. The overflow iterator is created the first time it is needed and reused
 * afterwards.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

/**
 * An iterator over the entries of a Map.
 */
public final class MapEntryIterator implements Iterator {
    public final int kind;

    public final AbstractMap map;
    /**
     * Overflow iterator shared by both kinds. It is created once and never reset, so its position
     * carries over between calls.
     */
    public Iterator entryIterator;

    /**
     * Starts at -1 so that the first call to next reads array slot 0.
     */
    public int index;
    public boolean canRemove;

    public MapEntryIterator(AbstractMap map, int kind) {
        this.kind = kind;
        this.index = -1;
        this.map = map;
    }

    /**
     * Creates the SmallSortedMap's overflow entry-set iterator on first use. If the field is
     * already set, it is returned as is.
     */
    public Iterator getFirstEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = ((SmallSortedMap) this.map).overflowEntries.entrySet().iterator();
        }

        return this.entryIterator;
    }

    /**
     * Same lazy creation as the method above, but for a SortedArrayMap's overflow entries.
     */
    public Iterator getSecondEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = ((SortedArrayMap) this.map).overflowEntries.entrySet().iterator();
        }

        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        boolean hasMore;

        switch (this.kind) {
            case 0: {
                // Example: with 3 array entries and an index of 2, the test 2 + 1 < 3 is false, so
                // the overflow map decides whether more entries remain.
                if (this.index + 1 < ((SmallSortedMap) this.map).entryCount) {
                    hasMore = true;
                } else {
                    // Checking isEmpty first means a map with no overflow entries never creates
                    // the overflow iterator.
                    if (!((SmallSortedMap) this.map).overflowEntries.isEmpty() && this.getFirstEntryIterator().hasNext()) {
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }
                }

                break;
            }
            default: {
                if (this.index + 1 < ((SortedArrayMap) this.map).entryCount) {
                    hasMore = true;
                } else {
                    if (!((SortedArrayMap) this.map).overflowEntries.isEmpty() && this.getSecondEntryIterator().hasNext()) {
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }
                }
            }
        }

        return hasMore;
    }

    @Override
    public final Object next() {
        Object entry;

        switch (this.kind) {
            case 0: {
                this.canRemove = true;
                // index keeps growing past the array count while overflow entries are returned, so
                // the array test stays false for them.
                int index = this.index + 1;
                this.index = index;
                if (index < ((SmallSortedMap) this.map).entryCount) {
                    entry = ((SmallSortedMap) this.map).entries[index];
                } else {
                    // Past the end of the array, entries come from the overflow iterator.
                    entry = this.getFirstEntryIterator().next();
                }

                break;
            }
            default: {
                this.canRemove = true;
                int index = this.index + 1;
                this.index = index;
                if (index < ((SortedArrayMap) this.map).entryCount) {
                    entry = ((SortedArrayMap) this.map).entries[index];
                } else {
                    entry = this.getSecondEntryIterator().next();
                }
            }
        }


        return entry;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // remove is allowed once per next. A second call, or a call before any next,
                // reports an illegal state instead.
                if (!this.canRemove) {
                    CoroutineErrors.reportIllegalState("remove() was called before next()");
                } else {
                    this.canRemove = false;
                    int capacity = SmallSortedMap.CAPACITY;
                    ((SmallSortedMap) this.map).checkMutable();
                    int index = this.index;
                    // After an array entry is removed, index steps back one so the next call reads
                    // the same slot again. Example: removing slot 2 sets index to 1, and the next
                    // call to next reads slot 2.
                    if (index < ((SmallSortedMap) this.map).entryCount) {
                        this.index = index - 1;
                        ((SmallSortedMap) this.map).removeArrayEntryAt(index);
                    } else {
                        // Overflow entries are removed through their own iterator.
                        this.getFirstEntryIterator().remove();
                    }
                }
                break;
            }
            default: {
                if (!this.canRemove) {
                    CoroutineErrors.reportIllegalState("remove() was called before next()");
                } else {
                    this.canRemove = false;
                    int capacity = SortedArrayMap.CAPACITY;
                    ((SortedArrayMap) this.map).checkMutable();
                    int index = this.index;
                    // Same handling as the SmallSortedMap branch: removing an array slot moves
                    // index back one, and overflow entries are removed through the iterator.
                    if (index < ((SortedArrayMap) this.map).entryCount) {
                        this.index = index - 1;
                        ((SortedArrayMap) this.map).removeArrayEntryAt(index);
                    } else {
                        this.getSecondEntryIterator().remove();
                    }
                }
            }
        }
    }

}
