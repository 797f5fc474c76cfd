@file:JvmName("BrowserContentScreen")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The browser screen, in BrowserActivity (host "main") and in the app's floating browser ("app-floating"): the
 * address bar with its menu, the tab strip, the selected tab's WebView (the home page over a blank tab), the
 * downloads, bookmarks and history pages the menu opens, and the developer tools under the page while they are open.
 * A URL arriving on urlFlow opens in a tab (the first one replaces the start tab); a download notification tap
 * (downloadEvents, by default MainActivity's DownloadNotificationEvent) opens the downloads page on that task. BrowserContentKt's
 * BrowserContent hands on to this.
 */
@Composable
fun BrowserContent(
    onClose: () -> Unit,
    onMinimize: () -> Unit,
    onPageLoaded: (String, String) -> Unit,
    modifier: Modifier? = Modifier,
    initialUrl: String? = null,
    viewModel: DevToolsState? = null,
    isDark: Boolean,
    downloadViewModel: BrowserDownloadViewModel? = null,
    urlFlow: StateFlow<String?>? = null,
    downloadEvents: StateFlow<Long>? = null,
    isFloating: Boolean = false,
    hostKey: String,
) {
    val context = LocalContext.current.applicationContext
    val state: DevToolsState = viewModel ?: viewModel()
    val downloads: BrowserDownloadViewModel = downloadViewModel ?: viewModel { BrowserDownloadViewModel(context) }
    val manager = state.browserManager
    val tabs = state.tabs.collectAsState()
    val selectedIndex by state.selectedIndex.collectAsState()
    val history by state.history.collectAsState()
    val devToolsVisible = state.devToolsVisible.collectAsState()
    val devToolsTab by state.selectedTab.collectAsState()
    val bookmarked by manager.isBookmarkedFlow.collectAsState()
    val privateMode by manager.isPrivateModeFlow.collectAsState()
    val currentTab = tabs.value.getOrNull(selectedIndex)
    val webView = state.activeWebView()

    val showDownloads = remember { mutableStateOf(false) }
    val showBookmarks = remember { mutableStateOf(false) }
    val showHistory = remember { mutableStateOf(false) }
    val showSettings = remember { mutableStateOf(false) }
    val highlightTaskId = remember { mutableStateOf(-1L) }
    var requestExitEditing by remember { mutableStateOf(false) }
    val isFirstLoad = remember { mutableStateOf(true) }

    LaunchedEffect(state) {
        manager.loadHistory()
        manager.loadBookmarks()
    }
    if (initialUrl != null) {
        LaunchedEffect(initialUrl) { loadInitialUrl(initialUrl, state, tabs) }
    }
    val urls = urlFlow ?: remember { MutableStateFlow<String?>(null) }
    val currentUrl = urls.collectAsState()
    LaunchedEffect(currentUrl.value) { openCurrentUrl(state, currentUrl, isFirstLoad, tabs) }
    // The bookmark mark follows the selected tab and its page.
    LaunchedEffect(currentTab?.id, currentTab?.url) {
        manager.updateBookmarkState()
        if (currentTab != null) onPageLoaded(currentTab.url, currentTab.title)
    }
    val downloadEvent = (downloadEvents ?: DownloadNotificationEvent.tick as StateFlow<Long>).collectAsState()
    LaunchedEffect(downloadEvent.value) {
        DownloadNotifyCoroutine(downloadEvent, showDownloads, showBookmarks, showHistory, showSettings, highlightTaskId)
    }
    LaunchedEffect(highlightTaskId.value) { resetHighlight(highlightTaskId.value, highlightTaskId) }
    val fullScreen = webView?.customViewCallback != null
    state.applyFullScreenDevToolsEffect(fullScreen, devToolsVisible)

    fun open(page: MutableState<Boolean>?) {
        for (shown in listOf(showDownloads, showBookmarks, showHistory, showSettings)) shown.value = shown === page
    }
    Column((modifier ?: Modifier).fillMaxSize().background(Color(ThemeColors.background(isDark).toULong()))) {
        if (!fullScreen) {
            BrowserContentKt.BrowserTopBar(
                state, isDark, devToolsVisible.value, isFloating, bookmarked, privateMode,
                webView?.canGoBack?.value == true, webView?.canGoForward?.value == true,
                state::toggleDevTools,
                { open(null); manager.addNewTab() },
                state::toggleBookmark,
                { open(showBookmarks) },
                { open(showHistory) },
                { open(showDownloads) },
                onClose,
                onMinimize,
                state::togglePrivateMode,
                { editing: Boolean -> if (editing) open(null) },
                requestExitEditing,
                { requestExitEditing = false },
                currentComposer, 0, 0,
            )
            BrowserContentKt.TabRowContent(
                tabs.value, selectedIndex, isDark,
                { index: Int -> manager.switchTab(index) },
                { _: Any? -> manager.addNewTab() },
                { id: String -> manager.closeTab(id) },
                { tabs.value.map { it.id }.forEach { manager.closeTab(it) } },
                {},
                { from: Int, to: Int ->
                    manager.tabs.update { list -> list.toMutableList().apply { add(to.coerceIn(0, lastIndex), removeAt(from)) } }
                },
                {},
                { manager.saveSession() },
                currentComposer, 0, 0,
            )
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            BrowserContentKt.WebTabHost(state, isDark, hostKey, { requestExitEditing = true }, currentComposer, 0)
            val pageUrl = currentTab?.url ?: ""
            when {
                showDownloads.value -> DownloadScreenComponents.DownloadListScreen(
                    downloads, { open(null) }, isDark, highlightTaskId.value, currentComposer, 0,
                )
                showBookmarks.value -> BrowserLinkPage("书签", isDark, state.bookmarks.collectAsState().value.map { it.title to it.url },
                    onOpen = { url -> open(null); manager.navigate(url) }, onBack = { open(null) })
                showHistory.value -> BrowserHistoryPage(manager, history, isDark) { open(null) }
                pageUrl.isEmpty() || pageUrl == "about:blank" -> BrowserContentKt.renderHomePage(
                    0, currentComposer, { url: String -> manager.navigate(url) }, { text: String -> manager.submitAddress(text) },
                    history, isDark,
                )
            }
        }
        if (devToolsVisible.value && !fullScreen) {
            BrowserContentKt.devToolsTabBar(state, isDark, currentComposer, 0)
            BrowserContentKt.devToolsPanel(state, devToolsTab, isDark, currentComposer, 0)
        }
    }
}

/**
 * The history page, newest first: the first commit's rows (DeleteDialogItemContent: a tap opens the page and leaves, the
 * delete icon asks first) and its delete dialog (the question ScreenContentLambda2 kind 9, the confirm UiLambdaContent
 * kind 12, which deletes the entry).
 */
@Composable
private fun BrowserHistoryPage(manager: BrowserManager, history: List<HistoryItem>, isDark: Boolean, onBack: () -> Unit) {
    val deleting = remember { mutableStateOf<HistoryItem?>(null) }
    val row = DeleteDialogItemContent(history, isDark, { url: Any? -> manager.navigate(url as String) }, onBack, deleting)
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(isDark).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text("历史记录", color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 16.sp)
        }
        LazyColumn(Modifier.fillMaxSize()) { items(history.size) { i -> row(this, i, currentComposer, 0) } }
    }
    deleting.value?.let { item ->
        AlertDialog(onDismissRequest = { deleting.value = null },
            confirmButton = { UiLambdaContent(manager, item, isDark, deleting, 12)(currentComposer, 0) },
            text = { ScreenContentLambda2(item, isDark, 9)(currentComposer, 0) })
    }
}

