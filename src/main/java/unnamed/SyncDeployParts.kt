package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import com.welmevel.data.welmevel.PluginReview
import com.welmevel.ui.viewmodel.ChatItem
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import com.welmevel.data.Project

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
class FileNode(@JvmField val entry: DeployFileEntry, @JvmField val depth: Int)

/** The action bar's stop button label, shown while a task runs. */
object StopButtonLabel {
    @JvmField
    val CONTENT: @Composable RowScope.() -> Unit = { Text("停止") }
}

/**
 * One R8-merged click class, one constructor per capture shape: a deploy directory row's click (kind 5: folds or
 * unfolds it, onClick with its path and the new state), a runtime profile chip's selection (kind 1: onSelect with
 * the profile) and a plugin review's delete (kind 4: onDeleteReview with the review).
 */
class ProjectTypeOption private constructor(
    private val onClick: ((String, Boolean) -> Unit)?,
    private val onItem: ((Any?) -> Unit)?,
    private val item: Any?,
    private val kind: Int,
) : () -> Unit {
    constructor(onClick: (String, Boolean) -> Unit, entry: DeployFileEntry, kind: Int) : this(onClick, null, entry, kind)
    @Suppress("UNCHECKED_CAST")
    constructor(onSelect: (Nothing) -> Unit, profile: RuntimeProfile, kind: Int) : this(null, onSelect as (Any?) -> Unit, profile, kind)
    @Suppress("UNCHECKED_CAST")
    constructor(onDeleteReview: (Nothing) -> Unit, review: PluginReview, kind: Int) : this(null, onDeleteReview as (Any?) -> Unit, review, kind)

    private var owner: ProjectViewModel? = null

    /**
     * Kind 8: the project panel's "Git 拉取" (ComposeScreenLambda kind 2): the project's remotes and branches looked up
     * (GitPullPreparer picks the first remote and main, master or the first branch), that branch pulled
     * (confirmPullCoroutine); the view model's message as a toast.
     */
    constructor(viewModel: ProjectViewModel, project: Project, kind: Int) : this(null, null, project, kind) { owner = viewModel }

    /** Kind 9: the project panel's "备份项目": the project (by id) zipped into the ZIPS folder (backupProject). */
    constructor(viewModel: ProjectViewModel, projectId: String, kind: Int) : this(null, null, projectId, kind) { owner = viewModel }

    private var browser: FileBrowserViewModel? = null

    /** Kind 21: a file preview's mode chip: the previewed file read again in that mode (whole, tail or paged). */
    constructor(viewModel: FileBrowserViewModel, mode: PreviewMode, kind: Int) : this(null, null, mode, kind) { browser = viewModel }

    /**
     * Kind 14: the PHP tools panel's button beside phpinfo() (PhpToolsRowContent): onAction gets the step that reads
     * the versioned PHP-FPM's slow log (the file's text; a missing file or another manager gives code 1).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(onAction: (Nothing) -> Unit, manager: RuntimeService, kind: Int) : this(null, onAction as (Any?) -> Unit, manager, kind)

    override fun invoke() {
        val browserViewModel = browser
        if (browserViewModel != null) {
            val path = browserViewModel.mutableState.value.previewFilePath ?: return
            browserViewModel.loadFile(path, item as PreviewMode)
            return
        }
        val viewModel = owner
        if (viewModel != null && kind == 9) {
            viewModel.viewModelScope.launch(Dispatchers.IO) { backupProject(viewModel, item as String) }
            return
        }
        if (viewModel != null) {
            val path = (item as Project).projectPath
            viewModel.viewModelScope.launch {
                GitPullPreparer(viewModel, path).run()
                val prepared = viewModel.state.value
                if (prepared.selectedPullRemote != null) {
                    viewModel.confirmPullCoroutine(prepared.selectedPullRemote, prepared.selectedPullBranch!!, path)
                }
                viewModel.state.value.message?.let { ToastHelper.infoToast(Toast.LENGTH_SHORT, viewModel.context, it).show() }
            }
            return
        }
        if (kind == 14) {
            val manager = item as RuntimeService
            val readSlowLog: suspend () -> RuntimeCommandResult = {
                if (manager !is PhpFpmService) RuntimeCommandResult(1, "仅支持版本化 PHP")
                else withContext(Dispatchers.IO) {
                    val log = File(manager.getSlowLogPath())
                    if (log.exists()) RuntimeCommandResult(0, log.readText()) else RuntimeCommandResult(1, "慢日志不存在")
                }
            }
            onItem?.invoke(readSlowLog)
            return
        }
        val entry = item as? DeployFileEntry
        if (onClick != null && entry != null) onClick.invoke(entry.path, !entry.expanded) else onItem?.invoke(item)
    }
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

/**
 * One R8-merged lambda class, one constructor per capture shape: the deploy log card's content (kind 7: its title
 * and the log lines, scrolled by the card's list state), a chat tool call's body (kind 6: its arguments, its result
 * and, while it waits for confirmation, the reject and confirm buttons), a finished task's unfolded card in the
 * message box (kind 1: its log and a copy button), and the companion settings' overlay permission card (no kind: the
 * permission's state and a button to the system setting while it is missing).
 */
class ComposeContentLambda7 private constructor(
    private val kind: Int,
    private val dark: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    constructor(dark: Boolean, listState: LazyListState, lines: List<String>, state: ProjectDeploymentTaskState, kind: Int) :
        this(kind, dark, listState, lines, state, null)
    constructor(terminal: Boolean, message: ChatItem.ToolMessage, onReject: () -> Unit, onConfirm: () -> Unit, kind: Int) :
        this(kind, terminal, message, onReject, onConfirm, null)
    constructor(activity: Activity?, helper: FloatingWindowManager?, granted: MutableState<Boolean>, dark: Boolean) :
        this(-1, dark, activity, helper, granted, null)
    constructor(dark: Boolean, clipboard: ClipboardManager, task: InstallTask, expanded: MutableState<*>, kind: Int) :
        this(kind, dark, clipboard, task, expanded, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        when (kind) {
            6 -> ToolCallBody(dark, first as ChatItem.ToolMessage, second as () -> Unit, third as () -> Unit)
            -1 -> OverlayPermissionCard(first as Activity?, second as FloatingWindowManager?, third as MutableState<Boolean>, dark)
            1 -> TaskResultDetails(dark, first as ClipboardManager, second as InstallTask)
            else -> {
                Text("任务日志", color = color(ThemeColors.textPrimary(dark)), fontSize = 14.sp)
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 220.dp), state = first as LazyListState) {
                    items(second as List<String>) { line ->
                        Text(line, color = color(ThemeColors.textSecondary(dark)), fontSize = 11.sp, fontFamily = FontFamily.Monospace)
                    }
                }
            }
        }
    }
}

