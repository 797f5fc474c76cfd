package unnamed

import androidx.compose.ui.focus.FocusManager

/** A tap on the home screen's empty space: the search field loses its focus (and the keyboard closes). */
class FocusHandleAction(private val focusManager: FocusManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus(false)
    }
}
