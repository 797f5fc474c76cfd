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
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.welmevel.WelmeVelApplication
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
                else -> AppNavigation.ProfileScreen(currentComposer, 0)
            }
        }
        NavigationBarLambda(selected.intValue, badgeCount, { index: Any? -> selected.intValue = index as Int }, dark)
            .invoke(currentComposer, 0)
    }
}

/** The profile tab: the settings and account page (PermissionScreen), a root page with nowhere to go back to. */
@Composable
fun ProfilePage() {
    PermissionScreen(onBack = {}, onOpen = {}, onDone = {})
}

/**
 * The home screen and the pages it opens by id (the ids navigate_to_page names: settings,
 * model_profile, model_market, model_manager, local_chat, about; the toolbox's software_store, skill_market and servers
 * (server management); create_project, the quick action 新建项目 and the create sheet's first row; clone, the create sheet's
 * git clone; messages, the environment page's message box; server_detail, a connected server's card; server_add and
 * server_edit, the server list's add button and a card's edit; git_settings, the clone screen's token and SSH-key
 * settings); back returns home.
 */
@Composable
fun HomeNavigation(dark: Boolean) {
    val page = rememberSaveable { mutableStateOf<String?>(null) }
    val home: () -> Any? = { page.value = null }
    val open = { id: String -> { page.value = id } }
    val serverId = rememberSaveable { mutableStateOf(0L) }
    BackHandler(enabled = page.value != null) { page.value = null }
    val context = LocalContext.current
    when (page.value) {
        null -> AppNavigation.MainScaffold(
            dark, 0, rememberLazyListState(), rememberCollapsingToolbarScaffoldState(),
            {}, { route: Any? -> page.value = route as? String }, open("create_project"), {}, {}, open("clone"), {}, open("create_project"), {}, {},
            home, open("settings"), open("messages"),
            open("servers"), open("skill_market"), { context.startActivity(Intent(context, BrowserActivity::class.java)) }, open("model_market"), open("local_chat"), open("model_manager"), open("model_profile"), {},
            open("settings"), {}, {}, open("software_store"),
            {}, {}, open("about"), {},
            {}, 0, currentComposer, 0,
        )
        "settings", "about" -> PermissionScreen(onBack = { page.value = null }, onOpen = { page.value = "about" }, onDone = { page.value = null })
        "create_project" -> ProjectWizardScreens.CreateProjectScreen(dark, home, home, hiltViewModel<ProjectViewModel>(), currentComposer, 0)
        "messages" -> TaskLogScreens.TaskLogContent(0, currentComposer, home, dark)
        "local_chat" -> ChatComposablesKt.ConversationScreen(home, {}, open("model_profile"), hiltViewModel<ChatViewModel>(), currentComposer, 0)
        "skill_market" -> PluginDetailUi.PluginDetailScreen(home, dark, null, currentComposer, 0)
        "servers" -> ServerStatusUi.ServerListScreen(dark, home, open("server_add"), {}, {}, { id: Any? -> serverId.value = id as Long; page.value = "server_detail" },
            { id: Any? -> serverId.value = id as Long; page.value = "server_edit" }, hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "server_add", "server_edit" -> ServerEditScreenKt.ServerEditScreen(dark, open("servers"), open("servers"), serverId.value.takeIf { page.value == "server_edit" },
            hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "server_detail" -> ServerScreenKt.serverDetailScreen(dark, serverId.value, {}, {}, { page.value = "servers" }, open("servers"), hiltViewModel<ServerListViewModel>(), currentComposer, 0)
        "clone" -> RepoCloneScreenKt.RepoCloneScreen(home, open("git_settings"), open("git_settings"), hiltViewModel<SettingsViewModel>(), hiltViewModel<CloneViewModel>(), currentComposer, 0)
        "git_settings" -> GitAuthSettingsKt.SettingsScreen(open("clone"), hiltViewModel<SettingsViewModel>(), currentComposer, 0)
        "model_market" -> ModelComposables.CollapsingModelHeader(hiltViewModel<ModelDownloadViewModel>(), dark, home, open("model_manager"), currentComposer, 0)
        "software_store" -> SoftwareStoreComponents.SoftwareStoreScreen(
            (LocalContext.current.applicationContext as WelmeVelApplication).softwareRepository, home, { _: Any?, _: Any? -> }, {}, dark,
            null, null, null, null, null, null, currentComposer, 0,
        )
        else -> SideEffect { page.value = null }
    }
}

/** hilt-navigation-compose's hiltViewModel through the tree's copy of its factory (HiltViewModelFactories). */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = HiltViewModelFactories.createHiltViewModelFactory(owner, currentComposer))
}