@Composable
private fun ToolCallBody(terminal: Boolean, message: ChatItem.ToolMessage, onReject: () -> Unit, onConfirm: () -> Unit) {
    val code: @Composable (String) -> Unit = { text ->
        Text(text, Modifier.padding(top = 4.dp), color = color(ThemeColors.textSecondary), fontSize = 11.sp, fontFamily = FontFamily.Monospace)
    }
    Column(Modifier.fillMaxWidth().padding(top = 4.dp)) {
        if (message.arguments.isNotBlank()) code(if (terminal) "$ " + message.arguments else message.arguments)
        val output = message.resultPreview ?: message.result
        if (output.isNotBlank()) code(output)
        if (message.requiresConfirmation && !message.isConfirmed) {
            message.confirmationMessage?.let { Text(it, Modifier.padding(top = 6.dp), fontSize = 12.sp) }
            Row(Modifier.padding(top = 6.dp)) {
                OutlinedButton(onClick = onReject) { Text("拒绝") }
                Spacer(Modifier.width(8.dp))
                Button(onClick = onConfirm) { Text("确认") }
            }
        }
    }
}

/** A finished task's card, unfolded (the message box): its log, scrollable, and a button that copies it. */
@Composable
private fun TaskResultDetails(dark: Boolean, clipboard: ClipboardManager, task: InstallTask) {
    val log = task.log.ifBlank { task.message.orEmpty() }
    Column(Modifier.fillMaxWidth().padding(top = 6.dp)) {
        Text(log.ifBlank { "暂无执行日志" }, Modifier.fillMaxWidth().heightIn(max = 220.dp).verticalScroll(rememberScrollState()),
            color = color(ThemeColors.textSecondary(dark)), fontSize = 11.sp, fontFamily = FontFamily.Monospace)
        if (log.isNotBlank()) TextButton(onClick = { clipboard.setText(AnnotatedString(log)) }) { Text("复制日志", fontSize = 12.sp) }
    }
}

@Composable
private fun OverlayPermissionCard(activity: Activity?, helper: FloatingWindowManager?, granted: MutableState<Boolean>, dark: Boolean) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("悬浮窗权限", color = color(ThemeColors.textPrimary(dark)), fontSize = 15.sp)
            Text("浏览器/工具浮窗显示", color = color(ThemeColors.textSecondary(dark)), fontSize = 12.sp)
        }
        val context: Context? = activity ?: helper?.context
        if (!granted.value && context != null) {
            TextButton(onClick = {
                val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.packageName))
                if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }) { Text("打开设置") }
        }
    }
}

/** The screen's launched effect: switchProject loads the project's deploy task for the mode (its server, folder and file tree). */
class ProjectSwitchCoroutine(
    completion: Continuation<*>?,
    private val mode: DeployMode,
    private val viewModel: ProjectSyncViewModel,
    private val projectId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = switchProject(viewModel, projectId, mode)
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
 * the action bar (start, stop, and 返回/完成, which goes back as ComposeCardContent kind 6 passes it).
 */
class SettingsDeployLambda(
    private val dark: Boolean,
    private val mode: DeployMode,
    private val state: State<ProjectDeploymentTaskState>,
    private val viewModel: ProjectSyncViewModel,
    private val onBack: () -> Unit,
    private val showDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    private fun updateTree(change: (DeployFileEntry) -> DeployFileEntry) = viewModel.stateFlow.update { s ->
        if (s.isRunning) s else s.withFileTree(s.fileTree?.let(change))
    }

    private val onSelectedChange: (String, Boolean) -> Unit = { path, checked -> updateTree { TreeNodeUtils.setSelectedByPath(it, path, checked) } }
    private val onToggle: (String, Boolean) -> Unit = { path, expanded -> updateTree { TreeNodeUtils.setExpandedByPath(it, path, expanded) } }

    override fun invoke(list: LazyListScope) {
        val s = state.value
        list.item(key = "status") { SyncDeployUiKt.StatusCard(dark, s, mode, currentComposer, 0) }
        list.item(key = "files") {
            SyncDeployUiKt.FileSelectionCard(
                dark, s, onSelectedChange, onToggle, SetAllCheckedAction(viewModel, 0), SetAllCheckedAction(viewModel, 1),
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
                { viewModel.syncJob?.cancel() }, onBack, currentComposer, 0,
            )
        }
    }
}
