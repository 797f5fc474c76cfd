package unnamed

/**
 * Combines an action handler with an async result handle over the same V.
 */
interface KMutableProperty2<D, E, V> : KProperty2<D, E, V>, AsyncResultHandle<V> {

    interface BindingCallback<D, E, V> : AsyncResultHandle.ResultCallback<V>, Function3<D, E, V, Unit>
}
