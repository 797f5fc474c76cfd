/*
 * Joins ReadableProperty with KMutableProperty; its nested callback is also a (T, V) -> Unit
 * function.
 */
package unnamed

interface KMutableProperty1<T, V> : ReadableProperty<T, V>, KMutableProperty<V> {
    interface ReactiveCallback<T, V> : KMutableProperty.ResultCallback<V>, (T, V) -> Unit
}
