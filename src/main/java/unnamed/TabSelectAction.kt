package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

/** A tab chip's click: the tab becomes the list's filter and the search field loses its focus. */
class TabSelectAction(
    private val tab: ProjectTab,
    private val focusManager: FocusManager,
    private val tabState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        tabState.value = tab
        focusManager.clearFocus(false)
    }
}
