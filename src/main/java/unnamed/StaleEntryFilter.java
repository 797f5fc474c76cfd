/*
 * Predicate over entries keyed like the cache's index list, each holding a PrecomposedSlotHandle.
 * An entry's position in cache.index, checked against cache.capacity, decides whether it is stale.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StaleEntryFilter extends Lambda implements Function1 {
    final EntryCache cache;

    public StaleEntryFilter(EntryCache entryCache) {
        super(1);
        this.cache = entryCache;
    }

    // Disposes entries whose key lies outside the live index range and reports true for them.
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        PrecomposedSlotHandle progressListener = (PrecomposedSlotHandle) entry.getValue();
        // indexOf returns -1 for keys no longer in the index, so those count as stale too. With
        // capacity 3, a key at position 5 is disposed and gives true, while a key at position 1 is
        // kept and gives false.
        int n = this.cache.index.indexOf(key);
        boolean z = true;
        if (n < 0 || n >= this.cache.capacity) {
            progressListener.dispose();
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
