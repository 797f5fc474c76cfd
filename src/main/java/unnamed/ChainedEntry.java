/*
 * Empty interface whose third type parameter must itself be a ChainedEntry with the same K and V.
 */
package unnamed;

interface ChainedEntry<K, V, E extends ChainedEntry<K, V, E>> {
}
