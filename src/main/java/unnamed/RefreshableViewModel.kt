package unnamed

/** A view model whose data can be loaded again on demand (DelayedViewModelRefresh2 refreshes it after a pause). */
interface RefreshableViewModel {
    fun refresh()
}
