/*
 * Works as a single-argument callback whose mode, fixed by the constructor used, decides how the
 * incoming value and the shared fields are cast and used. Mode 0 treats the value as a DomNode and
 * fills computedStyles through an asynchronous callback. Any other mode treats the value as a
 * DownloadAction for one download item. A value or field that does not match the mode fails its
 * cast with ClassCastException.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import unnamed.BrowserContentKt.evaluateComputedStyles
import unnamed.NavigationPanels.findElementPath

/**
 * Handles either a picked element of the inspected page or an action on a download entry,
 * depending on which constructor created it.
 */
class StateUpdateHandler private constructor(
    @JvmField val mode: Int,
    @JvmField val owner: Any,
    @JvmField val payload: Any,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val visible: MutableState<Boolean>,
    @JvmField val extra: MutableState<Any?>
) : (Any?) -> Unit {

    /**
     * Mode 0: owner holds the web view, payload holds the computedStyles state, and extra holds
     * the node list state.
     */
    constructor(
        webView: BrowserWebView,
        selected: MutableState<Any?>,
        visible: MutableState<Boolean>,
        nodes: MutableState<Any?>,
        computedStyles: MutableState<Any?>
    ) : this(0, webView, computedStyles, selected, visible, nodes)

    /**
     * Mode 1: owner holds the view model, and payload holds the download item.
     */
    constructor(
        viewModel: BrowserDownloadViewModel,
        item: DownloadTaskUi,
        selected: MutableState<Any?>,
        visible: MutableState<Boolean>,
        extra: MutableState<Any?>
    ) : this(1, viewModel, item, selected, visible, extra)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (mode) {
            // The else branch covers every nonzero mode, though the constructors only produce 0
            // and 1.
            0 -> {
                val selection = value as DomNode
                val computedStyles = payload as MutableState<Any?>
                selected.value = selection
                visible.value = false
                // The selection is stored and visible cleared before any styles are requested.
                // When no path is found for an element, computedStyles is cleared.
                if (selection.type == "element") {
                    // extra must hold a List here, and it is read only for element nodes.
                    val nodes = extra.value as List<Any?>
                    // Resolve the element's position in the tree before asking for its styles.
                    val path = ArrayList<Int>()
                    // path is handed to findElementPath and used only when that call returns true.
                    val foundPath = if (findElementPath(nodes, path, selection)) path else null
                    if (foundPath != null) {
                        evaluateComputedStyles(owner as BrowserWebView, foundPath) { computedStyles.value = it }
                    } else {
                        computedStyles.value = emptyMap<String, String>()
                    }
                } else {
                    computedStyles.value = emptyMap<String, String>()
                }
            }
            else -> {
                val action = value as DownloadAction
                val viewModel = owner as BrowserDownloadViewModel
                val item = payload as DownloadTaskUi
                val id = item.id
                // Dispatch is by ordinal, so reordering DownloadAction's constants changes which
                // branch runs; an ordinal above 6 does nothing.
                when (action.ordinal) {
                    0 -> {
                        Log.d("DownloadViewModel", "pauseDownload: id=" + id)
                        // Pause and cancel call the engine synchronously before launching
                        // repository or task work, while resume, retry and open only launch
                        // coroutines on the view model's scope.
                        viewModel.engine.pause(id)
                        viewModel.scope.launch { viewModel.repository.pauseTask(id) }
                    }
                    1 -> {
                        Log.d("DownloadViewModel", "resumeDownload: id=" + id)
                        viewModel.scope.launch { ResumeDownloadViewAction(viewModel, id).invoke() }
                    }
                    2 -> {
                        Log.d("DownloadViewModel", "cancelDownload: id=" + id)
                        viewModel.engine.cancelDownload(id)
                        viewModel.scope.launch { CancelTaskStateCoroutine(viewModel, id)() }
                    }
                    3 -> {
                        Log.d("DownloadViewModel", "retryDownload: id=" + id)
                        viewModel.scope.launch { ResumeDownloadTask(viewModel, id).invoke() }
                    }
                    4 -> {
                        Log.d("DownloadViewModel", "smartOpenFile: id=" + id)
                        viewModel.scope.launch { TaskFileDispatcher(viewModel, id).dispatch() }
                    }
                    5 -> {
                        selected.value = item
                        visible.value = true
                    }
                    6 -> extra.value = item
                }
            }
        }
    }
}
