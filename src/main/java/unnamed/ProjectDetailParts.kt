package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.server.Server
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.Git

/*
 * The parts of the project detail screen (ProjectComposablesKt.ProjectDetailScreen) that the first commit lacks: its
 * launched effects, its dialogs' buttons and contents, its toolbar, its body and its restart.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.set(value: T) { (this as MutableState<T>).value = value }

/** The screen's restart: draws the detail screen again with the arguments it had. */
class ProjectScreenRestart(
    private val isDark: Boolean, private val projectId: String, private val onOpenFile: (Any?) -> Any?,
    private val onBack: () -> Any?, private val onOpenPreview: (Any?) -> Any?, private val onPush: (Any?) -> Any?,
    private val onDeploy: (Any?, Any?) -> Any?, private val onManageServers: () -> Any?, private val onOpenSettings: () -> Any?,
    private val viewModel: ProjectViewModel, private val serverViewModel: ServerListViewModel, private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ProjectComposablesKt.ProjectDetailScreen(isDark, projectId, onOpenFile, onBack, onOpenPreview, onPush, onDeploy,
            onManageServers, onOpenSettings, viewModel, serverViewModel, composer, changed or 1)
    }
}

/** The project's health (the first commit's loadProjectHealth): checked on IO under the loading flag. */
class ProjectHealthEffect(
    completion: Continuation<*>?,
    private val loading: MutableState<*>,
    private val health: MutableState<*>,
    private val context: Context,
    private val project: Project?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        loadProjectHealth(project, loading as MutableState<Boolean>, health as MutableState<ProjectHealth?>, context)
}

/** Fills the deploy-target form from the project's binding when its dialog opens (DeploymentFieldsPrefill). */
class ServerFormEffect(
    private val project: Project?,
    private val dialogVisible: MutableState<*>,
    private val serverId: MutableState<*>,
    private val remotePath: MutableState<*>,
    private val deployCommand: MutableState<*>,
    private val previewUrl: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = DeploymentFieldsPrefill(project, dialogVisible as MutableState<Boolean>,
        serverId as MutableState<Long?>, remotePath as MutableState<String>, deployCommand as MutableState<String>,
        previewUrl as MutableState<String>).prefill()
}

/**
 * A runtime's state on the screen (as loadPythonState fills Python's): for a project of another type every field is
 * cleared; for its own type the version the project's config asks for is selected. The last state is the caller's
 * loading flag (the run panel refuses a PHP start while it is set and the runtime isn't running): the read is done
 * at once, so it ends cleared.
 */
private fun loadRuntimeState(
    type: ProjectType, project: Project?, versions: MutableState<*>, detail: MutableState<*>, running: MutableState<*>,
    fallbackRunning: MutableState<*>, selected: MutableState<*>, loaded: MutableState<*>,
) {
    versions.set(emptyList<String>())
    detail.set("")
    running.set(emptySet<String>())
    fallbackRunning.set(false)
    selected.set("")
    loaded.set(false)
    if (project?.projectType != type) return
    val runtime = ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime
    selected.set(when (type) {
        ProjectType.PHP -> runtime?.phpVersion
        ProjectType.NODEJS -> runtime?.nodeVersion
        else -> runtime?.pythonVersion
    }.orEmpty())
}

/** PHP's runtime state. */
class PrimaryRuntimeEffect(
    private val project: Project?, private val versions: MutableState<*>, private val detail: MutableState<*>,
    private val running: MutableState<*>, private val fallbackRunning: MutableState<*>, private val selected: MutableState<*>,
    private val loaded: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadRuntimeState(ProjectType.PHP, project, versions, detail, running, fallbackRunning, selected, loaded)
}

/** Node.js's runtime state. */
class SecondaryRuntimeEffect(
    private val project: Project?, private val versions: MutableState<*>, private val detail: MutableState<*>,
    private val running: MutableState<*>, private val fallbackRunning: MutableState<*>, private val selected: MutableState<*>,
    private val loaded: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadRuntimeState(ProjectType.NODEJS, project, versions, detail, running, fallbackRunning, selected, loaded)
}

