package unnamed

import android.content.Intent
import androidx.compose.foundation.background
import com.welmevel.browser.BrowserActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.welmevel.WelmeVelApplication
import com.welmevel.ui.viewmodel.AiViewModel
import androidx.compose.runtime.remember
import dagger.hilt.internal.GeneratedComponentManagerHolder
import com.welmevel.data.software.SoftwareManageRouter
import com.welmevel.data.software.SoftwareManageTarget
import me.onebone.toolbar.CollapsingToolbarScaffoldState

/**
 * AppNavigation.MainScaffold's page: the selected tab's page over the bottom bar (NavigationBarLambda
 * draws it over AppNavigation.tabItems). actions1 holds onProjectClick, onNavigate and
 * onProjectAction; actions the project list's eight, the environment page's three and the toolbox's
 * twelve callbacks, then four the tabs do not use.
 */
@Composable
fun HomeScaffold(
    dark: Boolean,
    badgeCount: Int,
    startTab: Int,
    listState: LazyListState,
    toolbarState: CollapsingToolbarScaffoldState,
    actions1: List<(Any?) -> Any?>,
    actions: List<() -> Any?>,
) {
    val selected = rememberSaveable { mutableIntStateOf(startTab) }
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (selected.intValue) {
                0 -> ProjectUiKt.ProjectListScreen(
                    dark, listState, toolbarState, actions1[0],
                    actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], actions[7],
                    actions1[2], null, null, null, currentComposer, 0,
                )
                1 -> ToolboxComposables.ToolboxScreen(
                    dark, actions[11], actions[12], actions[13], actions[14], actions[15], actions[16], actions[17],
                    actions[18], actions[19], actions[20], actions[21], actions[22], currentComposer, 0,
                )
                2 -> StatusPanels.MainScreen(actions[8], actions1[1], actions[9], actions[10], dark, currentComposer, 0)
                else -> ProfileTab(dark, actions[23], actions[24], actions[26], actions[25], { actions1[1]("profile") }) { actions1[1]("git_settings") }
            }
        }
        NavigationBarLambda(selected.intValue, badgeCount, { index: Any? -> selected.intValue = index as Int }, dark)
            .invoke(currentComposer, 0)
    }
}

/**
 * The profile tab: the account header (ComposeCardContent variant 5: signed out, its log-in button opens the account
 * page; signed in, the header opens the profile page; a stored session loads its user, LoginStateChecker), the inbox,
 * feedback and about entries, then the settings page.
 */
@Composable
fun ProfileTab(dark: Boolean, onOpenAccount: () -> Any?, onOpenInbox: () -> Any?, onOpenFeedback: () -> Any?, onOpenAbout: () -> Any?, onOpenProfile: () -> Any?, onOpenGit: () -> Any?) {
    val account = hiltViewModel<AccountViewModel>()
    val user = account.currentUser.collectAsState()
    val token = account.sessionToken.collectAsState()
    LaunchedEffect(token.value) { LoginStateChecker(account, token, user) }
    val header = remember(account, dark) { ComposeCardContent(onOpenProfile, user, dark, onOpenAccount, account, mutableFloatStateOf(1f)) }
    Column(Modifier.fillMaxSize()) {
        header.invoke(null, currentComposer, 0)
        TextButton(onClick = { onOpenInbox() }) { Text("消息盒子") }
        TextButton(onClick = { onOpenFeedback() }) { Text("反馈") }
        TextButton(onClick = { onOpenAbout() }) { Text("关于") }
        Box(Modifier.weight(1f)) { SettingsPage(onBack = {}, onGitConfig = { onOpenGit() }) }
    }
}

/** The profile tab's settings page (SettingsPage, the first commit's settings column), a root page with nowhere to go back to. */
@Composable
fun ProfilePage() {
    SettingsPage(onBack = {}, onGitConfig = {})
}

/**
 * The home screen and the pages it opens by id (the ids navigate_to_page names: settings,
 * model_profile, model_market, model_manager, local_chat, about; the toolbox's software_store, skill_market and servers
 * (server management), global_config (AI 全局配置), assistant_config (AI 助手配置); create_project, the quick action 新建项目 and the create sheet's first row; clone, the create sheet's
 * git clone; messages, the environment page's message box, back to the page it was opened from; server_detail, a connected server's card; server_add and
 * server_edit, the server list's add button and a card's edit; git_settings, the
 * clone screen's token and SSH-key settings; runtime_environment, the toolbox's 运行环境: the environment
 * page, titled so, with its back button; terminal, a connected server card's terminal button: the remote terminal on
 * that server, back to the server list; package_manager, the store's 设置 of an installed node or python package: its
 * package manager, back to the store; push/<path>, a project panel's Git 推送: the push screen on the project's folder,
 * back to the project's page); back returns home.
 */
