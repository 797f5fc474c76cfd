/*
 * Marker interface with no methods that ties key and value types to a self-chained entry type.
 */
package unnamed;

interface MapStructure<K, V, E extends ChainedEntry<K, V, E>, S> {
}
