package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.ProjectType
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/*
 * The environment screen's list (StatusPanels.MainScreen hands ContentBuilder to its LazyColumn): the counts header,
 * the userland set-up card while the set-up is not complete, then the package manager's current operation, the running
 * services' header with "stop all", and one row per running service (or ScreenContentLambda4's placeholder). The rows
 * are StatusPanels' own composables (InfoCard, OperationStatusCard, RunningServicesTitle, ProcessRow), which only their
 * restart lambdas called.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The header: installed ecosystems (of all known) and running services, side by side. InfoCard's long is its figure's
 * colour (InfoRowContent's second form: the label drawn large in it, the caption under it), so the count is the label.
 */
class CountStatsContent(
    private val installedCount: Int,
    private val runningCount: Int,
    private val ecosystems: MutableState<*>,
    private val dark: Boolean,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = compose(composer) {
        val total = (ecosystems.value as Map<*, *>).size
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StatusPanels.InfoCard(0, ThemeColors.accentColor(dark), currentComposer, Modifier.weight(1f), "$installedCount/$total", "已安装环境", dark)
            StatusPanels.InfoCard(0, ThemeColors.runningColor, currentComposer, Modifier.weight(1f), "$runningCount", "运行中服务", dark)
        }
    }
}

/**
 * Items R8 merged into one class (ContentBuilder built them under another class's name): kind 6 (first: the context,
 * second: the scope) the userland set-up card over AppInitializer's state, with the install (or, after a failure,
 * reinstall) button that UpdateActionContent's kinds 5 and 4 label; kind 7 (first: the scope, second: the
 * processes' state) the running services' header, with "stop all" while any runs.
 */
class EnvironmentSlotLambda(
    private val dark: Boolean,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = compose(composer) {
        when (kind) {
            6 -> {
                val context = first as Context
                val launcher = second as CoroutineScope
                val state = AppInitializer.state.collectAsState().value
                val text = when (state) {
                    is LoadingState3 -> "正在检查运行环境"
                    is DownloadingState -> "正在下载运行环境 ${state.progress}%"
                    is VerifyingState -> "正在校验安装包"
                    is ExtractingState -> "正在解压 ${state.progress}%"
                    is ConfiguringState -> "正在配置运行环境"
                    is DoneState2 -> "运行环境已安装"
                    is BootstrapErrorState -> "安装失败: " + state.message
                    else -> "运行环境未安装"
                }
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(text, color = Color(ThemeColors.textColor(dark).toULong()), fontSize = 14.sp)
                    // Not started or failed: the set-up starts, as ScopeLauncher's default kind starts it.
                    if (state is BootstrapPreparing || state is BootstrapErrorState) {
                        // Java's Function3, called as it is: a Kotlin cast to a function type reads a ComposableLambda's arity as 2.
                        val label = if (state is BootstrapErrorState) AnimationSpecs.reinstallLabel else AnimationSpecs.installRuntimeLabel
                        Button(onClick = {
                            AppInitializer.state.value = BootstrapPreparing()
                            launcher.launch { initializeApp(context) }
                        }) { label(this, currentComposer, 0) }
                    }
                }
            }
            else -> {
                val launcher = first as CoroutineScope
                val processes = (second as MutableState<List<ProcessInfo>>).value
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    StatusPanels.RunningServicesTitle(dark, processes.isNotEmpty(), currentComposer, 0)
                    if (processes.isNotEmpty()) {
                        val label = AnimationSpecs.stopAllLabel // Java's Function3, called as it is (see kind 6)
                        TextButton(onClick = {
                            launcher.launch(Dispatchers.IO) { processes.forEach { ProcessManager.stopProcess(it.id) } }
                        }) { label(this, currentComposer, 0) }
                    }
                }
            }
        }
    }
}

/** The package manager's current operation (PackageManagerHelper.installStateFlow) as a status line; idle shows none. */
class EnvironmentStatusLambda(private val dark: Boolean, private val state: MutableState<*>, private val kind: Int) :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = compose(composer) {
        when (val operation = state.value) {
            is InstallingStatus -> StatusPanels.OperationStatusCard(dark, "正在安装 " + operation.packageName, false, true, currentComposer, 0, 0)
            is UpdatingOutput -> StatusPanels.OperationStatusCard(dark, operation.output, false, true, currentComposer, 0, 0)
            is RemovingStatus -> StatusPanels.OperationStatusCard(dark, operation.status, false, true, currentComposer, 0, 0)
            is PackageOperationSuccess -> StatusPanels.OperationStatusCard(dark, operation.message, false, false, currentComposer, 0, 0)
            is PackageOperationError -> StatusPanels.OperationStatusCard(dark, operation.message, true, false, currentComposer, 0, 0)
            else -> Unit
        }
    }
}

/** The items' keys: the key function (SelectorFunction2 kind 23, the process's name) of the item at an index. */
class ListItemKey(private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])!!
}

/**
 * A running service's row: stop (off the main thread: it waits for the kill commands), restart (ProcessManager restarts
 * it from its record) and open (the service's page on localhost in the app's browser, as a started preview opens).
 */
class ProcessListContent(
    private val items: List<*>,
    private val dark: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val item = items[index] as ProcessInfo
        StatusPanels.ProcessRow(
            item, dark,
            { scope.launch(Dispatchers.IO) { ProcessManager.stopProcess(item.id) } },
            { scope.launch { ProcessManager.startProcess(context, item.id) } },
            {
                context.startActivity(Intent(context, BrowserActivity::class.java).putExtra("URL", "http://localhost:${item.port}")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            currentComposer, 0,
        )
    }
}

/**
 * The environment tab's running list (StatusPanels.MainScreen): the project processes ProcessManager runs, then the
 * services found as the keep-alive watch finds them (RuntimeKeepAliveService.serviceWatch): the installed_software rows
 * marked RUNNING whose service, by group, answers running; checked again every few seconds while the tab shows.
 */
object RunningServices {
    private var list: StateFlow<List<ProcessInfo>>? = null

    @JvmStatic
    fun of(context: Context): StateFlow<List<ProcessInfo>> = list ?: ProcessManager.processes
        .combine(services(context.applicationContext)) { processes, services -> processes + services }
        .stateIn(ActionHandlers.scope, SharingStarted.WhileSubscribed(), ProcessManager.processes.value).also { list = it }

    private fun services(context: Context) = flow {
        while (true) {
            emit(SoftwareDatabase.getInstance(context).installedSoftwareDao().getAll().first().filter { it.runStatus == "RUNNING" }.mapNotNull { sw ->
                val service: RuntimeService = when (sw.groupKey) {
                    "php" -> PhpVersionResolver.versionCodeOf(sw.versionName)?.let { PhpVersionResolver.serviceFor(it) }
                    "nginx" -> NginxService
                    "redis" -> RedisServerManager.INSTANCE
                    "mariadb" -> MariaDbService
                    else -> null
                } ?: return@mapNotNull null
                val status = service.queryStatus(context)
                if (!status.running) null
                else ProcessInfo(sw.displayName, sw.groupKey, sw.displayName, sw.installDir, ProjectType.CUSTOM, status.port ?: 0, "", sw.updatedAt, ServiceState.RUNNING, "")
            })
            delay(3_000)
        }
    }.flowOn(Dispatchers.IO)
}
