package unnamed

interface ReactiveBinding<T, V> : ReadableProperty<T, V>, AsyncResultHandle<V> {
    /**
     * A callback is both a result callback and a plain two-argument function.
     */
    interface ReactiveCallback<T, V> : AsyncResultHandle.ResultCallback<V>, (T, V) -> Unit
}