/**
 * Python's runtime state: the first commit's loadPythonState (the installed versions, the default one, which run, the
 * project's choice; loaded last, which shows the run panel's Python version row).
 */
class TertiaryRuntimeEffect(
    private val project: Project?, private val versions: MutableState<*>, private val detail: MutableState<*>,
    private val running: MutableState<*>, private val fallbackRunning: MutableState<*>, private val selected: MutableState<*>,
    private val loaded: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadPythonState(project, versions as MutableState<List<String>>,
        detail as MutableState<String>, running as MutableState<Set<String>>, fallbackRunning as MutableState<Boolean>,
        selected as MutableState<String>, loaded as MutableState<Boolean>)
}

/** The dependency install (npm, pip, composer): its lines go to the log panel, its outcome to logResult. */
class RunTaskAction(
    private val logLines: SnapshotStateList<String>,
    private val scope: CoroutineScope,
    private val logPanelVisible: MutableState<Boolean>,
    private val logResult: MutableState<Boolean?>,
    private val context: Context,
    private val project: Project,
    private val refresh: IntState,
) : () -> Unit {
    override fun invoke() {
        if (logPanelVisible.value) return
        logLines.clear()
        logResult.value = null
        logPanelVisible.value = true
        scope.launch(Dispatchers.Main) { installDependenciesCoroutine(context, project, scope, logLines, logResult, refresh as MutableIntState, logPanelVisible) }
    }
}

/**
 * Kind 5: the delete dialog's confirm (as ChatLinkAction kind 12: the project removed on IO, a toast, back). Otherwise
 * the type picker's confirm: the new type stored, the picker closed, the health check run again.
 */
class ProjectActionLambda private constructor(
    private val viewModel: ProjectViewModel, private val target: Any?, private val context: Context,
    private val state: MutableState<*>, private val onBack: (() -> Any?)?, private val refresh: IntState?, private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    constructor(viewModel: ProjectViewModel, project: Project, context: Context, typeDialogVisible: MutableState<*>, refresh: IntState) :
        this(viewModel, project, context, typeDialogVisible, null, refresh, 0)

    constructor(viewModel: ProjectViewModel, projectId: String, context: Context, onBack: () -> Any?, deleteDialogVisible: MutableState<*>, kind: Int) :
        this(viewModel, projectId, context, deleteDialogVisible, onBack, null, kind)

    override fun invoke(first: Any?, second: Any?) {
        if (kind != 5) {
            val project = target as Project
            viewModel.viewModelScope.launch(Dispatchers.IO) { updateProjectType(viewModel, project.id, first as ProjectType, second as String?) }
            state.set(false)
            (refresh as MutableIntState).intValue++
            return
        }
        compose(first as Composer) {
            TextButton(onClick = {
                viewModel.viewModelScope.launch(Dispatchers.IO, block = DeleteProjectJob(null, viewModel, target as String))
                state.set(false)
                ToastHelper.successToast(context, "\u5df2\u5220\u9664").show()
                onBack!!()
            }) { Text("删除", color = color(ThemeColors.errorColor())) }
        }
    }
}

/** The operation dialog's text: the running operation's message. */
class DialogTextContent(private val isDark: Boolean, private val state: StateFlow<OperationState>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Text(state.value.message, color = color(ThemeColors.secondaryColor(isDark)), fontSize = 13.sp)
    }
}

/** The operation dialog's button: closes it once the operation is over. */
class OperationDialogButton(private val running: Boolean, private val viewModel: ProjectViewModel, private val isDark: Boolean, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = { viewModel.clearOperation() }, enabled = !running) { Text("确定", color = color(ThemeColors.primary())) }
    }
}

/** The merge dialog's confirm: the source branch merged into the target branch in the project's repository. */
class MergeConfirmAction(
    private val viewModel: ProjectViewModel, private val project: Project, private val state: StateFlow<MergeDialogState>, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val chosen = state.value
        viewModel.merge.value = chosen.copy(selecting = false, inProgress = true)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val outcome = runCatching {
                Git.open(File(project.projectPath)).use { git ->
                    git.checkout().setName(chosen.selectedTarget).call()
                    git.merge().include(git.repository.resolve(chosen.selectedSource)).call()
                }
            }
            val result = outcome.getOrNull()
            viewModel.merge.value = chosen.copy(
                selecting = false, inProgress = false, isSuccess = result?.mergeStatus?.isSuccessful == true,
                hasConflicts = !result?.conflicts.isNullOrEmpty(),
                message = outcome.exceptionOrNull()?.message ?: result?.mergeStatus?.toString().orEmpty(),
            )
        }
    }
}

