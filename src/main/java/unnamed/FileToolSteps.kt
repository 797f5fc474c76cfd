package unnamed

import android.content.Intent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.welmevel.data.Project
import com.welmevel.data.AiConversation
import androidx.lifecycle.viewModelScope

/*
 * The confirmed steps of the registry's file tools (move_file, copy_file, replace_in_file, delete_file): the tool
 * only describes the change and asks; the step makes it once the user agrees and returns what it did. Paths in the
 * answers are the ones the model gave (the display paths), not the resolved files.
 */

/** move_file (type 0) and copy_file (move = false): moves or copies source (a file or a whole folder) to target. */
class FileTransferAction(
    private val target: File,
    private val source: File,
    private val sourceDisplayPath: String,
    private val destinationDisplayPath: String,
    private val move: Boolean,
) : () -> String {
    /** type is the registry's step kind: 0 moves. */
    constructor(target: File, source: File, sourceDisplayPath: String, destinationDisplayPath: String, type: Int) :
        this(target, source, sourceDisplayPath, destinationDisplayPath, type == 0)

    override fun invoke(): String {
        target.parentFile?.mkdirs()
        if (move && source.renameTo(target)) {
            return "已移动: $sourceDisplayPath → $destinationDisplayPath"
        }
        if (!source.copyRecursively(target, overwrite = false)) {
            return "执行失败: 无法复制 $sourceDisplayPath → $destinationDisplayPath"
        }
        if (!move) {
            return "已复制: $sourceDisplayPath → $destinationDisplayPath"
        }
        // renameTo fails across file systems: the copy stands, then the source goes
        source.deleteRecursively()
        return "已移动: $sourceDisplayPath → $destinationDisplayPath"
    }
}

/**
 * replace_in_file (kind 1): writes the file's new text (the replacement already made); replaceType says what was replaced.
 * Kind 26 is the server list's batch delete (UiContentLambda2 kind 11, the confirm button of "delete the N selected
 * servers"): each selected server is removed (and disconnected), the selection cleared and the dialog closed.
 */
