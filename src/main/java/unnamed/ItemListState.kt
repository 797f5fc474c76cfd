package unnamed

/** The installed-model manager's list: one entry per installed model, and whether the list is being loaded. */
data class ItemListState(val items: List<ManagedModelState>, val loading: Boolean)
