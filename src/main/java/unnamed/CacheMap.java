/*
 * Generic key-value store interface, marked with InterfaceMarker, that adds no members to
 * KeyValueStore.
 */
package unnamed;

@InterfaceMarker
public interface CacheMap<K, V> extends KeyValueStore<K, V> {
}
