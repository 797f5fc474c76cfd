/*
 * A Map subtype that declares no members of its own.
 */
package unnamed

interface ReadOnlyMap<K, V> : Map<K, V>
