package unnamed

/** A view model whose data can be loaded again on demand (DelayedViewModelRefresh refreshes it after a pause). */
interface RefreshableViewModel {
    fun refresh()
}
