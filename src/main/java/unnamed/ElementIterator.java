/*
 * Iterates over a MapStore's slots, yielding entries, keys or values depending on kind. It records
 * the map's modification count at construction and checks it on each next call. It calls advance
 * once at the start and again after each returned element. lastIndex holds the slot just returned
 * and is -1 before the first one.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class ElementIterator extends MapStoreIterator implements Iterator, KMutableIterator {
    public ElementIterator(MapStore receiver, int n) {
        super(0);
        this.kind = n;
        // getClass forces a NullPointerException for a null map before the map is stored.
        receiver.getClass();
        this.map = receiver;
        this.lastIndex = -1;
        // Captured before the first advance, so the check starts from the map's modification count
        // at creation time.
        this.expectedModCount = MapStore.getModCount(receiver);
        this.advance();
    }

    @Override
    public Object next() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                this.checkForComodification();
                // Once index reaches the map's length there is nothing left to return, and this
                // path calls ErrorLogger.throwConcurrentModification.
                if (this.index < MapStore.getLength((MapStore) this.map)) {
                    // Records the slot being returned before index moves past it; for index 3,
                    // lastIndex becomes 3 and index becomes 4.
                    this.lastIndex = this.index++;
                    result = new MapStoreEntry((MapStore) this.map, this.lastIndex);
                    this.advance();
                } else {
                    ErrorLogger.throwConcurrentModification();
                }
                return result;
            }

            case 1: {
                this.checkForComodification();
                if (this.index < MapStore.getLength((MapStore) this.map)) {
                    this.lastIndex = this.index++;
                    // Keys come straight from the key array at the slot just taken.
                    result = MapStore.getKeys((MapStore) this.map)[this.lastIndex];
                    this.advance();
                } else {
                    ErrorLogger.throwConcurrentModification();
                }
                return result;
            }

            default: {
                this.checkForComodification();
                if (this.index < MapStore.getLength((MapStore) this.map)) {
                    this.lastIndex = this.index++;
                    Object[] oobject = MapStore.getValues((MapStore) this.map);
                    // getClass null-checks the values array, which the entry and key branches
                    // never read.
                    oobject.getClass();
                    result = oobject[this.lastIndex];
                    this.advance();
                    return result;
                }
                ErrorLogger.throwConcurrentModification();
            }
        }
        return result;
    }

    // 0: entry, 1: key, otherwise: value
    public final int kind;
}
