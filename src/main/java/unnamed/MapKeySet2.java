/*
 * Presents the keys of a DuplicateKeyException-typed map as an indexed collection. contains, size
 * and forEach delegate to that map. get(index) takes the entry at that position in the map's entry
 * list and returns only its key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapKeySet2 extends IndexedCollection {
    private final DuplicateKeyException map;

    public MapKeySet2(DuplicateKeyException map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final void forEach(Consumer consumer) {
        // A null consumer fails here, before the map is walked; entries reach it through a
        // SwitchingConsumer2 with selector 0.
        consumer.getClass();
        this.map.forEach(new SwitchingConsumer2(consumer, 0));
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        return this.map.h();
    }

    @Override
    public final Object get(int index) {
        return ((Map.Entry) this.map.entrySet().e().get(index)).getKey();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Spliterator spliterator() {
        return this.map.i();
    }

    @Override
    public final ReverseIterator reverseIterator() {
        return this.map.h();
    }

    @Override
    public final boolean o() {
        return true;
    }
}
