/*
 * Wraps a view-model action as a no-argument function. A constructor stores an action id and a
 * receiver, and invoke switches on that id to run the matching action against that receiver. Ids 3
 * to 5 work on a DevToolsState and its browser manager, ids 8 to 14 on a GitPushViewModel, and ids
 * 17 and 18 on a ProjectSyncViewModel. Each branch casts the receiver to the type it expects, so
 * an id must come with a receiver of that type. Some branches launch coroutines, so invoke can
 * return before that work ends.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.room.RoomDatabase

class BrowserActionRef : FunctionReferenceBase, Function0<Any?> {
    /**
     * Set once in either constructor and read only by invoke; a receiver of the wrong type for
     * this id fails with ClassCastException at the cast.
     */
    @JvmField
    val actionId: Int

    /**
     * Fixes arity and flags at 0 and DevToolsState as owner; ids 4 and 5 get their own name and
     * signature, and every other id is labelled togglePrivateMode.
     */
    constructor(viewModel: DevToolsState, actionId: Int) : super(
        0,
        0,
        DevToolsState::class.java,
        viewModel,
        when (actionId) {
            4 -> "toggleDevTools"
            5 -> "toggleBookmark"
            else -> "togglePrivateMode"
        },
        when (actionId) {
            4 -> "toggleDevTools()V"
            5 -> "toggleBookmark()V"
            else -> "togglePrivateMode()V"
        },
    ) {
        this.actionId = actionId
    }

    /**
     * Takes its arguments in a different order from the base call: receiver comes before owner
     * here, and flags moves from last to second.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        actionId: Int,
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.actionId = actionId
    }

    /**
     * Ids the app does not build fall through to the last branch, which does nothing.
     */
    override fun invoke(): Any? {
        return when (actionId) {
            // Flips private mode first and then branches on the old and new values, so entering
            // opens a blank tab and leaving wipes private data.
            3 -> {
                val browserManager = (receiver as DevToolsState).browserManager
                val currentIndex = browserManager.currentIndex
                val tabs = browserManager.tabs
                val privateMode = browserManager.isPrivateMode
                val wasPrivate = privateMode.value
                privateMode.value = !wasPrivate
                if (!wasPrivate && privateMode.value) {
                    browserManager.addNewTab("about:blank", true)
                } else if (wasPrivate && !privateMode.value) {
                    // Failures while clearing are logged and swallowed, so the tab removal below
                    // still runs.
                    try {
                        CookieManager.getInstance().removeSessionCookies(null)
                        for (browserTab in tabs.value.filter { it.isPrivate }) {
                            val webView = WebViewManager.getWebView(browserTab.id)
                            if (webView != null) {
                                webView.clearCache(true)
                                webView.clearHistory()
                                webView.clearFormData()
                                webView.evaluateJavascript("try { localStorage.clear(); sessionStorage.clear(); } catch(e) {}", null)
                            }
                        }
                        Log.d("BrowserManager", "Cleared private browsing data")
                    } catch (e: Exception) {
                        Log.e("BrowserManager", "Error clearing private data", e)
                    }
                    // WebViews are destroyed only after their caches and storage were cleared
                    // above, because clearing needs them alive.
                    val privateTabIds = tabs.value.filter { it.isPrivate }.map { it.id }
                    for (id in privateTabIds) {
                        WebViewManager.destroyWebView(id)
                    }
                    // The current tab is read before tabs.update replaces the list, because the
                    // old index would point into the wrong list afterwards.
                    val currentTab = tabs.value.getOrNull(currentIndex.value)
                    val remainingTabs = tabs.value.filter { !it.isPrivate }
                    tabs.update { remainingTabs }
                    // Example with tabs [A, P(private), B]: if B was current, it is found at index
                    // 1 of [A, B]; if P was current, the last remaining tab, B at index 1, is
                    // chosen; if no remaining tab matches, index falls back to the last one.
                    if (remainingTabs.isEmpty()) {
                        browserManager.addNewTab()
                    } else if (currentTab == null || !currentTab.isPrivate) {
                        val index = remainingTabs.indexOfFirst { it.id == currentTab?.id }
                        currentIndex.value = if (index < 0) remainingTabs.size - 1 else index
                    } else {
                        currentIndex.value = (remainingTabs.size - 1).coerceAtLeast(0)
                    }
                    browserManager.saveSession()
                }
                // Runs both when entering and when leaving private mode, re-applying settings to
                // every tab that still has a WebView.
                for (browserTab in tabs.value) {
                    WebViewManager.getWebView(browserTab.id)?.applySettings()
                }
                Unit
            }
            4 -> {
                (receiver as DevToolsState).toggleDevTools()
                Unit
            }
            5 -> {
                val browserManager = (receiver as DevToolsState).browserManager
                val browserTab = browserManager.tabs.value.getOrNull(browserManager.currentIndex.value)
                // Private tabs and an out-of-range index never reach the bookmark toggle, which
                // runs later in the manager's scope.
                if (browserTab != null && !browserTab.isPrivate) {
                    browserManager.scope.launch { browserManager.bookmarkToggleCoroutine(browserTab) }
                }
                Unit
            }
            8 -> {
                (receiver as GitPushViewModel).nextStep()
                Unit
            }
            9 -> {
                (receiver as GitPushViewModel).previousStep()
                Unit
            }
            10 -> {
                (receiver as GitPushViewModel).previousStep()
                Unit
            }
            11 -> {
                val gitPushViewModel = receiver as GitPushViewModel
                // Replaces the whole state with a fresh one; the init task is relaunched only when
                // a project path is set.
                gitPushViewModel.uiState.value = GitPushUiState()
                if (!gitPushViewModel.projectPath.isNullOrEmpty()) {
                    gitPushViewModel.viewModelScope.launch(block = GitPushInitTask(gitPushViewModel))
                }
                Unit
            }
            12 -> {
                (receiver as GitPushViewModel).nextStep()
                Unit
            }
            13 -> {
                val uiState = (receiver as GitPushViewModel).uiState
                val allFiles = uiState.value.fileList.map { it.path }.toSet()
                // Selecting when everything is already selected clears the selection
                val selection = if (uiState.value.selectedFiles.size == allFiles.size) emptySet() else allFiles
                uiState.value = uiState.value.copy(selectedFiles = selection)
                Unit
            }
            14 -> {
                val gitPushViewModel = receiver as GitPushViewModel
                // With showAllFiles set, retry reloads the change status; otherwise RetryFileLoadTask
                // is launched.
                if (gitPushViewModel.uiState.value.showAllFiles) {
                    gitPushViewModel.reloadChangeStatus()
                } else {
                    gitPushViewModel.viewModelScope.launch(block = RetryFileLoadTask(gitPushViewModel))
                }
                Unit
            }
            17 -> {
                (receiver as ProjectSyncViewModel).stateFlow.update { state ->
                    if (!state.isRunning) {
                        // The tree is recomputed only while no run is active; a null tree stays
                        // null.
                        state.withFileTree(state.fileTree?.let { TreeNodeUtils.recomputeFlags(it) })
                    } else {
                        state
                    }
                }
                Unit
            }
            18 -> {
                val projectSyncViewModel = receiver as ProjectSyncViewModel
                val state = projectSyncViewModel.stateFlow.value
                if (state.canDeploy()) {
                    val project = state.project
                    if (project != null) {
                        val mode = state.mode
                        val selectedFiles = state.selectedFiles
                        val projectDeploymentRequest = ProjectDeploymentRequest(project, selectedFiles)
                        // The old job is cancelled before the new one is stored, so syncJob holds
                        // at most the latest deploy, built from this snapshot's mode and
                        // selection.
                        projectSyncViewModel.syncJob?.cancel()
                        projectSyncViewModel.syncJob = projectSyncViewModel.viewModelScope.launch(
                            block = ProjectDeployRunner(projectSyncViewModel, mode, selectedFiles, projectDeploymentRequest, project)
                        )
                    }
                }
                Unit
            }
            // Kinds 0-2, 6, 7, 15, 16, 19 and from 20 on are library code R8 merged in (Compose's content
            // capture, text context menu and focus passes, the back-press dispatcher, Room's close hook, a view
            // model handle); they are moved unchanged into BrowserActionRefLibraryParts. Nothing in the app builds them.
            else -> Unit
        }
    }
}