@Composable
fun HomeNavigation(dark: Boolean) {
    val page = rememberSaveable { mutableStateOf<String?>(null) }
    val notice = remember { mutableStateOf<NotificationItem?>(null) }
    val terminalServer = rememberSaveable { mutableLongStateOf(0L) }
    val packageRuntime = rememberSaveable { mutableIntStateOf(0) }
    val home: () -> Any? = { page.value = null }
    val open = { id: String -> { page.value = id } }
    val serverId = rememberSaveable { mutableStateOf(0L) }
    val sftpServer = rememberSaveable { mutableLongStateOf(-1L) }
    // the project page (project/<id>) an editor page was opened from: the editor's back returns there
    val editorProject = rememberSaveable { mutableStateOf<String?>(null) }
    // A project's deploy or sync (the server card's 同步/部署: projectId, DeployMode): deploy/<mode>/<projectId>; its push
    // (the project panel's Git 推送: the project, "push"): push/<path>, whose back returns to the project's page.
    val pushFrom = rememberSaveable { mutableStateOf<String?>(null) }
    val deploy = { id: Any?, mode: Any? ->
        if (mode is DeployMode) page.value = "deploy/" + mode.name + "/" + id
        else { pushFrom.value = page.value; page.value = "push/" + (id as com.welmevel.data.Project).projectPath }
    }
    BackHandler(enabled = page.value != null) { page.value = null }
    // the home screen's saved state (its tab, HomeScaffold's selected) is kept while a page is open: back returns to that tab
    val homeState = rememberSaveableStateHolder()
    // git_settings (the clone screen's and the settings page's Git 凭证配置) goes back to the page it was opened from
    val gitFrom = rememberSaveable { mutableStateOf<String?>(null) }
    val openGit = { gitFrom.value = page.value; page.value = "git_settings" }
    // messages (消息盒子: the 环境 tab's, the 运行环境 page's and the store's icon) goes back to the page it was opened from
    val messagesFrom = rememberSaveable { mutableStateOf<String?>(null) }
    val openMessages = { messagesFrom.value = page.value; page.value = "messages" }
    // the store's 设置 of an installed package opens its manage page (SoftwareManageRouter): a node or python package's
    // package manager, a php, nginx, redis or mariadb package's service page
    val openManage = { _: Any?, key: Any? ->
        val runtime = SoftwareManageRouter.runtimeTypeFor(key as String)
        val target = SoftwareManageRouter.route(key)
        if (runtime != null && (target == SoftwareManageTarget.PACKAGE_MANAGER || target == SoftwareManageTarget.RUNTIME_SERVICE)) {
            packageRuntime.intValue = runtime.ordinal
            page.value = if (target == SoftwareManageTarget.PACKAGE_MANAGER) "package_manager" else "runtime_service"
        }
    }
    val context = LocalContext.current
    // A download notification's tap (MainActivity.onNewIntent's tick) opens the app's floating browser, whose
    // BrowserContent shows its downloads page on that task.
    val downloadTap = DownloadNotificationEvent.tick.collectAsState().value as Long
    val tapSeen = rememberSaveable { mutableLongStateOf(downloadTap) }
    LaunchedEffect(downloadTap) { if (downloadTap != tapSeen.longValue) { tapSeen.longValue = downloadTap; page.value = "browser" } }
    // the companion's navigate_to_page (collectDialogVisibility): a page's show state set opens that page
    val companion = hiltViewModel<CompanionViewModel>()
    val shown = remember { List(5) { mutableIntStateOf(0) } }
    LaunchedEffect(companion) { companion.collectDialogVisibility(shown[0], shown[1], shown[2], shown[3], shown[4]) }
    listOf("settings", "model_profile", "model_market", "model_manager", "local_chat").forEachIndexed { i, id ->
        if (shown[i].intValue == 1) SideEffect { shown[i].intValue = 0; page.value = id }
    }
    when (page.value) {
        null -> homeState.SaveableStateProvider("home") { AppNavigation.MainScaffold(
            dark, 0, rememberLazyListState(), rememberCollapsingToolbarScaffoldState(),
            { project: Any? -> page.value = "project/" + (project as com.welmevel.data.Project).id }, { route: Any? -> gitFrom.value = null; page.value = route as? String }, open("create_project"), open("account"), open("local_terminal"), open("clone"), {}, open("create_project"), {}, open("ai_chat"),
            home, open("settings"), openMessages,
            open("servers"), open("skill_market"), SettingsActions(context, 6), open("model_market"), open("local_chat"), open("model_manager"), open("model_profile"), open("assistant_config"),
            open("global_config"), open("usage"), open("runtime_environment"), open("software_store"),
            open("account"), open("inbox"), open("about"), open("feedback"),
            {}, 0, currentComposer, 0,
        ) }
        "account" -> AuthScreenKt.AuthScreen(home, home, dark, home, null, currentComposer, 0)
        "profile" -> AccountPanelUi.AccountScreen({ page.value = null }, dark, hiltViewModel<AccountViewModel>(), currentComposer, 0)
        "feedback" -> FeedbackScreen(dark) { page.value = null }
        // a feedback reply's notice opens the user's feedback list
        "my_feedback" -> StatusTabsKt.StatusTabs(0, currentComposer, { page.value = "inbox" }, dark)
        "inbox" -> ShowNotificationCenter({ page.value = null }, { page.value = "my_feedback" }, {}, { item -> notice.value = item; page.value = "notice" }, 0, dark)
        "notice" -> notice.value?.let {
            MarkdownMessage.renderMarkdown(NotificationDetail(it.id, it.type, it.title, it.content, it.createdAt), { page.value = "inbox" }, dark, currentComposer, 0)
        } ?: SideEffect { page.value = "inbox" }
        "settings" -> SettingsPage(onBack = { page.value = null }, onGitConfig = openGit)
        "about" -> AppInfoComposables.AppInfoSection(0, currentComposer, home, remember(context) { ActionHandler2(context, 3) }, dark)
        "create_project" -> ProjectWizardScreens.CreateProjectScreen(dark, home, home, hiltViewModel<ProjectViewModel>(), currentComposer, 0)
        "messages" -> { BackHandler { page.value = messagesFrom.value }; TaskLogScreens.TaskLogContent(0, currentComposer, { page.value = messagesFrom.value }, dark) }
        "model_profile" -> ModelSettingsUi.ModelProfileRoute(home, dark, hiltViewModel<ModelProfileViewModel>())
        // the cloud agent's chat: the home screen's quick action AI 助手 (onToolbarExtra)
        "ai_chat" -> {
            val models = ((context.applicationContext as GeneratedComponentManagerHolder).generatedComponent() as LocalModelProvider).modelManager
            AiChatPage(dark, hiltViewModel<AiViewModel>(), remember { VoiceCallManager(context, models) })
        }
        "local_chat" -> ChatComposablesKt.ConversationScreen(home, {}, open("model_profile"), hiltViewModel<ChatViewModel>(), currentComposer, 0)
        "skill_market" -> PluginDetailUi.PluginMarketScreen(home, dark, null, currentComposer, 0)
        "servers" -> ServerStatusUi.ServerListScreen(dark, home, open("server_add"), { id: Any? -> terminalServer.longValue = id as Long; page.value = "terminal" }, { id: Any? -> sftpServer.longValue = id as Long; page.value = "sftp" }, { id: Any? -> serverId.value = id as Long; page.value = "server_detail" },
            { id: Any? -> serverId.value = id as Long; page.value = "server_edit" }, hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "server_add", "server_edit" -> ServerEditScreenKt.ServerEditScreen(dark, open("servers"), open("servers"), serverId.value.takeIf { page.value == "server_edit" },
            hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "server_detail" -> ServerScreenKt.serverDetailScreen(dark, serverId.value, {}, {}, { id: Any? -> serverId.value = id as Long; page.value = "server_edit" }, open("servers"), hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "clone" -> GiteeCloneScreenKt.RepoCloneScreen(home, openGit, openGit, hiltViewModel<SettingsViewModel>(), hiltViewModel<CloneViewModel>(), currentComposer, 0)
        "git_settings" -> GitAuthSettingsKt.SettingsScreen({ page.value = gitFrom.value }, hiltViewModel<SettingsViewModel>(), currentComposer, 0)
        "runtime_environment" -> StatusPanels.MainScreen(home, { route: Any? -> page.value = route as? String }, open("settings"), openMessages, dark, currentComposer, 0)
        // the home screen's quick action 终端: the local terminals (GlobalTerminalManager's sessions on the userland shell)
        "local_terminal" -> TerminalSessionsPanel.SessionsContent(dark, currentComposer, 0)
        "usage" -> UsageComposables.UsageScreen(0, currentComposer, home, dark)
        "terminal" -> TerminalScreen(dark, terminalServer.longValue, { page.value = "servers" }, hiltViewModel<ServerListViewModel>())
        "sftp" -> SftpScreen(sftpServer.longValue, dark, open("servers"))
        "model_market" -> ModelComposables.CollapsingModelHeader(hiltViewModel<ModelDownloadViewModel>(), dark, home, open("model_manager"), currentComposer, 0)
        "model_manager" -> InstalledModelComposables.showCollapsingScreen(hiltViewModel<InstalledModelViewModel>(), "", dark, currentComposer, 0)
        "assistant_config" -> showCompanionConfig(dark, { page.value = null }, hiltViewModel<CompanionViewModel>())
        "global_config" -> (context.applicationContext as WelmeVelApplication).let { app ->
            AiGlobalSettingsScreen({ page.value = null }, hiltViewModel<SettingsViewModel>(), app.deviceController, app.adbBridge)
        }
        // the store's tasks icon opens the task list; 设置 of an installed package opens what SoftwareManageRouter names
        // for its manageType: generic, its detail page (the installed version's record, its ABI and manage buttons, acting
        // as the card does); form, the config form (its manageSchema); webview, the management page (its webviewConfig);
        // 查看日志 (logs:<type>) routes as the type does
        "software_store" -> {
            val app = LocalContext.current.applicationContext as WelmeVelApplication
            val detail = remember { mutableStateOf<Pair<com.welmevel.data.software.SoftwarePackageState, SoftwareManageTarget>?>(null) }
            val manage = { state: Any?, key: Any? ->
                val target = SoftwareManageRouter.parseLogTarget(key as String) ?: SoftwareManageRouter.route(key)
                if (target in setOf(SoftwareManageTarget.SOFTWARE_DETAIL, SoftwareManageTarget.DYNAMIC_FORM, SoftwareManageTarget.SECURE_WEBVIEW)) {
                    detail.value = state as com.welmevel.data.software.SoftwarePackageState to target
                } else openManage(state, key.removePrefix("logs:"))
            }
            val installed = remember { app.softwareRepository.observeInstalled() }.collectAsState(emptyList()).value
            detail.value?.let { (state, target) ->
                BackHandler { detail.value = null }
                val software = installed.firstOrNull { it.packageId == state.packageInfo.id }
                when (target) {
                    SoftwareManageTarget.DYNAMIC_FORM -> SoftwareConfigComposables.SoftwareConfigPanel(software, state.packageInfo.manageSchema, { detail.value = null }, dark, currentComposer, 0)
                    SoftwareManageTarget.SECURE_WEBVIEW -> WebviewConfigScreenKt.SoftwareManagementPage(software, state.packageInfo.webviewConfig, { detail.value = null }, dark, currentComposer, 0)
                    else -> SoftwareDetailComposables.showSoftwareDetailPanel(software, { detail.value = null },
                        SoftwareActionHandler(state, context, app, remember { androidx.compose.runtime.snapshots.SnapshotStateMap() }, manage), dark, currentComposer, 0)
                }
            } ?: SoftwareStoreComponents.SoftwareStoreScreen(
                app.softwareRepository, home, manage, openMessages, dark,
                null, null, null, null, null, null, currentComposer, 0,
            )
        }
        "browser" -> BrowserContent({ page.value = null }, { page.value = null }, { _, _ -> }, isDark = dark, isFloating = true, hostKey = "app-floating")
        // a project's page, project/<id> (the home list's tap), and the editor on one of its files, editor/<path>
        page.value?.takeIf { it.startsWith("project/") } -> ProjectComposablesKt.ProjectDetailScreen(
            dark, page.value!!.removePrefix("project/"), { path: Any? -> editorProject.value = page.value; page.value = "editor/$path" }, home,
            { url: Any? -> context.startActivity(Intent(context, BrowserActivity::class.java).putExtra("URL", url as String)) }, { project: Any? -> deploy(project, "push") }, deploy,
            open("servers"), open("settings"), hiltViewModel<ProjectViewModel>(), hiltViewModel<ServerListViewModel>(), currentComposer, 0,
        )
        page.value?.takeIf { it.startsWith("editor/") } -> EditorPage(page.value!!.removePrefix("editor/"), dark, { page.value = "ai_chat" }) { page.value = editorProject.value }
        "package_manager" -> PackageManagerScreens.PackageManagerScreen(RuntimeType.entries[packageRuntime.intValue], open("software_store"), dark, currentComposer, 0)
        "runtime_service" -> RuntimeServicePage.LauncherContent(RuntimeType.entries[packageRuntime.intValue], open("software_store"), dark)
        page.value?.takeIf { it.startsWith("push/") } -> PushScreenKt.showPushScreen(
            page.value!!.removePrefix("push/"), { page.value = pushFrom.value }, { page.value = pushFrom.value }, hiltViewModel<GitPushViewModel>(), currentComposer, 0,
        )
        page.value?.takeIf { it.startsWith("deploy/") } -> page.value!!.split("/", limit = 3).let { (_, mode, id) ->
            SyncDeployUiKt.SyncDeployScreen(dark, id, DeployMode.valueOf(mode), { page.value = "project/$id" }, hiltViewModel<ProjectSyncViewModel>(), currentComposer, 0)
        }
        else -> SideEffect { page.value = null }
    }
}

/** hilt-navigation-compose's hiltViewModel through the tree's copy of its factory (HiltViewModelFactories). */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = HiltViewModelFactories.createHiltViewModelFactory(owner, currentComposer))
}
