/*
 * Inverse view of an EmptyImmutableMap that looks up keys from values, while inverse and
 * getForward hand back the wrapped map itself.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class BiMapView extends ImmutableMap {
    final /* synthetic */ EmptyImmutableMap map;

    public BiMapView(EmptyImmutableMap emptyImmutableMap) {
        this.map = emptyImmutableMap;
    }

    @Override
    public final ImmutableSet createEntrySet() {
        return new ReadOnlyView(this);
    }

    @Override
    public final ImmutableSet createValueSet() {
        return new MapKeySet2(this);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        // Fails fast with NullPointerException on a null consumer before delegating to the wrapped
        // map.
        biConsumer.getClass();
        map.forEach(new BiConsumerAdapter(biConsumer, 11));
    }

    /**
     * Scans the bucket chosen by smear(hash) & mask along previous() links and returns the key of
     * the first entry whose value equals the argument; a null argument or an absent table gives
     * null.
     */
    @Override
    public final Object get(Object object) {
        EmptyImmutableMap emptyImmutableMap = map;
        if(object != null && emptyImmutableMap.table != null) {
            for(NavigableEntry entry = emptyImmutableMap.table[HashTableSizes.smear(object.hashCode()) & emptyImmutableMap.mask]; entry != null; entry = entry.previous()) {
                if(object.equals(entry.value)) {
                    return entry.key;
                }
            }
        }
        return null;
    }

    @Override
    public final BiMap inverse() {
        return map;
    }

    @Override
    public final ImmutableMap getForward() {
        return map;
    }

    @Override
    public final int size() {
        return map.entries.length;
    }

    @Override
    public Object writeReplace() {
        return new SerializedForward(map);
    }
}