/** The deploy-target dialog's title, with the way to the server list. */
class ServerDialogTitle(private val isDark: Boolean, private val onManageServers: () -> Any?, private val dialogVisible: MutableState<*>, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Row {
            Text("绑定服务器", color = color(ThemeColors.primaryColor(isDark)), modifier = Modifier.weight(1f))
            TextButton(onClick = { dialogVisible.set(false); onManageServers() }) { Text("服务器", color = color(ThemeColors.primary())) }
        }
    }
}

/**
 * The deploy-target dialog's confirm: MultiActionTask arity 6 checks the picked server and the remote folder, then binds
 * the project (bindDeployTarget) with the deploy command and the preview address.
 */
class ServerBindConfirm(
    private val context: Context, private val viewModel: ProjectViewModel, private val projectId: String, private val serverId: MutableState<*>,
    private val remotePath: MutableState<*>, private val deployCommand: MutableState<*>, private val previewUrl: MutableState<*>,
    private val dialogVisible: MutableState<*>, private val isDark: Boolean,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val save = MultiActionTask(context, viewModel, projectId, serverId as MutableState<Any?>, remotePath as MutableState<Any?>,
            deployCommand as MutableState<Any?>, previewUrl as MutableState<Any?>, dialogVisible as MutableState<Any?>)
        TextButton(onClick = { save() }) {
            Text("确定", color = color(ThemeColors.primary()))
        }
    }
}

/** The collapsing toolbar: back and the project's name and type, fading as it collapses. */
class ProjectToolbarContent(
    private val isDark: Boolean, private val project: Project, private val expandedAlpha: Float, private val onBack: () -> Any?,
    private val collapsedAlpha: Float, private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Row {
                TextButton(onClick = { onBack() }) { BackButtonLabel(isDark, 26).invoke(null, currentComposer, 0) }
                Text(project.name, color = color(ThemeColors.titleColor(isDark)), fontSize = 18.sp,
                    modifier = Modifier.alpha(collapsedAlpha).padding(top = 12.dp))
            }
            Column(Modifier.alpha(expandedAlpha).padding(start = 16.dp)) {
                Text(project.name, color = color(ThemeColors.titleColor(isDark)), fontSize = 22.sp)
                Text(project.displayTypeName, color = color(ThemeColors.secondaryColor(isDark)), fontSize = 13.sp)
            }
        }
    }
}

/**
 * The screen's body: the project's folder, size and file count, its actions (run or stop its preview server, open
 * the running page, install dependencies, terminal, rename, type, config, deploy target, delete) and its files, a tap
 * on one opening it.
 */
