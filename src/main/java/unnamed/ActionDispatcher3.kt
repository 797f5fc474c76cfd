/*
 * Packs many small UI callbacks into one no-argument function object. Each constructor stores an
 * integer kind and three untyped slots, and invoke switches on kind, casts first, second and third
 * to the types that branch expects, and performs the action. Slot order differs between branches,
 * so a caller must put each value in the slot the chosen branch reads, or the casts can throw.
 * Most branches return Unit; kind 1 returns the remote copy result, kind 2 a status string and
 * kind 14 a Boolean. Any kind outside 0 to 28 falls to the editor exit branch.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.welmevel.data.CodeSnippet
import com.welmevel.data.HighlightTheme
import com.welmevel.data.companion.CompanionConfigEntity
import com.welmevel.ui.viewmodel.AiViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** Shared holder for many small UI actions; [kind] selects which action [invoke] runs. */
class ActionDispatcher3 : () -> Any? {
    /**
     * Branch selector read by invoke. The PagerState constructor fixes it at 27 and the
     * AdbConnectionManager constructor fixes it at 1, while the two general constructors take it
     * from the caller.
     */
    val kind: Int
    /**
     * The slots have no fixed meaning of their own; each branch of invoke decides which type each
     * slot holds.
     */
    val third: Any?
    val first: Any?
    val second: Any?

