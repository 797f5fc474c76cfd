package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import java.io.File
import com.welmevel.data.software.SoftwareDatabase
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * A runtime service's page (the form PackageManagerScreen has: the runtime, back, the theme; restarted by
 * ScopedSuspendFunction's second mode; SoftwareManageRouter's RUNTIME_SERVICE target): the runtime's name with a back
 * button over its rows, drawn with this file's label/value row (ActionInvoker2 kind 4): name, package, program, where
 * the program lies and whether it is installed, its 自动启动 switch (ShowPhpConfigPanel); then the service's management
 * rows (serviceSection).
 */
object RuntimeServicePage {

    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    @Composable
    fun LauncherContent(runtimeType: RuntimeType, onBack: () -> Unit, dark: Boolean) {
        val context = LocalContext.current
        // installed as the store records it (installed_software under the runtime's group key: PHP lies in opt/phpNN)
        val installed = remember(runtimeType) { SoftwareDatabase.getInstance(context).installedSoftwareDao().observeByGroupKey(runtimeType.packageName()) }
            .collectAsState(emptyList()).value.isNotEmpty()
        val scope = rememberCoroutineScope()
        // the service's 自动启动 switch: its flag in the service auto-start store, read by the app's start (autoStartServices)
        val autoStart = remember(runtimeType) { context.serviceAutoStartDataStore.data.map { it[PreferenceKeys.runtimeEnabled(runtimeType)] == true } }.collectAsState(false)
        val setAutoStart = remember(runtimeType) { BooleanLaunchAction(scope, context, runtimeType, 0) }
        val output = remember { mutableStateOf("") }
        val php = remember(runtimeType) { if (runtimeType == RuntimeType.PHP) PhpPage(context, scope) else null }
        // PHP's program is the one its page runs: the newest installed version's opt/phpNN/bin/php (PhpPage.fpm)
        val program = remember(runtimeType) { php?.fpm?.let { File(it.installDir, "bin/php") } ?: File(TermuxPaths.binPath, runtimeType.binaryName()) }
        // PHP's Composer row opens the first commit's package manager on PHP (composer packages, PHP 扩展), back to this page
        if (php?.packages?.value == true) return PackageManagerScreens.PackageManagerScreen(RuntimeType.PHP, { php.packages.value = false }, dark, currentComposer, 0)
        // one command at a time, in the order asked (a site's save, then the list)
        val lock = remember { kotlinx.coroutines.sync.Mutex() }
        val onQuery: (suspend () -> RuntimeCommandResult) -> Unit = { block ->
            ActionHandlers.initialize(context)
            scope.launch { lock.withLock { output.value = runCatching { block().output }.getOrElse { it.message.orEmpty() } } }
        }
        php?.Load(output.value, onQuery)
        Column(Modifier.fillMaxSize().background(color(ThemeColors.backgroundColor(dark)))) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(IconGetters.arrowBackMirrored(), "返回", tint = color(ThemeColors.textColor(dark)))
                }
                Text(runtimeType.displayName(), color = color(ThemeColors.textColor(dark)), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            HorizontalDivider(color = color(ThemeColors.divider(dark)))
            LazyColumn(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        InfoRow("名称", runtimeType.displayName(), dark)
                        InfoRow("软件包", runtimeType.packageName(), dark)
                        InfoRow("程序", php?.fpm?.binaryName() ?: runtimeType.binaryName(), dark)
                        InfoRow("路径", program.path, dark)
                        InfoRow("状态", if (installed) "已安装" else "未安装", dark)
                        ServiceManageScreensKt.ShowPhpConfigPanel(autoStart.value, "自动启动", setAutoStart, { setAutoStart(!autoStart.value) }, null, {}, {}, {})
                    }
                }
                if (php != null) php.section(this, dark, onQuery, output) else serviceSection(runtimeType, dark, context, onQuery, output)
            }
        }
    }

    /**
     * The service's own management rows under the information (the store's 设置 of a php, nginx, redis or mariadb
     * package): MariaDB's database list and create (the first commit's ListItemContent rows, NullaryAction 24 through
     * the task queue; a row's drop through ActionHandler2 1), Redis's ping, info, keys and a key's value (ItemListContent rows), Nginx's sites (SitesQueryRunner's
     * list, 创建站点 and each site's 编辑 (TaskRunnable 4) opening the site dialog); [onQuery] runs a command and [output]
     * shows its answer.
     */
    private fun LazyListScope.serviceSection(
        runtimeType: RuntimeType, dark: Boolean, context: Context,
        onQuery: (suspend () -> RuntimeCommandResult) -> Unit, output: MutableState<String>,
    ) {
        when (runtimeType) {
            RuntimeType.MYSQL -> item {
                val name = remember { mutableStateOf("") }
                val loading = remember { mutableStateOf(false) }
                val databases = remember { mutableStateOf<List<String>>(emptyList()) }
                val users = remember { mutableStateOf<List<String>>(emptyList()) }
                LaunchedEffect(Unit) { loadDatabaseLists(context, loading, databases, users) }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ServiceManageScreensKt.ShowSectionTitle(dark, "数据库 (" + databases.value.size + ")")
                    ServiceManageScreensKt.ShowInputField(true, "数据库名", name.value) { name.value = it }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { NullaryAction(name, 24).invoke(); DatabaseQueryLoaderCoroutine(onQuery, context, loading, databases, users) },
                            enabled = name.value.isNotBlank()) { Text("创建数据库") }
                        OutlinedButton(onClick = { DatabaseQueryLoaderCoroutine(onQuery, context, loading, databases, users) }) { Text("刷新") }
                    }
                    val drop = remember(context) { ActionHandler2(context, 1) }
                    for (i in databases.value.indices) {
                        ListItemContent(databases.value, dark, drop, onQuery, context, loading, databases, users).invoke(null, i, currentComposer, 0)
                    }
                }
            }
            RuntimeType.REDIS -> item {
                val pattern = remember { mutableStateOf("*") }
                val keys = remember { mutableStateOf<List<String>>(emptyList()) }
                val selected = remember { mutableStateOf<String?>(null) }
                val value = remember { mutableStateOf("") }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { onQuery { redisPing(context) } }) { Text("PING") }
                        OutlinedButton(onClick = { onQuery { fetchRedisInfo(context) } }) { Text("INFO") }
                    }
                    ServiceManageScreensKt.ShowInputField(true, "键匹配", pattern.value) { pattern.value = it }
                    Button(onClick = { onQuery { RedisKeysLoader(context, pattern, keys) } }) { Text("查询键") }
                    for (i in keys.value.indices) {
                        ItemListContent(keys.value, dark, onQuery, context, selected, value, pattern, keys).invoke(null, i, currentComposer, 0)
                    }
                    selected.value?.let { InfoRow(it, value.value.trim(), dark) }
                }
            }
            RuntimeType.NGINX -> item {
                val sites = remember { mutableStateOf<List<String>>(emptyList()) }
                val creating = remember { mutableStateOf(false) }
                val editing = remember { mutableStateOf<SiteConfig?>(null) }
                LaunchedEffect(Unit) { SitesQueryRunner(onQuery, context, sites)() }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ServiceManageScreensKt.ShowSectionTitle(dark, "站点 (" + sites.value.size + ")")
                    OutlinedButton(onClick = { creating.value = true }) { ConfigActionHandler(19).invoke(this, currentComposer, 0) }
                    if (sites.value.isEmpty()) DialogActionHandler(dark, 16).invoke(this, currentComposer, 0)
                    for (site in sites.value) Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(site, Modifier.weight(1f), color = color(ThemeColors.primaryTextColor(dark)))
                        TextButton(onClick = TaskRunnable(onQuery, site, editing, 4)) { Text("编辑") }
                    }
                }
                if (creating.value) SiteDialog(SiteConfig("", "8081", TermuxPaths.homePath + "/www", false, ""), dark,
                    LaunchCallbackInvoker(onQuery, creating, onQuery, context, sites, 0)) { creating.value = false }
                editing.value?.let { SiteDialog(it, dark, LaunchCallbackInvoker(onQuery, editing, onQuery, context, sites, 1)) { editing.value = null } }
            }
            else -> Unit
        }
        item { if (output.value.isNotBlank()) Text(output.value.trim(), fontSize = 12.sp, fontFamily = FontFamily.Monospace, color = color(ThemeColors.primaryTextColor(dark))) }
    }

    /**
     * PHP's rows (the store's 设置 of the php package), for the newest installed version's php-fpm, from the first
     * commit's parts: start, restart and stop (ServiceActionRunner), the tools panel (PhpToolsRowContent's three
     * rows: OPcache, FPM status, phpinfo(), slow log, config test, reload, modules, ini files), the 输出 card
     * (SettingsScreenLambda kind 6), php.ini's sections with their 保存 (MultiModeLambda mode 3; saveConfigContinuation
     * writes php.ini and reloads php-fpm), the pool file in the code editor item (SettingsScreenLambda's default kind;
     * ManagerFileReader reads it, PoolConfigSaver saves it) and php-fpm.conf the same way (ReadFileContentTask,
     * SaveFpmConfigCoroutine), the extensions' header and cards (ComposeCardContent's default kind, ShowModuleStatusCard
     * with PhpExtensionTask's four tasks), the error log (loadLog's selection 2) and a Composer row (PackageManagerScreen on PHP).
     */
    private class PhpPage(val context: Context, val scope: kotlinx.coroutines.CoroutineScope) {
        val fpm = PhpRuntimeRegistry.installedVersions().firstOrNull()?.let { PhpVersionResolver.versionCodeOf(it) }?.let { PhpVersionResolver.serviceFor(it) }
        val iniText = mutableStateOf("")
        val ini = mutableStateOf(PhpConfigLoader.parse(""))
        val pool = mutableStateOf("")
        val poolLoaded = mutableStateOf(false)
        val fpmConfig = mutableStateOf("")
        val fpmLoaded = mutableStateOf(false)
        val busy = mutableStateOf(false)
        val shown = mutableStateOf(false)
        val extensions = mutableStateOf<List<PhpExtension>>(emptyList())
        val loadingExt = mutableStateOf(false)
        val logTab = androidx.compose.runtime.mutableIntStateOf(2)
        val slowLog = mutableStateOf("")
        val errorLog = mutableStateOf("")
        val packages = mutableStateOf(false)

        /**
         * php.ini, the pool file and php-fpm.conf when the page opens; the error log again after each command; the
         * extension list again when an extension task ends (TaskHistoryQueryEffect).
         */
        @Composable
        fun Load(output: String, onQuery: (suspend () -> RuntimeCommandResult) -> Unit) {
            val fpm = fpm ?: return
            val history = EnvironmentTaskHistoryRepository.records.collectAsState()
            val lastSeen = remember { mutableStateOf("") }
            LaunchedEffect(history.value) { TaskHistoryQueryEffect(history, lastSeen, onQuery, fpm, context, loadingExt, extensions).execute() }
            LaunchedEffect(fpm) {
                iniText.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fpm.readConfig() }
                ini.value = PhpConfigLoader.parse(iniText.value)
                PoolConfigLoader({ ManagerFileReader(fpm).read() }, pool, poolLoaded).loadPoolConfig()
                loadFpmConfig({ ReadFileContentTask(fpm).run() }, fpmConfig, fpmLoaded)
            }
            LaunchedEffect(fpm, output) { loadLog(RuntimeType.PHP, fpm, logTab, slowLog, errorLog) }
        }

        fun section(list: LazyListScope, dark: Boolean, onQuery: (suspend () -> RuntimeCommandResult) -> Unit, output: MutableState<String>) {
            val fpm = fpm ?: return
            list.item {
                val run: (Int) -> () -> Unit = { index -> { ServiceActionRunner(fpm, fpm.serviceName, context, RuntimeType.PHP, busy, scope, output, shown, index).invoke() } }
                ServiceManageScreensKt.ShowServiceActionRow(!busy.value, !busy.value, !busy.value, run(3), run(2), run(4))
            }
            for (row in 0..2) ContentBinder.addItem(list, null, ValueBoxes.composableLambda(PhpToolsRowContent(dark, onQuery, fpm, context, row), true, 0x5048500 + row), 3)
            ContentBinder.addItem(list, null, ValueBoxes.composableLambda(SettingsScreenLambda(dark, output.value, onQuery, fpm, context, 6), true, 0x5048510), 3)
            MultiModeLambda(true, ini, iniText, { text: String -> iniText.value = text }, { scope.launch(kotlinx.coroutines.Dispatchers.Main) { saveConfigContinuation(fpm, RuntimeType.PHP, context, iniText) }; Unit }).invoke(list)
            if (poolLoaded.value) {
                ContentBinder.addItem(list, null, ValueBoxes.composableLambda(SettingsScreenLambda(pool.value, fpm.getPoolConfigPath(), { _: Any? -> }, dark, pool), true, 0x5048520), 3)
                ContentBinder.addItem(list, null, ValueBoxes.composableLambda(ContentBoxLambda(0, LaunchTask(scope, fpm, context, pool, 1)), true, 0x5048521), 3)
            }
            if (fpmLoaded.value) {
                ContentBinder.addItem(list, null, ValueBoxes.composableLambda(SettingsScreenLambda(fpmConfig.value, fpm.fpmConfig, { _: Any? -> }, dark, fpmConfig), true, 0x5048522), 3)
                ContentBinder.addItem(list, null, ValueBoxes.composableLambda(ContentBoxLambda(0, LaunchTask(scope, fpm, context, fpmConfig, 0)), true, 0x5048523), 3)
            }
            ContentBinder.addItem(list, null, ValueBoxes.composableLambda(ComposeCardContent(7, extensions, loadingExt, onQuery, fpm, context, dark), true, 0x5048530), 3)
            for (ext in extensions.value) list.item {
                ServiceManageScreensKt.ShowModuleStatusCard(dark, ext, null, PhpExtensionTask(ext, fpm.version, 0)::invoke, PhpExtensionTask(ext, fpm.version, 2)::invoke,
                    PhpExtensionTask(ext, fpm.version, 1)::invoke, PhpExtensionTask(ext, fpm.version, 3)::invoke) {}
            }
            list.item { Text(errorLog.value.trim(), fontSize = 12.sp, fontFamily = FontFamily.Monospace, color = color(ThemeColors.primaryTextColor(dark))) }
            list.item { OutlinedButton(onClick = { packages.value = true }) { Text("Composer") } }
        }
    }

    /**
     * Nginx's site dialog: the first commit's form (SettingsContentLambda kind 6: name, port, the reverse-proxy switch,
     * then proxy_pass or the root) and its save (ActionTask 16 hands the site to [onSave], LaunchCallbackInvoker).
     */
    @Composable
    private fun SiteDialog(site: SiteConfig, dark: Boolean, onSave: Any, onDismiss: () -> Unit) {
        val name = remember(site) { mutableStateOf(site.name) }
        val port = remember(site) { mutableStateOf(site.port) }
        val proxyPass = remember(site) { mutableStateOf(site.proxyPass) }
        val root = remember(site) { mutableStateOf(site.root) }
        val useProxy = remember(site) { mutableStateOf(site.useProxy) }
        AlertDialog(onDismissRequest = onDismiss, title = { Text(if (site.name.isEmpty()) "创建站点" else "编辑站点") },
            text = { (SettingsContentLambda(name, dark, port, proxyPass, root, useProxy, 6) as (Composer, Int) -> Unit)(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { ActionTask(slot0 = onSave, slot1 = useProxy, slot2 = proxyPass, slot3 = name, slot4 = port, slot5 = root, step = 16).invoke() }) { Text("保存") } },
            dismissButton = { TextButton(onClick = onDismiss) { ConfigActionHandler(20).invoke(this, currentComposer, 0) } })
    }

    @Composable
    private fun InfoRow(label: String, value: String, dark: Boolean) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 13.sp, color = color(ThemeColors.secondaryTextColor(dark)))
            Text(value, fontSize = 13.sp, color = color(ThemeColors.primaryTextColor(dark)))
        }
    }

    /** The label/value row, called from Java with the composer first. */
    @JvmStatic
    fun labelValueRow(changed: Int, composer: Composer, label: String, value: String, dark: Boolean) {
        val body: @Composable () -> Unit = { InfoRow(label, value, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
