package unnamed

import androidx.compose.runtime.MutableState

/**
 * The editor side panel's toggles (EditorSidePanelContent). Kinds 6, 7 and 9 are the bar's AI, terminal and snippets
 * buttons over (panel shown, selected tab): a button of the tab already shown hides the panel, any other shows the
 * panel on its tab. Kind 8 closes the chat's expanded result (expanded flag, its text): the flag goes off and the
 * text is cleared.
 */
class ModeToggle(private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> {
                first.value = false
                second.value = ""
            }
            else -> {
                val tab = when (kind) {
                    6 -> AssistantTab.AI
                    7 -> AssistantTab.TERMINAL
                    else -> AssistantTab.SNIPPETS
                }
                if (first.value == true && second.value == tab) {
                    first.value = false
                } else {
                    second.value = tab
                    first.value = true
                }
            }
        }
    }
}
