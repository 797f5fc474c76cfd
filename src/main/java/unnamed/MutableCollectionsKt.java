/*
 * Kotlin-style helpers that add elements to a collection or remove them by predicate. Lists remove
 * elements either through an iterator or by in-place compaction. The list helper dispatches on
 * RandomAccess.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class MutableCollectionsKt extends ListSanitizer {
    /**
     * A Collection goes to addAll in one call. Any other Iterable is walked element by element
     * with add.
     */
    public static void addAllTo(Collection collection, Iterable iterable) {
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
    }

    /**
     * Returns true if the predicate removed at least one element. The iterator must support
     * remove, or that call fails on the first match.
     */
    public static final boolean removeMatchingFromIterable(Iterable iterable, Function1 predicate) {
        Iterator iterator = iterable.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static void removeMatchingFromList(List list, Function1 predicate) {
        // Non-random-access lists take the iterator route. A Kotlin read-only list, marked with
        // KMappedMarker and not StateHolder10, is rejected by throwCastException. The throw null
        // after it is never reached.
        if (!(list instanceof RandomAccess)) {
            if (!(list instanceof KMappedMarker) || (list instanceof StateHolder10)) {
                removeMatchingFromIterable(list, predicate);
                return;
            } else {
                MapBuilders.throwCastException(list, "kotlin.collections.MutableIterable");
                throw null;
            }
        }
        // Compact kept elements to the front, then drop the tail.
        int lastIndex = list.size() - 1;
        int index = 0;
        // Tracing [a,b,c,d] where only b matches: a is kept (kept=1), b is skipped, c moves to
        // slot 1, d moves to slot 2, so kept=3. On the last index, index takes the kept count, 3.
        if (lastIndex >= 0) {
            int kept = 0;
            while (true) {
                Object obj = list.get(index);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    if (kept != index) {
                        list.set(kept, obj);
                    }
                    kept++;
                }
                if (index == lastIndex) {
                    index = kept;
                    break;
                }
                index++;
            }
        }
        // Removes the tail from the end down to index. In the example, element 3 is removed,
        // leaving [a,c,d]. An empty list skips both loops, and when nothing matched index equals
        // the size and nothing is removed.
        if (index < list.size()) {
            int removeIndex = list.size() - 1;
            if (index <= removeIndex) {
                while (true) {
                    list.remove(removeIndex);
                    if (removeIndex == index) {
                        return;
                    }
                    removeIndex--;
                }
            }
        }
    }
}
