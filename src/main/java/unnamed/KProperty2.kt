/*
 * A ValueSource that can be called with D and E, as can its Accessor.
 */
package unnamed

interface KProperty2<D, E, V> : ValueSource<V>, (D, E) -> V {
    interface Accessor<D, E, V> : ValueSource.Accessor<V>, (D, E) -> V
}
