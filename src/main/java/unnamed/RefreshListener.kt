package unnamed

/**
 * Adds a refresh callback on top of the Modifier2.Listener contract.
 */
interface RefreshListener : Modifier2.Listener {
    fun onRefresh()
}
