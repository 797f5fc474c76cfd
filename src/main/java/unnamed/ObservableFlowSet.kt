package unnamed

interface ObservableFlowSet<E> : TrackedSet<E>, SetView<E> {
    fun filter(predicate: SharedTypefaceHost): SetSnapshot<E>

    /**
     * Both add and filter return a SetSnapshot rather than a Boolean, unlike MutableSet.add.
     */
    fun add(element: @UnsafeVariance E): SetSnapshot<E>

    interface Editor<E> : SetView.CollectionView<E>, Set<E>, AgentCapability
}
