package unnamed

/**
 * Combines synchronous reading with an asynchronous result handle.
 */
interface ValueHolder6<V> : ValueReader<V>, AsyncResultHandle<V> {
    /**
     * Listeners act both as one-argument functions and as result callbacks.
     */
    public interface ValueListener<V> : ParamFunction<V, UnitValue>, AsyncResultHandle.ResultCallback<V>
}
