/*
 * Declares a persistent set whose filter and add return snapshots, plus an Editor view.
 */
package unnamed

interface ObservableFlowSet<E> : TrackedSet<E>, PersistentCollection<E> {
    fun filter(predicate: SharedTypefaceHost): SetSnapshot<E>

    fun add(element: @UnsafeVariance E): SetSnapshot<E>

    interface Editor<E> : PersistentCollection.CollectionView<E>, Set<E>, AgentCapability
}