/** A page of links (the bookmarks): a tap opens the page in the selected tab. */
@Composable
private fun BrowserLinkPage(
    title: String,
    isDark: Boolean,
    links: List<Pair<String, String>>,
    onOpen: (String) -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(isDark).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text(title, color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 16.sp)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(links) { (name, url) ->
                Column(Modifier.fillMaxWidth().clickable { onOpen(url) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Text(name.ifEmpty { url }, color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 14.sp, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    Text(url, color = Color(ThemeColors.textSecondary(isDark).toULong()), fontSize = 12.sp, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

/**
 * The address bar's menu (ToolbarContentLambda): new tab, bookmark this page (checked when it is bookmarked),
 * bookmarks, history, downloads, close, private mode (checked while on), and, in the floating browser, back to the app.
 * Each item closes the menu first.
 */
@Composable
fun BrowserMenuItems(
    menuExpanded: MutableState<Boolean>,
    showLeadingAction: Boolean,
    bookmarked: Boolean,
    privateMode: Boolean,
    onNewTab: () -> Unit,
    onBookmark: () -> Unit,
    onBookmarks: () -> Unit,
    onHistory: () -> Unit,
    onDownloads: () -> Unit,
    onClose: () -> Unit,
    onLeadingAction: () -> Unit,
    onPrivateMode: () -> Unit,
) {
    @Composable
    fun item(label: String, action: () -> Unit) =
        DropdownMenuItem(text = { Text(label) }, onClick = { menuExpanded.value = false; action() })
    item("新建标签页", onNewTab)
    item(if (bookmarked) "✓ 已加书签" else "添加书签", onBookmark)
    item("书签", onBookmarks)
    item("历史记录", onHistory)
    item("下载", onDownloads)
    item(if (privateMode) "✓ 无痕模式" else "无痕模式", onPrivateMode)
    if (showLeadingAction) item("返回应用", onLeadingAction)
    item("关闭", onClose)
}
