package unnamed

/**
 * A MutableMap that must also satisfy StateMap and ScopedMarker4.
 */
internal interface KeyValueMap<K, V> : MutableMap<K, V>, StateMap<K, V>, ScopedMarker4
