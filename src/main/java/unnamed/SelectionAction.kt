package unnamed

import androidx.compose.runtime.MutableState

/** A menu's dismiss action; kind 20 is the software config's select field (SettingsScreenLambda kind 1): it closes the menu. */
class SelectionAction(private val expanded: MutableState<Any?>, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