class UiActionTask(
    private val file: File?,
    private val newContent: String?,
    private val replaceType: String?,
    private val path: String?,
    private val kind: Int,
) : () -> Any? {
    private var dialog: MutableState<Boolean>? = null
    private var selectedIds: SnapshotStateList<Long>? = null
    private var servers: ServerListViewModel? = null

    constructor(
        kind: Int,
        connections: MutableState<*>,
        dialog: MutableState<Boolean>,
        selectedIds: SnapshotStateList<Long>,
        servers: ServerListViewModel,
    ) : this(null, null, null, null, kind) {
        this.dialog = dialog
        this.selectedIds = selectedIds
        this.servers = servers
    }

    private var noticeScope: CoroutineScope? = null
    private var context: Context? = null
    private var onUnreadCountChanged: ((Int) -> Unit)? = null
    private var notices: MutableState<List<NotificationItem>>? = null

    /** Kind 17: the inbox toolbar's "mark all read" (NotificationToolbarContent), while some notice is unread. */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, context: Context, onUnreadCountChanged: Function1<*, *>, notices: MutableState<*>, kind: Int) :
        this(null, null, null, null, kind) {
        this.noticeScope = scope
        this.context = context
        this.onUnreadCountChanged = onUnreadCountChanged as (Int) -> Unit
        this.notices = notices as MutableState<List<NotificationItem>>
    }

    private var feedbackForm: List<Any?>? = null

    /**
     * Kind 15: the feedback form's submit (ComposeContentLambda2 case 2): the view model and the category, content and contact states.
     * Kind 29: the browser share sheet's share button (UiContentLambda2 kind 12): the context, the link, the title and the
     * sheet's dismiss.
     * Kind 28: the SFTP file sheet's permissions row (ComposeScreenLambda2 kind 8): the file, the permissions dialog's
     * file and text states, and the sheet's state.
     * Kind 27: the dual panel's transfer confirm (ComposableLambda4 kind 11): the DualPanelConfirmAction, the
     * FileBrowserViewModel, the context and the confirm dialog's state.
     * Kind 0: the ADB section's text button (UiContentLambda2 kind 0): the AdbConnectionManager and three states.
     * Kind 25: a runtime service's action button (UiContentLambda2 kind 10): the service, the tools panel's runner, a
     * state and a callback.
     */
    constructor(viewModel: Any?, category: Any?, content: Any?, contact: Any?, kind: Int) : this(null, null, null, null, kind) {
        this.feedbackForm = listOf(viewModel, category, content, contact)
    }

    private var commitProject: Project? = null
    private var commitViewModel: ProjectViewModel? = null

    /**
     * Kind 19: the project panel's "Git 提交" (ComposeScreenLambda kind 2, "初始化并提交到 Git"): GitUpdateCommitTask (the
     * folder made a repository when it is not one, every change committed as "更新: <time>", the outcome in a toast).
     */
    constructor(scope: CoroutineScope, viewModel: ProjectViewModel, project: Project, context: Context, kind: Int) :
        this(null, null, null, null, kind) {
        this.noticeScope = scope
        this.commitViewModel = viewModel
        this.commitProject = project
        this.context = context
    }

    private var menuSelection: MutableState<String>? = null
    private var menuExpanded: MutableState<Boolean>? = null
    private var menuItem: Any? = null
    private var onMenuSelect: ((String) -> Unit)? = null

    /**
     * Kinds 20 and 21: a local branch (20, its name) or a remote (21, a GitRemote, by its name) chosen in
     * ChipListContent's menu: it becomes the selection, the menu closes and onSelect gets the name.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, selection: MutableState<*>, expanded: MutableState<*>, item: Any?, onSelect: Function1<*, *>) :
        this(null, null, null, null, kind) {
        this.menuSelection = selection as MutableState<String>
        this.menuExpanded = expanded as MutableState<Boolean>
        this.menuItem = item
        this.onMenuSelect = onSelect as (String) -> Unit
    }

    /**
     * Kind 6: the download dialog's red delete button (UiContentLambda2 kind 3: the dialog's state, its delete-file box,
     * the view model and the task): the task is deleted (with its file when the box is ticked, as the batch delete does
     * through DeleteDownloadsJob) and the dialog closes. Plain form: what it does is not in the first commit.
     */
    constructor(kind: Int, dialog: MutableState<*>, deleteFile: MutableState<*>, viewModel: BrowserDownloadViewModel, task: DownloadTaskUi) :
        this(null, null, null, null, kind) {
        this.feedbackForm = listOf(dialog, deleteFile, viewModel, task)
    }

    /**
     * Kind 13: the conversation rename dialog's "保存" (ComposableLambda4 kind 0: the title field's state, the state of the
     * conversation being renamed, onSave and the conversation): a title that is not blank goes to onSave with the
     * conversation's id, and the dialog closes. Plain form: what it does is not in the first commit.
     */
    constructor(kind: Int, title: MutableState<*>, renaming: MutableState<*>, onSave: Function2<*, *, *>, conversation: AiConversation) :
        this(null, null, null, null, kind) {
        this.feedbackForm = listOf(title, renaming, onSave, conversation)
    }

    private var fieldText: MutableState<*>? = null
    private var onFieldAction: ((Any?) -> Any?)? = null

    /**
     * Kind 24: the button beside a settings text field (SettingsComposeLambda's default branch): onAction gets the
     * field's text. (The second state and the context it is also handed are not read: what it did with them is not in
     * the first commit.)
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(kind: Int, text: MutableState<*>, other: MutableState<*>, onAction: Function1<*, *>, context: Context) :
        this(null, null, null, null, kind) {
        this.fieldText = text
        this.onFieldAction = onAction as (Any?) -> Any?
        this.context = context
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 20 || kind == 21) {
            val name = if (kind == 21) (menuItem as GitRemote).name else menuItem as String
            menuSelection!!.value = name
            menuExpanded!!.value = false
            onMenuSelect!!(name)
            return Unit
        }
        if (kind == 24) {
            return onFieldAction!!(fieldText!!.value)
        }
        if (kind == 19) {
            return noticeScope!!.launch(Dispatchers.Main) { GitUpdateCommitTask(commitViewModel!!, commitProject!!, context!!)() }
        }
        if (kind == 15) {
            val (viewModel, category, content, contact) = feedbackForm!!.map { (it as? MutableState<*>)?.value ?: it }
            viewModel as AccountViewModel
            return viewModel.viewModelScope.launch { submitAccountFeedback(viewModel, category as String, content as String, contact as String?) }
        }
        if (kind == 28) {
            // Opens the permissions dialog on the file with its octal permissions ("0644") and closes the sheet.
            val (file, dialogFile, permissions, sheet) = feedbackForm!!
            file as RemoteFile
            (dialogFile as MutableState<Any?>).value = file
            (permissions as MutableState<Any?>).value = file.permissions
            (sheet as MutableState<Any?>).value = null
            return Unit
        }
        if (kind == 29) {
            // The browser share sheet's share button: the page's link as plain text (its title as the subject) to the
            // system's chooser; the sheet closes.
            val (context, url, title, onDismiss) = feedbackForm!!
            context as Context
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url as String)
                .putExtra(Intent.EXTRA_SUBJECT, title as String)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            (onDismiss as () -> Any?)()
            return Unit
        }
        if (kind == 27) {
            // The transfer runs as the view model's transfer job (DualPanelTransferTask) and the dialog closes. (The
            // context it is also handed is not read: what it did with it is not in the first commit.)
            val (action, viewModel, _, dialog) = feedbackForm!!
            viewModel as FileBrowserViewModel
            viewModel.transferJob = viewModel.viewModelScope.launch(block = DualPanelTransferTask(viewModel, action as DualPanelConfirmAction))
            (dialog as MutableState<Any?>).value = null
            return Unit
        }
        if (kind == 0) {
            // Disconnects the ADB bridge: no device, the status back to idle (as connectLocalAdb resets it before a
            // new connect). Plain form: what it does is not in the first commit; the three states it is also handed
            // are not read.
            val adb = feedbackForm!![0] as AdbConnectionManager
            adb.deviceSerial = ""
            adb._status.value = IdleConnectionMode
            return Unit
        }
        if (kind == 25) {
            // Hands the service's file check (FileDiagnosticsCoroutine) to the tools panel's runner, as ToolDispatchAction hands
            // the panel's other steps. Plain form: what it does is not in the first commit; the state and the callback
            // it is also handed are not read.
            val (service, onAction) = feedbackForm!!
            val step: suspend () -> RuntimeCommandResult = { FileDiagnosticsCoroutine(service as RuntimeService) }
            return (onAction as (Any?) -> Any?)(step)
        }
        if (kind == 13) {
            val (title, renaming, onSave, conversation) = feedbackForm!!
            val newTitle = ((title as MutableState<*>).value as String).trim()
            if (newTitle.isNotEmpty()) {
                (onSave as (String, String) -> Any?)((conversation as AiConversation).id, newTitle)
            }
            (renaming as MutableState<Any?>).value = null
            return Unit
        }
        if (kind == 6) {
            val (dialog, deleteFile, viewModel, task) = feedbackForm!!
            viewModel as BrowserDownloadViewModel
            viewModel.viewModelScope.launch(
                block = DeleteDownloadsJob(listOf((task as DownloadTaskUi).id), viewModel, (deleteFile as MutableState<*>).value == true, null)
            )
            (dialog as MutableState<Any?>).value = null
            return Unit
        }
        if (kind == 17) {
            return noticeScope!!.launch { markAllNotificationsReadJob(context!!, onUnreadCountChanged!!, notices!!) }
        }
        if (kind == 26) {
            val ids = selectedIds!!.toList()
            ids.forEach { servers!!.removeServer(it) }
            selectedIds!!.clear()
            dialog!!.value = false
            return Unit
        }
        file!!.writeText(newContent!!)
        return "已替换文件 $path 中的文本（$replaceType）"
    }
}

/** delete_file: deletes the file or the folder with everything in it. kind is the step kind, 1 (delete). */
class ConfirmedDeleteFileAction(
    private val file: File,
    private val kind: Int,
    private val fileName: String,
) : NullaryFunction<String> {
    override fun invoke(): String =
        if (file.deleteRecursively()) "已删除: $fileName" else "执行失败: 无法删除 $fileName"
}

/**
 * write_file: writes content to file (its folders made), over the old text when flag says the file existed; answers
 * with the path the model gave.
 */
class WriteFileAction(
    private val file: File,
    private val content: String,
    private val flag: Boolean,
    private val relativePath: String,
) : NullaryFunction<String> {
    override fun invoke(): String = try {
        file.parentFile?.mkdirs()
        file.writeText(content)
        if (flag) "已覆盖: $relativePath (${content.length} 字符)" else "已创建: $relativePath (${content.length} 字符)"
    } catch (e: Exception) {
        "执行失败: 无法写入 $relativePath (${e.message})"
    }
}