@OptIn(ExperimentalLayoutApi::class)
class ProjectBodyContent(
    private val scrollState: ScrollState, private val isDark: Boolean, private val project: Project, private val scope: CoroutineScope,
    private val context: Context, private val onOpenSettings: () -> Any?, private val onRunTask: () -> Any?, private val typeColor: Long,
    private val summary: MutableState<*>, private val typeDialogVisible: MutableState<*>, private val selectedTab: MutableState<*>,
    private val server: Server?, private val connectionState: ConnectionState?, private val serverDialogVisible: MutableState<*>,
    private val operationRunning: Boolean, private val onOpenLink: (Any?, Any?) -> Any?, private val viewModel: ProjectViewModel,
    private val projectId: String, private val projectFiles: MutableState<*>, private val filesLoading: MutableState<*>,
    private val filesRefresh: IntState, private val onOpenFile: (Any?) -> Any?, private val onOpenPreview: (Any?) -> Any?,
    private val runningProcess: ProcessInfo?, private val primaryRunning: Boolean, vararg runtimeStates: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    private val runtimeStates = runtimeStates
    private val renameText = runtimeStates[runtimeStates.size - 3] as MutableState<*>
    private val renameDialogVisible = runtimeStates[runtimeStates.size - 2] as MutableState<*>
    private val deleteDialogVisible = runtimeStates[runtimeStates.size - 1] as MutableState<*>
    private val configDialogVisible = runtimeStates[runtimeStates.size - 5] as MutableState<*>
    private val onOpenTerminal = runtimeStates[runtimeStates.size - 4] as (Any?) -> Any?
    private val menuExpanded = runtimeStates[runtimeStates.size - 7] as MutableState<*>
    private val starting = androidx.compose.runtime.mutableStateOf(false)
    private val health = androidx.compose.runtime.mutableStateOf<ProjectHealth?>(null)

    override fun invoke(scopeArg: Any?, composer: Composer, changed: Int) = compose(composer) {
        val text = color(ThemeColors.textColor(isDark))
        val running = runningProcess?.status == ServiceState.RUNNING
        Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
            Text(project.projectPath, color = color(ThemeColors.secondaryColor(isDark)), fontSize = 12.sp)
            val stats = summary.value as ProjectStats
            Text("${stats.fileCount} 个文件 · ${stats.totalSize / 1024} KB", color = color(typeColor), fontSize = 12.sp)
            FlowRow {
                TextButton(onClick = {
                    if (runningProcess != null && running) {
                        ProcessManager.stopProcess(runningProcess.id)
                    } else if (!starting.value) {
                        starting.value = true
                        scope.launch(Dispatchers.Main) { startPreview(context, project, health, starting) }
                    }
                }, enabled = !starting.value) { Text(if (running) "停止" else "运行", color = color(ThemeColors.primary())) }
                if (runningProcess != null && running) {
                    TextButton(onClick = { onOpenPreview("http://localhost:${runningProcess.port}") }) { Text("预览", color = color(ThemeColors.primary())) }
                }
                TextButton(onClick = { onRunTask() }) { Text("安装依赖", color = color(ThemeColors.primary())) }
                TextButton(onClick = { onOpenTerminal(project.projectPath) }) { Text("终端", color = color(ThemeColors.primary())) }
            }
            FlowRow {
                TextButton(onClick = { renameText.set(project.name); renameDialogVisible.set(true) }) { Text("重命名", color = text) }
                TextButton(onClick = { typeDialogVisible.set(true) }) { Text("项目类型", color = text) }
                TextButton(onClick = { configDialogVisible.set(true) }) { Text("配置", color = text) }
                TextButton(onClick = { serverDialogVisible.set(true) }) { Text("部署", color = text) }
                TextButton(onClick = { deleteDialogVisible.set(true) }) { Text("删除项目", color = color(ThemeColors.errorColor())) }
                TextButton(onClick = { menuExpanded.set(menuExpanded.value != true) }) { Text("更多", color = text) }
            }
            // the more-actions panel (ComposeScreenLambda kind 2: git commit, push, pull, rename, backup, clear cache);
            // its push hands the project to onOpenLink with "push", which opens the push screen on its folder
            if (menuExpanded.value == true) {
                Column(Modifier.fillMaxWidth()) {
                    ComposeScreenLambda(isDark, scope, viewModel, project, context, { target: Any? -> onOpenLink(target, "push") }, projectId,
                        renameText, renameDialogVisible).invoke(this, currentComposer, 0)
                }
            }
            // the server binding card (ServerCardContent variant 1): its 同步/部署 hand the project and the mode to onOpenLink
            androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                ServerBindingCardContent(selectedTab, server, isDark, connectionState, serverDialogVisible, project,
                    !project.remotePath.isNullOrBlank(), operationRunning, onOpenLink, viewModel, projectId, context).invoke(this, currentComposer, 0)
            }
            ProjectComposablesKt.DividerLine(isDark, currentComposer, 0)
            @Suppress("UNCHECKED_CAST")
            for (file in (projectFiles.value as List<File>?).orEmpty()) {
                Text(
                    if (file.isDirectory) file.name + "/" else file.name, color = text, fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().clickable { onOpenFile(file.absolutePath) }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
