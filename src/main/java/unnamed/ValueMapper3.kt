package unnamed

/**
 * Adds no members and only names a PropertyDelegate specialisation.
 */
public abstract interface ValueMapper3<T, V> : PropertyDelegate<T, V> {
}
