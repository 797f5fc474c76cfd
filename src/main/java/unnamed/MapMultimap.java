/*
 * Declares a multimap type that exposes its contents only through asMap.
 */
package unnamed;

@ConcurrencyHint
@ClassLevelMarker
public interface MapMultimap<K, V> {
    KeyToValuesMap asMap();
}
