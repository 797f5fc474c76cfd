/*
 * A read-only map whose mutable builder turns edits back into a BuildableMap.
 */
package unnamed

interface BuildableMap<K, V> : ReadOnlyMap<K, V> {
    fun builder(): BuildableMap.Builder<K, V>

    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): BuildableMap<K, V>
    }
}
