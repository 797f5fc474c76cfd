package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The deploy screen's (SyncDeployUiKt) pieces that R8 had merged into lambda classes, under the names the screen
 * builds: the file tree's rows, the stop button's label, the log card, the screen's effects and back action, and the
 * list that holds its cards.
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** One visible row of the deploy file tree: the entry and its depth (flattenTree). */
class FileNode(@JvmField val entry: FileEntry2, @JvmField val depth: Int)

/** The action bar's stop button label, shown while a task runs. */
object IconSlots {
    @JvmField
    val EMPTY: @Composable RowScope.() -> Unit = { Text("停止") }
}

/** A directory row's click (kind 5): folds or unfolds it (onClick with its path and the new state). */
class ProjectTypeOption(private val onClick: (String, Boolean) -> Unit, private val entry: FileEntry2, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick(entry.path, !entry.expanded)
}

/** The log card's effect: keeps the last line in view. */
class SyncEffectBlock(
    private val lines: List<*>,
    private val listState: LazyListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lines.isNotEmpty()) listState.animateScrollToItem(lines.size - 1)
    }
}

/** The log card's content (kind 7): its title and the log lines, scrolled by the card's list state. */
class ComposeContentLambda7(
    private val dark: Boolean,
    private val listState: LazyListState,
    private val lines: List<String>,
    private val state: ProjectDeploymentTaskState,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        Text("任务日志", color = color(ThemeColors.textPrimary(dark)), fontSize = 14.sp)
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 220.dp), state = listState) {
            items(lines) { line ->
                Text(line, color = color(ThemeColors.textSecondary(dark)), fontSize = 11.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

/** The screen's launched effect: loads the project's deploy task for the mode (its server, folder and file tree). */
class ProjectSwitchCoroutine(
    completion: Continuation<*>?,
    private val mode: DeployMode,
    private val viewModel: ProjectSyncViewModel,
    private val projectId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncProject(projectId, mode)
}

/** The header's back action (kind 29): while a task runs it asks first (the leave dialog), otherwise it goes back. */
class ChatSearchAction(
    private val onBack: () -> Unit,
    private val state: State<ProjectDeploymentTaskState>,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (state.value.isRunning) showDialog.value = true else onBack()
    }
}

/**
 * The screen's list: the task's status, the file tree (select all, none, or the default selection; a row's check box
 * selects it with its children, a directory row folds), the details, the log, the result once the task is done, and
 * the action bar (start, stop, load again).
 */
class SettingsDeployLambda(
    private val dark: Boolean,
    private val mode: DeployMode,
    private val state: State<ProjectDeploymentTaskState>,
    private val viewModel: ProjectSyncViewModel,
    private val onBack: () -> Unit,
    private val showDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    private fun updateTree(change: (FileEntry2) -> FileEntry2) = viewModel.stateFlow.update { s ->
        if (s.isRunning) s else s.withFileTree(s.fileTree?.let(change))
    }

    private val onSelectedChange: (String, Boolean) -> Unit = { path, checked -> updateTree { TreeNodeUtils.updateByName(it, path, checked) } }
    private val onToggle: (String, Boolean) -> Unit = { path, expanded -> updateTree { TreeNodeUtils.markByName(it, path, expanded) } }
    private val reload: () -> Unit = {
        state.value.project?.let { project -> viewModel.viewModelScope.launch { viewModel.syncProject(project.id, mode) } }
    }

    override fun invoke(list: LazyListScope) {
        val s = state.value
        list.item(key = "status") { SyncDeployUiKt.StatusCard(dark, s, mode, currentComposer, 0) }
        list.item(key = "files") {
            SyncDeployUiKt.FileSelectionCard(
                dark, s, onSelectedChange, onToggle, { viewModel.setAllChecked(true) }, { viewModel.setAllChecked(false) },
                BrowserActionRef(0, viewModel, ProjectSyncViewModel::class.java, "resetSelection", "resetSelection()V", 0, 17),
                currentComposer, 0,
            )
        }
        list.item(key = "detail") { SyncDeployUiKt.DetailCard(dark, s, currentComposer, 0) }
        list.item(key = "log") { SyncDeployUiKt.LogCard(dark, s, currentComposer, 0) }
        if (s.isCompleted) {
            list.item(key = "summary") { SyncDeployUiKt.SummaryCard(dark, s, currentComposer, 0) }
        }
        list.item(key = "actions") {
            SyncDeployUiKt.ActionBar(
                dark, s, mode, BrowserActionRef(0, viewModel, ProjectSyncViewModel::class.java, "deploy", "deploy()V", 0, 18),
                { viewModel.syncJob?.cancel() }, reload, currentComposer, 0,
            )
        }
    }
}