    constructor(second: PagerState, first: CoroutineScope, third: () -> Any?) {
        // Pager shortcut: the scope goes in first, the pager in second and the finish callback in
        // third, which is what branch 27 reads.
        kind = 27
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Slots are cast afresh on every call, so a wrongly typed value is only detected when its
     * branch runs.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val inputState = second as State<String>
                val adbBridge = third as AdbConnectionManager
                // After trimming, a non-numeric or blank entry such as "12a" gives null, and
                // nothing is launched; " 12345 " becomes 12345 and connectLocalAdb runs in a new
                // coroutine on the given scope.
                val port = inputState.value.trim().toIntOrNull()
                if (port != null) {
                    scope.launch { connectLocalAdb(adbBridge, port) }
                }
                return Unit
            }
            1 -> {
                val adbBridge = third as AdbConnectionManager
                val local = first as String
                val remote = second as String
                // runBlocking holds the calling thread until copyFileToRemote finishes.
                return runBlocking { adbBridge.copyFileToRemote(local, remote) }
            }
            2 -> {
                val file = first as File
                val content = second as String
                val name = third as String
                // mkdirs creates any missing parent directories so that writeText can create the
                // file; writeText replaces an existing file's contents. The returned text uses the
                // name from third, not the file path.
                file.parentFile?.mkdirs()
                file.writeText(content)
                return "已创建文件: ".plus(name)
            }
            3 -> {
                val browserManager = first as BrowserManager
                val bookmark = third as BrowserBookmark
                val dialogState = second as MutableState<Any?>
                val bookmarkId = bookmark.id
                // The bookmark id is read before launching, and the dialog state is cleared at
                // once without waiting for the deletion coroutine.
                browserManager.scope.launch { DeleteBookmarkTask(browserManager, bookmarkId).run() }
                dialogState.value = null
                return Unit
            }
            4 -> {
                val webView = first as BrowserWebView?
                val inputState = second as MutableState<String>
                val outputState = third as MutableState<Any?>
                if (!inputState.value.isBlank()) {
                    // JSONObject.quote escapes the input into a quoted string literal that becomes
                    // eval's argument. The wrapper returns objects as two-space-indented JSON,
                    // other values through String, and a thrown error as text starting with
                    // "Error: ".
                    val script = "(function(){try{var r=eval(" + JSONObject.quote(inputState.value) + ");return typeof r==='object'?JSON.stringify(r,null,2):String(r)}catch(e){return'Error: '+e.message}})()"
                    // With a null web view nothing is evaluated but the input is still cleared;
                    // outputState changes only when the callback delivers a result.
                    webView?.evaluateJs(script) { result -> outputState.value = result }
                    inputState.value = ""
                }
                return Unit
            }
            5 -> {
                val webView = first as BrowserWebView?
                val url = second as String
                val browserManager = (third as DevToolsState).browserManager
                // The scheme dialog is hidden before the attempt, so it closes even when starting
                // the activity throws and the catch shows the message.
                webView?.showSchemeDialog?.value = false
                try {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from
                    // a non-activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    browserManager.context.startActivity(intent)
                } catch (e: Exception) {
                    LogHelper.showMessage(0, browserManager.context, "无法打开: ", e.message)
                }
                return Unit
            }
            6 -> {
                val activity = first as Activity?
                val helper = third as FloatingWindowManager?
                if (!(second as MutableState<Boolean>).value && activity != null && helper != null) {
                    val overlayContext = helper.context
                    if (!Settings.canDrawOverlays(overlayContext)) {
                        // The package: URI points the settings screen at this app's own entry.
                        val uri = Uri.parse("package:" + overlayContext.packageName)
                        activity.startActivity(Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri))
                    }
                }
                return Unit
            }
            7 -> {
                val color = first as String
                val viewModel = third as CompanionViewModel
                val configState = second as MutableState<CompanionConfigEntity?>
                // The companion settings' colour swatch. A null config means nothing changes or saves.
                // The state is updated before the save coroutine starts.
                configState.value?.copy(skinColor = color)?.let { entity ->
                    configState.value = entity
                    viewModel.viewModelScope.launch { saveCompanionConfig(viewModel, entity) }
                }
                return Unit
            }
            8 -> {
                val context = first as Context
                val label = second as String
                val text = third as String
                (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
                ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "已复制".plus(label)).show()
                return Unit
            }
            9 -> {
                val tasks = first as List<*>
                val selectionState = second as MutableState<Set<Long>>
                val selectionModeState = third as MutableState<Boolean>
                // Every list element is cast to DownloadTaskUi in both steps, so the list must
                // hold only that type.
                val completedIds = tasks
                    .filter { (it as DownloadTaskUi).status == DownloadTaskStatus.COMPLETED }
                    .map { (it as DownloadTaskUi).id }
                    .toSet()
                val current = selectionState.value
                // Example: completed ids are {1, 2}. A selection of {1, 2, 5} contains them all
                // and is cleared, while a selection of {1} becomes {1, 2}. With no completed
                // tasks, the selection becomes the empty set.
                selectionState.value = if (current.containsAll(completedIds) && !completedIds.isEmpty()) emptySet() else completedIds
                // An empty result from either path also turns selection mode off.
                if (selectionState.value.isEmpty()) {
                    selectionModeState.value = false
                }
                return Unit
            }
            10 -> {
                val onSelect = first as (Any?) -> Any?
                val option = third as Option
                val expandedState = second as MutableState<Boolean>
                // The callback receives the option's value before the menu collapses.
                onSelect.invoke(option.value)
                expandedState.value = false
                return Unit
            }
            11 -> {
                val callManager = first as VoiceCallManager
                val viewModel = third as AiViewModel
                val dialogState = second as MutableState<Boolean>
                // The call is stopped before the view model's session and callback references are
                // cleared.
                callManager.stopCall()
                dialogState.value = false
                viewModel.voiceCallSession = null
                viewModel.voiceCallCallback = null
                return Unit
            }
            12 -> {
                val viewModel = first as AiViewModel
                val textState = second as MutableState<String>
                val attachmentsState = third as MutableState<List<Any?>>
                // Sends when there is text or at least one attachment, so blank text with one
                // attachment still sends. The inputs are reset only after sendMessage has received
                // their current values.
                if (!textState.value.isBlank() || !attachmentsState.value.isEmpty()) {
                    viewModel.sendMessage(textState.value, attachmentsState.value)
                    textState.value = ""
                    attachmentsState.value = emptyList()
                }
                return Unit
            }
            13 -> {
                val context = first as Context
                val cameraLauncher = second as ActivityResultLauncher<Void?>
                val permissionLauncher = third as ActivityResultLauncher<String>
                // Without the permission only the request is launched; the camera does not open
                // in this call.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    // The camera launcher takes a Void? input, so null is passed.
                    cameraLauncher.launch(null)
                } else {
                    permissionLauncher.launch("android.permission.CAMERA")
                }
                return Unit
            }
            14 -> {
                val context = first as Context
                val permissionLauncher = third as ActivityResultLauncher<String>
                val dialogState = second as MutableState<Boolean>
                // Returns true only when recording is permitted and the active speech recognizer
                // exists and is loaded. Otherwise it shows the dialog or requests permission and returns
                // false.
                var allowed = true
                if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    val recognizer: ModelEngine? = ActiveModelHolder.recognizer()
                    if (recognizer == null || !recognizer.isLoaded) {
                        dialogState.value = true
                        allowed = false
                    }
                } else {
                    permissionLauncher.launch("android.permission.RECORD_AUDIO")
                    allowed = false
                }
                return allowed
            }
            15 -> {
                val context = first as Context
                val node = third as FileTreeNode
                (second as MutableState<Boolean>).value = false
                try {
                    val authority = context.packageName + ".fileprovider"
                    val uri = FileProvider.getUriForFile(context, authority, File(node.path))
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setDataAndType(uri, "application/vnd.android.package-archive")
                    // FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(context, "无法打开", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            16 -> {
                val value = first as String?
                val fallback = third as () -> Any?
                val state = second as MutableState<String?>
                // A non-null value is stored. A null value leaves the state unchanged and runs the
                // fallback instead.
                if (value != null) state.value = value else fallback.invoke()
                return Unit
            }
            17 -> {
                val onConfirm = first as (String) -> Any?
                val text = third as String
                val state = second as MutableState<String?>
                // The confirm callback receives the text from third before the state is cleared to
                // null.
                onConfirm.invoke(text)
                state.value = null
                return Unit
            }
            18 -> {
                val context = first as Context
                val keyboardState = third as State<Boolean>
                val panelState = second as MutableState<Boolean>
                // Nothing happens while the keyboard state reads true. Otherwise the keyboard is
                // hidden and the panel flag is flipped.
                if (!AttachmentComposables.readBooleanSnapshot(keyboardState)) {
                    AttachmentComposables.hideSoftKeyboard(context)
                    if (panelState.value) panelState.value = false else panelState.value = true
                }
                return Unit
            }
            19 -> {
                val scope = first as CoroutineScope
                val snippetState = second as MutableState<CodeSnippet?>
                val repository = third as SnippetRepository
                // The snippet is captured before the state is cleared, so the launched deletion
                // still receives it; a null state is only cleared.
                snippetState.value?.let { snippet -> scope.launch { SnippetDeleter(repository, snippet)(this) } }
                snippetState.value = null
                return Unit
            }
            20 -> {
                val node = first as FileTreeNode
                val onDirectory = second as (String) -> Any?
                val onFile = third as (String) -> Any?
                val path = node.path
                // Directories and files go to different callbacks, and both receive the node's
                // path.
                if (node.isDirectory) onDirectory.invoke(path) else onFile.invoke(path)
                return Unit
            }
            21 -> {
                val clipboard = first as androidx.compose.ui.platform.ClipboardManager
                val context = third as Context
                // Precondition: the key pair state holds a value, because !! throws otherwise.
                val keyPair = (second as MutableState<KeyPairResult?>).value!!
                val publicKey = keyPair.publicKey
                clipboard.setText(androidx.compose.ui.text.AnnotatedString(publicKey))
                ToastHelper.successToast(context, "公钥已复制到剪贴板").show()
                return Unit
            }
            22 -> {
                val viewModel = first as SettingsViewModel
                val theme = third as HighlightTheme
                val dialogState = second as MutableState<Any?>
                val themeId = theme.id
                // The theme id is read before the view model work is queued, and the dialog closes
                // right away.
                viewModel.runInViewModelScope { DeleteCustomThemeAction(viewModel, themeId) }
                dialogState.value = null
                return Unit
            }
            23 -> {
                val onSelect = first as (CodeSnippet?) -> Any?
                val current = second as CodeSnippet?
                val clicked = third as CodeSnippet?
                onSelect.invoke(if (current != clicked) clicked else null)
                return Unit
            }
            24 -> {
                val browserManager = first as BrowserManager
                val historyItem = third as HistoryItem
                val dialogState = second as MutableState<Any?>
                val historyId = historyItem.itemId
                // Same order as kind 3: the id is read first, the deletion is launched in the
                // manager's scope, and the dialog is cleared without waiting.
                browserManager.scope.launch { DeleteHistoryEntry(browserManager, historyId).run() }
                dialogState.value = null
                return Unit
            }
            25 -> {
                val selected: Any? = first
                val dialog = third as VisibilityListener
                (second as MutableState<Any?>).value = selected
                dialog.setVisible(false)
                return Unit
            }
            26 -> {
                val controller = first as ChatViewModel
                val permissionLauncher = third as ActivityResultLauncher<String>
                // While listening, the recognizer is reset and listening stops. Otherwise only the
                // RECORD_AUDIO request is launched, and nothing starts listening in this call.
                if ((second as MutableState<ChatUiState>).value.isListening) {
                    ActiveModelHolder.recognizer()?.reset()
                    val stateFlow: MutableStateFlow<ChatUiState> = controller.uiState
                    // copy keeps every other field of the UI state and clears only the listening
                    // flag and the partial text.
                    stateFlow.value = stateFlow.value.copy(isListening = false, partialText = "")
                } else {
                    permissionLauncher.launch("android.permission.RECORD_AUDIO")
                }
                return Unit
            }
            27 -> {
                val pager = second as PagerState
                val scope = first as CoroutineScope
                val onFinish = third as () -> Any?
                if (pager.currentPage < 4) {
                    scope.launch { NextPageTask(pager) }
                } else {
                    onFinish.invoke()
                }
                return Unit
            }
            28 -> {
                val viewModel = first as AccountViewModel
                val text = third as String
                val dialogState = second as MutableState<Any?>
                // The dialog is cleared right after the launch, without waiting for the coroutine.
                viewModel.viewModelScope.launch { UninstallPluginTask(viewModel, text) }
                dialogState.value = null
                return Unit
            }
            else -> {
                val onExit = first as () -> Any?
                val uiState = second as State<EditorUiState>
                val confirmState = third as MutableState<Boolean>
                // Unsaved changes raise the confirmation flag instead of leaving; a clean editor
                // exits at once.
                if (uiState.value.isDirty) {
                    confirmState.value = true
                } else {
                    onExit.invoke()
                }
                return Unit
            }
        }
    }

    /**
     * Shortcut for kind 1: the bridge goes in third, the local path in first and the remote path
     * in second.
     */
    constructor(third: AdbConnectionManager, first: String, second: String) {
        kind = 1
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Same as the general constructor except that second must be a MutableState; the parameters
     * come in the order first, third, second.
     */
    constructor(first: Any?, third: Any?, second: MutableState<*>, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * General form: the caller supplies all three slots and the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
