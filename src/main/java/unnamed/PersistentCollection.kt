/*
 * Collection interface extending y46, with a nested read-only Collection view type.
 */
package unnamed

public interface PersistentCollection<out E : Any?> : y46<E> {
    public interface CollectionView<out E : Any?> : Collection<E>
}
