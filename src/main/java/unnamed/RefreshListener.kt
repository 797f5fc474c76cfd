package unnamed


import androidx.compose.ui.Modifier
/**
 * Adds a refresh callback on top of the Modifier2.Listener contract.
 */
interface RefreshListener : Modifier.Listener {
    fun onRefresh()
}
