/*
 * LruCache subclass that only passes its capacity to the base constructor.
 */
package unnamed;

import androidx.collection.LruCache;

public final class FixedSizeBuffer extends LruCache {
    public FixedSizeBuffer(int bounds) {
        super(bounds);
    }
}
