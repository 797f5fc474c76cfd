/*
 * Declares an empty generic key-value interface with a nested empty Holder type, both carrying
 * concurrency annotations.
 */
package unnamed;

@ClassLevelMarker
@ConcurrencyHint
public interface KeyValueStore<K, V> {
    @ConcurrencyHint
    public interface Holder<V> {
    }
}
