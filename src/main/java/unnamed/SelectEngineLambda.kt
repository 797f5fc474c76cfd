package unnamed

import androidx.compose.runtime.MutableState

/**
 * A menu item's click R8 merged from the browser screens (kind 9: the settings' search-engine menu, SearchEngineCardContent):
 * stores the engine picked and closes the menu.
 */
class SelectEngineLambda(
    private val prefs: BrowserPreferences,
    private val key: String,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        prefs.setSearchEngine(key)
        expanded.value = false
    }
}
