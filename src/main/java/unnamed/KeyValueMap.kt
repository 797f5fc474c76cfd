/*
 * Internal mutable map type that is also a StateMap and a ScopedMarker4.
 */
package unnamed

internal interface KeyValueMap<K : Any, V : Any> : MutableMap<K, V>, StateMap<K, V>, ScopedMarker4
