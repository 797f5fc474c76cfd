/*
 * Packs a single click action into one reusable callable. Up to six captured values sit in
 * positional slots, and an integer step picks which branch of invoke reads them back. Each
 * constructor is a fixed mapping from named arguments to slots, so a branch only works when it is
 * built with the slot order its casts expect. Most branches update Compose state holders, check
 * input, and then launch coroutine tasks on a passed-in scope or a view model's scope. Instances
 * share nothing; all mutable state lives in the captured holders.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.welmevel.data.CodeSnippet
import com.welmevel.data.software.InstalledSoftware
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared click handler; [step] selects which action runs with the captured slots.
 */
class ActionTask(
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    val slot5: Any?,
    val step: Int
) : () -> Any? {

    /**
     * Fixed to step 15. The scope goes to slot0, the service to slot1, the context to slot2,
     * loading and result to slot3 and slot4, and the callback to slot5, which are exactly the
     * positions branch 15 casts back.
     */
    constructor(
        onDone: () -> Unit,
        loading: MutableState<*>,
        result: MutableState<*>,
        repository: RuntimeService,
        context: Context,
        scope: CoroutineScope
    ) : this(
        slot0 = scope,
        slot1 = repository,
        slot2 = context,
        slot3 = loading,
        slot4 = result,
        slot5 = onDone,
        step = 15
    )

    /**
     * Fixed to step 14. The three state holders given first land in slot3 to slot5, and the two
     * item lists and the selection land in slot0 to slot2, matching the reset branch.
     */
    constructor(
        isVisible: MutableState<*>,
        progress: MutableState<*>,
        message: MutableState<*>,
        firstItems: MutableState<*>,
        secondItems: MutableState<*>,
        selected: MutableState<*>
    ) : this(
        slot0 = firstItems,
        slot1 = secondItems,
        slot2 = selected,
        slot3 = isVisible,
        slot4 = progress,
        slot5 = message,
        step = 14
    )

    /**
     * Generic form for the step given as index. The first three state holders go to slot3 to
     * slot5, and the last two go to slot1 and slot2. When every argument is a MutableState, the
     * language picks this overload as the most specific one.
     */
    constructor(
        target: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        index: Int
    ) : this(
        slot0 = target,
        slot1 = fourth,
        slot2 = fifth,
        slot3 = first,
        slot4 = second,
        slot5 = third,
        step = index
    )

    /**
     * Keeps two plain values in slot1 and slot2 and three state holders in slot3 to slot5. The
     * step is passed through unchanged.
     */
    constructor(
        target: Any?,
        first: MutableState<*>,
        argument: Any?,
        extra: Any?,
        second: MutableState<*>,
        third: MutableState<*>,
        index: Int
    ) : this(
        slot0 = target,
        slot1 = argument,
        slot2 = extra,
        slot3 = first,
        slot4 = second,
        slot5 = third,
        step = index
    )

    /**
     * Keeps one plain value in slot1, the fourth state holder in slot2, and the first three in
     * slot3 to slot5. The three seven-argument overloads differ only in where MutableState
     * parameters sit, so the static argument types decide which one applies.
     */
    constructor(
        target: Any?,
        argument: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        index: Int
    ) : this(
        slot0 = target,
        slot1 = argument,
        slot2 = fourth,
        slot3 = first,
        slot4 = second,
        slot5 = third,
        step = index
    )

    /**
     * Every branch reads its slots back by position with unchecked casts, so a constructor that
     * stores a value in a different slot or under a different step fails here with
     * ClassCastException, not when it is built. Any step not listed, including negatives and
     * values above 17, does nothing. The result is always Unit.
     */
    override fun invoke(): Any? {
        when (step) {
            // Picking a history entry. The field shows the entry URL before navigation starts;
            // then editing and history close, and the keyboard hides only if a controller was
            // captured.
            0 -> {
                val item = slot0 as HistoryEntry
                val viewModel = slot1 as DevToolsState
                val keyboardController = slot2 as SoftwareKeyboardController?
                val urlField = slot3 as MutableState<TextFieldValue>
                val isEditing = slot4 as MutableState<Boolean>
                val showHistory = slot5 as MutableState<Boolean>
                urlField.value = TextFieldValue(item.url)
                viewModel.browserManager.navigate(item.url)
                isEditing.value = false
                showHistory.value = false
                keyboardController?.hide()
            }
            1 -> {
                var input = slot0 as String
                val browser = (slot1 as DevToolsState).browserManager
                val keyboardController = slot2 as SoftwareKeyboardController?
                val showSuggestions = slot3 as MutableState<Boolean>
                val isEditing = slot4 as MutableState<Boolean>
                val urlField = slot5 as MutableState<TextFieldValue>
                // Empty input does nothing at all: the field, the flags and the keyboard stay as
                // they are.
                if (input.isNotEmpty()) {
                    // Input that already starts with an http, https or file scheme is navigated
                    // exactly as typed.
                    if (!input.startsWith("http://") && !input.startsWith("https://") && !input.startsWith("file://")) {
                        input = if (input.startsWith("localhost")) {
                            "http://$input"
                        } else if (input.matches("\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?".toRegex())) {
                            "http://$input"
                        } else if (input.contains(".") && !input.contains(" ")) {
                            "https://$input"
                        } else {
                            // Anything else, such as text containing spaces, is replaced by
                            // whatever normalize returns, and that string is navigated.
                            browser.preferences.normalize(input)
                        }
                    }
                    browser.navigate(input)
                    showSuggestions.value = false
                    keyboardController?.hide()
                    isEditing.value = false
                    // The field is rewritten with the final string, so it shows any scheme that
                    // was added.
                    urlField.value = TextFieldValue(input)
                }
            }
            2 -> {
                val viewModel = slot0 as CloneViewModel
                val uiState = slot3 as MutableState<CloneUiState>
                val branchInput = slot4 as MutableState<String>
                val folderInput = slot5 as MutableState<String>
                val urlInput = slot1 as MutableState<String>
                val authMethodIndex = slot2 as MutableState<Number>
                // Dispatches on the ordinal of the UI state's enum. Ordinal 0 starts a clone,
                // ordinal 3 resets, and any other ordinal ignores the click.
                when (uiState.value.state.ordinal) {
                    0 -> {
                        // A blank branch field falls back to master.
                        val branch = branchInput.value.ifBlank { "master" }
                        var folder = folderInput.value
                        if (folder.isBlank()) {
                            val url = urlInput.value
                            folder = url.substringAfterLast("/", url).removeSuffix(".git")
                        }
                        // getOrNull yields null for an index outside AUTH_METHODS, so an
                        // out-of-range selection passes a null auth method instead of throwing.
                        viewModel.startClone(
                            url = urlInput.value,
                            branch = branch,
                            folderName = folder,
                            authMethod = RepoAddScreen.AUTH_METHODS.getOrNull(authMethodIndex.value.toInt()) as String?
                        )
                    }
                    3 -> viewModel.resetState()
                }
            }
            // File actions on a download entry. Each task receives the view model and the entry id
            // and runs on the view model's own scope.
            3 -> {
                val action = slot0 as FileAction
                val viewModel = slot1 as BrowserDownloadViewModel
                val entry = slot2 as DownloadTaskUi
                val id = entry.id
                val deleteTarget = slot3 as MutableState<DownloadTaskUi?>
                val deleteFile = slot4 as MutableState<Boolean>
                val detailTask = slot5 as MutableState<Any?>
                // Ordinals 0 to 4 launch open, install, import-or-open, share, or stage a delete.
                // An ordinal above 4 throws before detailTask is cleared.
                when (action.ordinal) {
                    0 -> viewModel.scope.launch(block = OpenFileTask(viewModel, id, null))
                    1 -> viewModel.scope.launch(block = InstallFileTask(viewModel, id, null))
                    2 -> {
                        // Import picks its task from the lower-cased extension. "card.VCF" imports
                        // contacts and "x.ics" imports calendar events. Any other name, or a name
                        // with no dot, falls back to opening the file.
                        val extension = entry.fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                        if (extension == "vcf") {
                            viewModel.scope.launch(block = ImportContactsTask(viewModel, id, null))
                        } else if (extension == "ics") {
                            viewModel.scope.launch(block = ImportCalendarTask(viewModel, id, null))
                        } else {
                            viewModel.scope.launch(block = OpenFileTask(viewModel, id, null))
                        }
                    }
                    3 -> viewModel.scope.launch(block = ShareFileTask(viewModel, id, null))
                    4 -> {
                        // Nothing is removed here; the entry is only recorded and the deleteFile
                        // flag set for other code to act on.
                        deleteTarget.value = entry
                        deleteFile.value = true
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Cleared after every handled action, which closes the detail sheet.
                detailTask.value = null
            }
            // Submits config values. The loading flag makes a second click ignored while a submit
            // is in flight.
            4 -> {
                val configValues = slot0 as SnapshotStateMap<String, String>
                val software = slot1 as InstalledSoftware
                val scope = slot2 as CoroutineScope
                val loading = slot3 as MutableState<Boolean>
                val error = slot4 as MutableState<OperationResult?>
                val context = slot5 as Context
                if (!loading.value) {
                    loading.value = true
                    // The previous result is cleared before launching, so an old error disappears
                    // on retry.
                    error.value = null
                    // toMap builds a new map, so edits made in the UI after this click do not
                    // change the values being submitted.
                    val values = configValues.toMap()
                    val configPath = software.configPath
                    scope.launch(block = SubmitConfigCoroutine(context, configPath, values, loading, error, null))
                }
            }
            // While busy is true the click is ignored. Otherwise the edit is applied
            // synchronously, then the callback runs, then the selection is cleared, in that order.
            5 -> {
                val onDone = slot0 as () -> Unit
                val busy = slot3 as MutableState<Boolean>
                val files = slot1 as MutableList<OpenedFile>
                val operation = slot2 as EditOperation
                val editState = slot4 as MutableState<Any?>
                val selection = slot5 as MutableState<Any?>
                if (!busy.value) {
                    applyEdit(files, operation, editState)
                    onDone.invoke()
                    selection.value = null
                }
            }
            // Opens a new-file dialog with empty name and content and a language guessed from the
            // selected file.
            6 -> {
                val files = slot0 as List<OpenedFile>
                val selectedIndex = slot1 as IntState
                val showDialog = slot3 as MutableState<Boolean>
                val nameInput = slot4 as MutableState<String>
                val language = slot5 as MutableState<String>
                val contentInput = slot2 as MutableState<String>
                val size = files.size
                val index = selectedIndex.intValue
                // An index of -1, or one past the end of the list, yields no file and therefore an
                // empty language rather than an exception.
                val file = if (index >= 0 && index < size) files[selectedIndex.intValue] else null
                val fileName = file?.name
                val detectedLanguage = if (fileName != null) {
                    // The lookup is case-insensitive: "Main.KT" gives kotlin and "a.h" gives cpp.
                    // Unknown or missing extensions give an empty string.
                    when (fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                        "c", "h", "cpp", "hpp" -> "cpp"
                        "cs" -> "csharp"
                        "go" -> "go"
                        "js" -> "javascript"
                        "kt", "kts" -> "kotlin"
                        "md" -> "markdown"
                        "py" -> "python"
                        "rb" -> "ruby"
                        "rs" -> "rust"
                        "sh", "bash" -> "bash"
                        "ts" -> "typescript"
                        "css", "less", "scss" -> "css"
                        "htm", "html" -> "html"
                        "php" -> "php"
                        "sql" -> "sql"
                        "xml" -> "xml"
                        "yml", "yaml" -> "yaml"
                        "java" -> "java"
                        "json" -> "json"
                        "swift" -> "swift"
                        else -> ""
                    }
                } else {
                    ""
                }
                showDialog.value = true
                nameInput.value = ""
                language.value = detectedLanguage
                contentInput.value = ""
            }
            // The dialog closes before the export coroutine starts. Progress and result reach the
            // UI only through the holders handed to ExportTask.
            7 -> {
                val scope = slot0 as CoroutineScope
                val showDialog = slot3 as MutableState<Boolean>
                val context = slot1 as Context
                val request = slot2 as ExportRequest
                val progress = slot4 as MutableState<Any?>
                val result = slot5 as MutableState<Any?>
                showDialog.value = false
                scope.launch(block = ExportTask(context, request, progress, result, null))
            }
            // A blank title makes the click do nothing. Otherwise a copy of the snippet is passed
            // to onSave, taking title, language, code and category from the form and keeping all
            // other fields.
            8 -> {
                val onSave = slot0 as (CodeSnippet) -> Unit
                val snippet = slot1 as CodeSnippet
                val titleInput = slot3 as MutableState<String>
                val descriptionInput = slot4 as MutableState<String>
                val categoryInput = slot5 as MutableState<String>
                val codeInput = slot2 as MutableState<String>
                if (!titleInput.value.isBlank()) {
                    val title = titleInput.value
                    val description = descriptionInput.value
                    val categoryValue = categoryInput.value
                    // A blank category is replaced by a fixed default string.
                    val category = if (categoryValue.isBlank()) "\u901a\u7528" else categoryValue
                    onSave(
                        snippet.copy(
                            title = title,
                            language = description,
                            code = codeInput.value,
                            category = category
                        )
                    )
                }
            }
            // Checks run in a fixed order and stop at the first failure, each showing a short
            // warning toast. The order is: account present, code present, password length, letter,
            // digit, then confirmation equal.
            9 -> {
                val context = slot0 as Context
                val viewModel = slot1 as AccountViewModel
                val accountInput = slot3 as MutableState<String>
                val codeInput = slot4 as MutableState<String>
                val passwordInput = slot5 as MutableState<String>
                val confirmInput = slot2 as MutableState<String>
                if (accountInput.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u8bf7\u8f93\u5165\u8d26\u53f7").show()
                } else if (codeInput.value.isBlank()) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801").show()
                } else if (passwordInput.value.length < 8) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u5bc6\u7801\u81f3\u5c118\u4f4d").show()
                } else if (!passwordInput.value.any { Character.isLetter(it) }) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u5b57\u6bcd").show()
                } else if (!passwordInput.value.any { Character.isDigit(it) }) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u6570\u5b57").show()
                } else if (passwordInput.value != confirmInput.value) {
                    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4").show()
                } else {
                    val account = accountInput.value
                    val code = codeInput.value
                    val password = passwordInput.value
                    // The password reset launches only when every check above passes.
                    viewModel.viewModelScope.launch(block = PasswordResetTask(viewModel, account, code, password, null))
                }
            }
            // Key generation runs synchronously on the calling thread, not in a coroutine. The
            // finally block resets generating even when generation throws.
            10 -> {
                val keyComment = slot0 as String
                val onGenerated = slot1 as (Any?) -> Unit
                val context = slot2 as Context
                val generating = slot3 as MutableState<Boolean>
                val keyPair = slot4 as MutableState<KeyPairResult?>
                val showResult = slot5 as MutableState<Boolean>
                generating.value = true
                try {
                    val generated = MixedUtilityHub.generateSshKeyFiles(keyComment)
                    keyPair.value = generated
                    showResult.value = true
                    // The callback receives only the private key path, and only after the result
                    // has been stored and shown.
                    onGenerated(generated.privateKeyPath)
                    ToastHelper.successToast(context, "SSH \u5bc6\u94a5\u5df2\u751f\u6210").show()
                } catch (error: Exception) {
                    ToastHelper.errorToast(context, "\u751f\u6210\u5931\u8d25: " + error.message, Toast.LENGTH_LONG).show()
                } finally {
                    generating.value = false
                }
            }
            // Same ordinal dispatch as step 2, but through callbacks on plain captured strings.
            // Ordinal 0 clones, using master for a blank branch; ordinal 3 resets. Unlike step 2,
            // the folder is passed as given, even when blank.
            11 -> {
                val uiState = slot0 as CloneUiState
                val onReset = slot1 as () -> Unit
                val onClone = slot2 as (String, String, String) -> Unit
                val url = slot3 as String
                val branch = slot4 as String
                val folder = slot5 as String
                when (uiState.state.ordinal) {
                    0 -> onClone(url, if (!branch.isBlank()) branch else "master", folder)
                    3 -> onReset()
                }
            }
            12 -> {
                val context = slot0 as Context
                val scope = slot1 as CoroutineScope
                val feedback = slot3 as MutableState<String>
                val contact = slot4 as MutableState<Any?>
                val submitting = slot5 as MutableState<Any?>
                val category = slot2 as MutableState<Any?>
                // The length is measured after trimming. " short text " trims to 10 characters and
                // is accepted, while "too short" only shows the toast.
                if (feedback.value.trim().length < 10) {
                    Toast.makeText(context, "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u5c11\u4e8e10\u4e2a\u5b57\u7b26", Toast.LENGTH_SHORT).show()
                } else {
                    scope.launch(block = SubmitFeedbackTask(context, contact, submitting, feedback, category, null))
                }
            }
            // Nothing changes synchronously; all captured holders are passed to
            // LoadPreferencesTask.
            13 -> {
                val scope = slot0 as CoroutineScope
                val selection = slot3 as MutableState<Any?>
                val preferences = slot1 as PreferenceManager
                val context = slot2 as Context
                val items = slot4 as MutableState<Any?>
                val message = slot5 as MutableState<Any?>
                scope.launch(block = LoadPreferencesTask(null, selection, items, message, preferences, context))
            }
            // Returns the progress panel to its starting values: hidden, progress 0.0, empty
            // message, both lists empty, and nothing selected.
            14 -> {
                val isVisible = slot3 as MutableState<Boolean>
                val progress = slot4 as MutableState<Double>
                val message = slot5 as MutableState<String>
                val firstItems = slot0 as MutableState<List<Any?>>
                val secondItems = slot1 as MutableState<List<Any?>>
                val selected = slot2 as MutableState<Any?>
                isVisible.value = false
                progress.value = 0.0
                message.value = ""
                firstItems.value = emptyList()
                secondItems.value = emptyList()
                selected.value = null
            }
            15 -> {
                val scope = slot0 as CoroutineScope
                val loading = slot3 as MutableState<Boolean>
                val repository = slot1 as RuntimeService
                val context = slot2 as Context
                val onDone = slot5 as () -> Unit
                val result = slot4 as MutableState<Any?>
                // loading is set on the caller's thread before launch, so it changes immediately.
                // The task itself runs on Dispatchers.IO and receives the holders and the
                // callback.
                loading.value = true
                scope.launch(Dispatchers.IO, block = StartServiceTask(repository, context, onDone, loading, result, null))
            }
            16 -> {
                val onSave = slot0 as (SiteConfig) -> Unit
                val nameInput = slot3 as MutableState<String>
                val secondInput = slot4 as MutableState<String>
                val thirdInput = slot5 as MutableState<String>
                val enabledInput = slot1 as MutableState<Boolean>
                val lastInput = slot2 as MutableState<String>
                // Saving needs a non-blank name. The five form values are passed to SiteConfig by
                // position, so their order must match its constructor.
                if (!nameInput.value.isBlank()) {
                    onSave(
                        SiteConfig(
                            nameInput.value,
                            secondInput.value,
                            thirdInput.value,
                            enabledInput.value,
                            lastInput.value
                        )
                    )
                }
            }
            17 -> {
                val target = slot0 as ArchiveTarget
                val selectedTarget = slot3 as MutableState<ArchiveTarget?>
                val showPicker = slot4 as MutableState<Boolean>
                val fileName = slot5 as MutableState<String>
                val showDialog = slot1 as MutableState<Boolean>
                val error = slot2 as MutableState<Any?>
                // Choosing a target closes the picker and proposes the target name plus .tar.gz as
                // the file name; a target named demo gives demo.tar.gz. It then opens the dialog
                // and clears any earlier error.
                selectedTarget.value = target
                showPicker.value = false
                fileName.value = target.name + ".tar.gz"
                showDialog.value = true
                error.value = null
            }
            else -> {}
        }
        return Unit
    }
}
