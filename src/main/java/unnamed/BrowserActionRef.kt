package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.room.RoomDatabase

/**
 * One nullary callable serves many actions. invoke switches on actionId and casts receiver to the
 * type that action expects, so a receiver of the wrong type throws ClassCastException.
 */
class BrowserActionRef : qg5, FunctionNullary<Any?> {
    @JvmField
    val actionId: Int

    /**
     * Only ids 4 and 5 get their own name and signature. Every other id, including 3, is labelled
     * togglePrivateMode. Arity and flags are both 0.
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
     * The parameters arrive in a different order than super takes them: flags moves to second
     * place and receiver to fourth.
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
     * Ids outside 0..20, negative ones included, fall through to the last branch, which pauses the
     * ViewModelHandle.
     */
    override fun invoke(): Any? {
        val inactive = x75.Inactive
        return when (actionId) {
            // Returns a ContentCaptureBridge only on API 29 or later with a non-null session;
            // otherwise the result is null.
            0 -> {
                val view = receiver as View
                val sdk = Build.VERSION.SDK_INT
                // Marking the view important for content capture needs API 30, one level above the
                // session lookup.
                if (sdk >= 30) {
                    ViewCompatHelper.setImportantForContentCapture(view, 1)
                }
                if (sdk >= 29) {
                    val contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(view)
                    if (contentCaptureSession != null) {
                        return ContentCaptureBridge(contentCaptureSession, view)
                    }
                }
                null
            }
            // Focus is cleared only when the scope reports isFocused or hasFocus; otherwise
            // nothing happens.
            1 -> {
                val textContextMenuScope = receiver as TextContextMenuScope
                if (textContextMenuScope.isFocused() || textContextMenuScope.hasFocus()) {
                    textContextMenuScope.clearFocus()
                }
                Unit
            }
            2 -> (receiver as TextContextMenuScope).dismiss()
            // The flag is flipped first and the old and new values are compared, so exactly one of
            // the two branches below runs per call.
            3 -> {
                val browserManager = (receiver as DevToolsState).browserManager
                val currentIndex = browserManager.currentIndex
                val tabs = browserManager.tabs
                val privateMode = browserManager.isSearching
                val wasPrivate = privateMode.value
                privateMode.value = !wasPrivate
                // Entering private mode opens one about:blank tab.
                if (!wasPrivate && privateMode.value) {
                    browserManager.addNewTab("about:blank", true)
                } else if (wasPrivate && !privateMode.value) {
                    // A failure while clearing data is only logged. The private WebViews are still
                    // destroyed and the tab list is still pruned below.
                    try {
                        // removeSessionCookies acts on the whole CookieManager, so session cookies
                        // of non-private tabs are dropped as well.
                        CookieManager.getInstance().removeSessionCookies(null)
                        for (browserTab in tabs.value.filter { it.isPrivate }) {
                            val webView = WebViewManager.getWebView(browserTab.id)
                            if (webView != null) {
                                webView.clearCache(true)
                                webView.clearHistory()
                                webView.clearFormData()
                                // Script errors are caught inside the page and never reach the
                                // catch below.
                                webView.evaluateJavascript("try { localStorage.clear(); sessionStorage.clear(); } catch(e) {}", null)
                            }
                        }
                        Log.d("BrowserManager", "Cleared private browsing data")
                    } catch (e: Exception) {
                        Log.e("BrowserManager", "Error clearing private data", e)
                    }
                    // tabs.value still includes the private tabs here, because the list is only
                    // pruned further down.
                    val privateTabIds = tabs.value.filter { it.isPrivate }.map { it.id }
                    for (id in privateTabIds) {
                        WebViewManager.destroyWebView(id)
                    }
                    // The current tab is read before tabs is updated, so its position can be found
                    // again in the pruned list.
                    val currentTab = tabs.value.getOrNull(currentIndex.value)
                    val remainingTabs = tabs.value.filter { !it.isPrivate }
                    tabs.update { remainingTabs }
                    // Example: tabs [A, P, B] with B current at index 2 become [A, B], and the
                    // index moves to 1. If P was current, the last remaining tab (index 1) is
                    // selected. If no tabs remain, a default tab is added.
                    if (remainingTabs.isEmpty()) {
                        browserManager.addNewTab()
                    } else if (currentTab == null || !currentTab.isPrivate) {
                        val index = remainingTabs.indexOfFirst { it.id == currentTab?.id }
                        currentIndex.value = if (index < 0) remainingTabs.size - 1 else index
                    } else {
                        currentIndex.value = (remainingTabs.size - 1).coerceAtLeast(0)
                    }
                    // The session is saved only when leaving private mode.
                    browserManager.saveSession()
                }
                // Runs after both transitions, so every live WebView re-applies its settings on
                // each toggle.
                for (browserTab in tabs.value) {
                    WebViewManager.getWebView(browserTab.id)?.applySettings()
                }
                Unit
            }
            4 -> {
                (receiver as DevToolsState).toggleDevTools()
                Unit
            }
            // Nothing is bookmarked for a private tab or when currentIndex is out of range. The
            // toggle itself runs asynchronously in the manager's scope.
            5 -> {
                val browserManager = (receiver as DevToolsState).browserManager
                val browserTab = browserManager.tabs.value.getOrNull(browserManager.currentIndex.value)
                if (browserTab != null && !browserTab.isPrivate) {
                    browserManager.scope.launch { browserManager.bookmarkToggleCoroutine(browserTab) }
                }
                Unit
            }
            // The pass runs in three ordered phases. Properties nodes hand the targets they find
            // to targetNodes, event nodes then query targetNodes, and only after that are the
            // targets visited. Each set is cleared after its phase, and targetNodes and exitNodes
            // are both cleared before block runs.
            6 -> {
                val focusPass = receiver as FocusPass
                val eventNodes = focusPass.eventNodes
                val exitNodes = focusPass.exitNodes
                val targetNodes = focusPass.targetNodes
                val propertiesNodes = focusPass.propertiesNodes

                // Each set stores its elements in groups of 8 slots; a metadata byte below 0x80 marks a used slot.
                val propertyElements = propertiesNodes.map
                val propertyMetadata = propertiesNodes.metadata
                // metadata.size - 2 is the index of the last group. A set with fewer than two
                // metadata words is skipped entirely.
                val lastPropertyGroup = propertyMetadata.size - 2
                if (lastPropertyGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertyMetadata[group]
                        // Skips a whole group in one test when none of its bytes marks a used
                        // slot.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last, because
                            // (0).inv() ushr 31 is 1. Example: with 3 metadata words, group 0
                            // scans 8 slots and group 1 scans 7.
                            val groupSize = 8 - ((group - lastPropertyGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, group 2,
                                    // slot 3 gives element 19.
                                    val propertiesNode = propertyElements[(group shl 3) + slot] as p75
                                    if (propertiesNode.node.isAttached) {
                                        // Focus targets in the node itself and its delegates
                                        var node: vy7? = propertiesNode.node
                                        var stack: s48? = null
                                        while (node != null) {
                                            // Nodes of type d85 are targets. An rd3 carrying kind
                                            // bit 0x400 is opened up to its delegates instead.
                                            if (node is d85) {
                                                targetNodes.d(node)
                                            } else if ((node.`getKindSet$ui_release`() and 0x400) != 0 && node is rd3) {
                                                var delegate = node.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = s48(arrayOfNulls<vy7>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.`getChild$ui_release`()
                                                }
                                                // continue re-examines the single delegate itself
                                                // and skips xtg.b.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // xtg.b receives null when no stack was created. The
                                            // walk ends once it yields null.
                                            node = xtg.b(stack)
                                        }
                                        // The node may have detached during the walk above. If so,
                                        // invoke returns null before the later sets are cleared
                                        // and before block runs.
                                        if (!propertiesNode.node.isAttached) {
                                            vo.t("visitChildren called on an unattached node")
                                            return null
                                        }
                                        // Nearest focus targets among the descendants
                                        val branches = s48(arrayOfNulls<vy7>(16))
                                        // A childless node is expanded through xtg.a instead of
                                        // seeding branches with a child.
                                        val firstChild = propertiesNode.node.`getChild$ui_release`()
                                        if (firstChild == null) {
                                            xtg.a(branches, propertiesNode.node)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        while (branches.isNotEmpty()) {
                                            val popped = branches.s(branches.size - 1) as vy7
                                            // Subtrees whose aggregate kinds lack bit 0x400 are
                                            // not scanned node by node; they are passed to xtg.a.
                                            if ((popped.`getAggregateChildKindSet$ui_release`() and 0x400) == 0) {
                                                xtg.a(branches, popped)
                                                continue
                                            }
                                            var branch: vy7? = popped
                                            while (branch != null) {
                                                // Along each child chain only the first node
                                                // carrying bit 0x400 is handled; the break then
                                                // stops descent below it.
                                                if ((branch.`getKindSet$ui_release`() and 0x400) != 0) {
                                                    var branchStack: s48? = null
                                                    while (branch != null) {
                                                        if (branch is d85) {
                                                            targetNodes.d(branch)
                                                        } else if ((branch.`getKindSet$ui_release`() and 0x400) != 0 && branch is rd3) {
                                                            var delegate = branch.delegate
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                                    count++
                                                                    if (count == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = s48(arrayOfNulls<vy7>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.`getChild$ui_release`()
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = xtg.b(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.`getChild$ui_release`()
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits.
                                slots = slots shr 8
                            }
                            // A group shorter than 8 is the last one, so the scan ends there.
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break
                        }
                        group++
                    }
                }
                // Cleared before event nodes are visited; the event phase only reads targetNodes
                // through a.
                propertiesNodes.clear()

                val eventElements = eventNodes.map
                val eventMetadata = eventNodes.metadata
                val lastEventGroup = eventMetadata.size - 2
                if (lastEventGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val groupSize = 8 - ((group - lastEventGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as y65
                                    // Detached event nodes are sent Inactive without any search
                                    // for targets.
                                    if (!eventNode.node.isAttached) {
                                        eventNode.onFocusEvent(inactive)
                                    } else {
                                        var node: vy7? = eventNode.node
                                        var focusTarget: d85? = null
                                        var stack: s48? = null
                                        // needsUpdate becomes false once targetNodes.a returns
                                        // true for any target found. That target goes to
                                        // exitNodes, and this node gets no event in this phase.
                                        var needsUpdate = true
                                        var multipleTargets = false
                                        while (node != null) {
                                            if (node is d85) {
                                                // A second target sets multipleTargets; focusTarget
                                                // then holds the last target found.
                                                if (focusTarget != null) {
                                                    multipleTargets = true
                                                }
                                                if (targetNodes.a(node)) {
                                                    exitNodes.d(node)
                                                    needsUpdate = false
                                                }
                                                focusTarget = node
                                            } else if ((node.`getKindSet$ui_release`() and 0x400) != 0 && node is rd3) {
                                                var delegate = node.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            node = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = s48(arrayOfNulls<vy7>(16))
                                                            }
                                                            if (node != null) {
                                                                stack.add(node)
                                                                node = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.`getChild$ui_release`()
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            node = xtg.b(stack)
                                        }
                                        if (!eventNode.node.isAttached) {
                                            vo.t("visitChildren called on an unattached node")
                                            return null
                                        }
                                        val branches = s48(arrayOfNulls<vy7>(16))
                                        val firstChild = eventNode.node.`getChild$ui_release`()
                                        if (firstChild == null) {
                                            xtg.a(branches, eventNode.node)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        while (branches.isNotEmpty()) {
                                            val popped = branches.s(branches.size - 1) as vy7
                                            if ((popped.`getAggregateChildKindSet$ui_release`() and 0x400) == 0) {
                                                xtg.a(branches, popped)
                                                continue
                                            }
                                            var branch: vy7? = popped
                                            while (branch != null) {
                                                if ((branch.`getKindSet$ui_release`() and 0x400) != 0) {
                                                    var branchStack: s48? = null
                                                    while (branch != null) {
                                                        if (branch is d85) {
                                                            if (focusTarget != null) {
                                                                multipleTargets = true
                                                            }
                                                            if (targetNodes.a(branch)) {
                                                                exitNodes.d(branch)
                                                                needsUpdate = false
                                                            }
                                                            focusTarget = branch
                                                        } else if ((branch.`getKindSet$ui_release`() and 0x400) != 0 && branch is rd3) {
                                                            var delegate = branch.delegate
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.`getKindSet$ui_release`() and 0x400) != 0) {
                                                                    count++
                                                                    if (count == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = s48(arrayOfNulls<vy7>(16))
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.`getChild$ui_release`()
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = xtg.b(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.`getChild$ui_release`()
                                            }
                                        }
                                        // One target reports its own focusState, several targets
                                        // defer to pxg.a, and no target gives Inactive.
                                        if (needsUpdate) {
                                            eventNode.onFocusEvent(
                                                if (multipleTargets) pxg.a(eventNode)
                                                else focusTarget?.focusState() ?: inactive
                                            )
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastEventGroup) {
                            break
                        }
                        group++
                    }
                }
                eventNodes.clear()

                val targetElements = targetNodes.map
                val targetMetadata = targetNodes.metadata
                val lastTargetGroup = targetMetadata.size - 2
                if (lastTargetGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            val groupSize = 8 - ((group - lastTargetGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    val focusTarget = targetElements[(group shl 3) + slot] as d85
                                    // Detached targets are skipped and get no pxg.b call.
                                    if (focusTarget.isAttached) {
                                        // The state is captured before s1, so a change caused by
                                        // s1 triggers pxg.b. Targets for which exitNodes.a is true
                                        // trigger it even when the state is unchanged.
                                        val previousState = focusTarget.focusState()
                                        focusTarget.s1()
                                        if (previousState != focusTarget.focusState() || exitNodes.a(focusTarget)) {
                                            pxg.b(focusTarget)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastTargetGroup) {
                            break
                        }
                        group++
                    }
                }
                // Both sets are emptied before block runs, so anything they hold in the checks
                // below arrived during block.
                targetNodes.clear()
                exitNodes.clear()
                focusPass.block.invoke()
                if (!propertiesNodes.b()) {
                    h1h.b("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.b()) {
                    h1h.b("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.b()) {
                    h1h.b("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            7 -> {
                val passNode = receiver as androidx.compose.ui.focus.b
                // c runs only while f reports Inactive.
                if (passNode.f.focusState() == inactive) {
                    passNode.c.invoke()
                }
                Unit
            }
            // Ids 8 and 12 both advance, and ids 9 and 10 both go back.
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
                // The state is reset even when projectPath is null or empty; only the init task is
                // skipped.
                gitPushViewModel.uiState.value = GitPushUiState()
                if (!StringUtils2.isNullOrEmpty(gitPushViewModel.projectPath)) {
                    ViewModelScopes.of(gitPushViewModel).launch(block = GitPushInitTask(gitPushViewModel))
                }
                Unit
            }
            12 -> {
                (receiver as GitPushViewModel).nextStep()
                Unit
            }
            13 -> {
                val uiState = (receiver as GitPushViewModel).uiState
                // Only sizes are compared, and duplicate items collapse in toSet. Example: with 3
                // files, 3 selected clears the selection, while 2 selected selects all 3.
                val allFiles = uiState.value.fileList.map { it.item }.toSet()
                // Selecting when everything is already selected clears the selection
                val selection = if (uiState.value.selectedFiles.size == allFiles.size) emptySet() else allFiles
                uiState.value = uiState.value.copy(selectedFiles = selection)
                Unit
            }
            14 -> {
                val gitPushViewModel = receiver as GitPushViewModel
                // With showAllFiles set, retry means authentication; otherwise RetryFileLoadTask
                // is launched.
                if (gitPushViewModel.uiState.value.showAllFiles) {
                    gitPushViewModel.retryAuth()
                } else {
                    ViewModelScopes.of(gitPushViewModel).launch(block = RetryFileLoadTask(gitPushViewModel))
                }
                Unit
            }
            // Ids 15 and 16 make the same call.
            15 -> {
                (receiver as sh8).updateEnabledCallbacks2()
                Unit
            }
            16 -> {
                (receiver as sh8).updateEnabledCallbacks2()
                Unit
            }
            // While a sync is running the state is left untouched. A null file tree stays null.
            17 -> {
                (receiver as ProjectSyncViewModel).stateFlow.update { state ->
                    if (!state.isRunning) {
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
                // Nothing happens unless canDeploy holds and a project is set.
                if (state.canDeploy()) {
                    val project = state.project
                    if (project != null) {
                        val mode = state.mode
                        val selectedFiles = state.selectedFiles
                        val projectDeploymentRequest = ProjectDeploymentRequest(project, selectedFiles)
                        // The previous job is cancelled before the new one replaces it, so this
                        // path keeps at most one sync job referenced.
                        projectSyncViewModel.syncJob?.cancel()
                        projectSyncViewModel.syncJob = ViewModelScopes.of(projectSyncViewModel).launch(
                            block = ProjectSyncTask(projectSyncViewModel, mode, selectedFiles, projectDeploymentRequest, project)
                        )
                    }
                }
                Unit
            }
            19 -> {
                RoomDatabase.`_access$onClosed`(receiver as RoomDatabase)
                Unit
            }
            20 -> {
                val viewModelHandle = receiver as ViewModelHandle
                // onAttach always precedes onResume.
                viewModelHandle.onAttach()
                viewModelHandle.onResume()
                Unit
            }
            else -> {
                (receiver as ViewModelHandle).onPause()
                Unit
            }
        }
    }
}
