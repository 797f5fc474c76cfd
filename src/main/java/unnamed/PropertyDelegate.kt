package unnamed

/**
 * Read-only delegate that supplies the value of [property] for [thisRef].
 */
public interface PropertyDelegate<in T, out V> {
    /**
     * This is called on each read of the delegated property. Implementations decide whether to
     * recompute the value.
     */
    public operator fun getValue(thisRef: T, property: PropertyInfo): V
}
