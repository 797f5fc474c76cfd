package unnamed


import androidx.compose.ui.Modifier
/**
 * Adds a refresh callback on top of the Modifier.Element contract (the first commit names it Modifier2.Listener, as ModifierLocalConsumer and ScopedSuspendAction do).
 */
interface RefreshListener : Modifier.Element {
    fun onRefresh()
}
