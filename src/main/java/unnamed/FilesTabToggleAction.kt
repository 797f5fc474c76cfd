package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * The editor side panel's files button (EditorSidePanelContent's bar, beside ModeToggle kinds 6, 7 and 9) over (panel
 * shown, selected tab): like the other tab buttons, the button of the files tab already shown hides the panel, else
 * the panel shows the files tab (the tab's body loads the project tree from the project path itself). The project's
 * states the bar hands it (open files, locks, project path, messages) are held as given.
 */
class FilesTabToggleAction(
    private val scope: CoroutineScope,
    private val panelShown: MutableState<Any?>,
    private val selectedTab: MutableState<Any?>,
    private val listLocked: MutableState<*>,
    private val locked: MutableState<*>,
    private val history: MutableState<*>,
    private val openedFiles: SnapshotStateList<*>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<*>,
    private val subtitle: MutableState<*>,
    private val error: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        if (panelShown.value == true && selectedTab.value == AssistantTab.FILES) {
            panelShown.value = false
        } else {
            selectedTab.value = AssistantTab.FILES
            panelShown.value = true
        }
    }
}
