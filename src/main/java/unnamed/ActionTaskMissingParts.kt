package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.welmevel.data.CodeSnippet
import com.welmevel.data.software.InstalledSoftware
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Steps 5, 6, 7, 10, 12, 13, 16 and the last of ActionTask: click handlers nothing in the tree builds, over classes the
// first commit lacks (project file edits, an export request and task, an SSH key pair generator, the feedback and
// preference tasks, a connection record, an archive target). Moved here unchanged; listed, so not built until those
// exist.
class ActionTaskMissingParts(
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    val slot5: Any?,
    val step: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (step) {
            5 -> {
                val onDone = slot0 as () -> Unit
                val busy = slot3 as MutableState<Boolean>
                val files = slot1 as MutableList<ProjectFile>
                val operation = slot2 as EditOperation
                val editState = slot4 as MutableState<Any?>
                val selection = slot5 as MutableState<Any?>
                // While busy, the edit is dropped and onDone is not called. Selection is cleared
                // only after the edit is applied.
                if (!busy.value) {
                    applyEdit(files, operation, editState)
                    onDone.invoke()
                    selection.value = null
                }
            }
            6 -> {
                val files = slot0 as List<ProjectFile>
                val selectedIndex = slot1 as IntState
                val showDialog = slot3 as MutableState<Boolean>
                val nameInput = slot4 as MutableState<String>
                val language = slot5 as MutableState<String>
                val contentInput = slot2 as MutableState<String>
                val size = files.size
                val index = selectedIndex.intValue
                // A negative or stale index, such as -1 for no selection, yields no file and an
                // empty language rather than an index exception.
                val file = if (index >= 0 && index < size) files[selectedIndex.intValue] else null
                val fileName = file?.fileName
                val detectedLanguage = if (fileName != null) {
                    // Matched on the lowercased last extension, so "Main.KT" gives "kotlin" and
                    // "archive.tar.gz" gives "". Unknown extensions give "".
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
            7 -> {
                val scope = slot0 as CoroutineScope
                val showDialog = slot3 as MutableState<Boolean>
                val context = slot1 as Context
                val request = slot2 as ExportRequest
                val progress = slot4 as MutableState<Any?>
                val result = slot5 as MutableState<Any?>
                // The dialog closes before the export starts, so progress and result show outside
                // it.
                showDialog.value = false
                scope.launch(block = ExportTask(context, request, progress, result, null))
            }
            10 -> {
                val keyComment = slot0 as String
                val onGenerated = slot1 as (Any?) -> Unit
                val context = slot2 as Context
                val generating = slot3 as MutableState<Boolean>
                val keyPair = slot4 as MutableState<SshKeyPair?>
                val showResult = slot5 as MutableState<Boolean>
                // Key generation runs directly in this click handler, not in a coroutine. The
                // finally block always clears the generating flag, whether it succeeds or fails.
                generating.value = true
                try {
                    val generated = MixedUtilityHub.generateSshKeyFiles(keyComment)
                    keyPair.value = generated
                    showResult.value = true
                    // The callback receives only the private key path, and only after the key pair
                    // and result flag are set.
                    onGenerated(generated.privateKeyPath)
                    ToastHelper.successToast(context, "SSH \u5bc6\u94a5\u5df2\u751f\u6210").show()
                } catch (error: Exception) {
                    // The exception message is appended to the error text as is, and may be
                    // "null".
                    ToastHelper.errorToast(context, "\u751f\u6210\u5931\u8d25: " + error.message, 1).show()
                } finally {
                    generating.value = false
                }
            }
            12 -> {
                val context = slot0 as Context
                val scope = slot1 as CoroutineScope
                val feedback = slot3 as MutableState<String>
                val contact = slot4 as MutableState<Any?>
                val submitting = slot5 as MutableState<Any?>
                val category = slot2 as MutableState<Any?>
                // The length is measured after trimming. "  too short  " counts 9 and is rejected.
                if (feedback.value.trim().length < 10) {
                    Toast.makeText(context, "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u5c11\u4e8e10\u4e2a\u5b57\u7b26", Toast.LENGTH_SHORT).show()
                } else {
                    scope.launch(block = SubmitFeedbackTask(context, contact, submitting, feedback, category, null))
                }
            }
            13 -> {
                val scope = slot0 as CoroutineScope
                val selection = slot3 as MutableState<Any?>
                val preferences = slot1 as PreferenceManager
                val context = slot2 as Context
                val items = slot4 as MutableState<Any?>
                val message = slot5 as MutableState<Any?>
                scope.launch(block = LoadPreferencesTask(null, selection, items, message, preferences, context))
            }
            16 -> {
                val onSave = slot0 as (ConnectionInfo) -> Unit
                val nameInput = slot3 as MutableState<String>
                val secondInput = slot4 as MutableState<String>
                val thirdInput = slot5 as MutableState<String>
                val enabledInput = slot1 as MutableState<Boolean>
                val lastInput = slot2 as MutableState<String>
                // A blank name saves nothing. The other inputs are passed as they are, even when
                // empty.
                if (!nameInput.value.isBlank()) {
                    onSave(
                        ConnectionInfo(
                            nameInput.value,
                            secondInput.value,
                            thirdInput.value,
                            enabledInput.value,
                            lastInput.value
                        )
                    )
                }
            }
            else -> {
                val target = slot0 as ArchiveTarget
                val selectedTarget = slot3 as MutableState<ArchiveTarget?>
                val showPicker = slot4 as MutableState<Boolean>
                val fileName = slot5 as MutableState<String>
                val showDialog = slot1 as MutableState<Boolean>
                val error = slot2 as MutableState<Any?>
                selectedTarget.value = target
                showPicker.value = false
                // The archive name is the target name plus ".tar.gz", e.g. "logs" becomes
                // "logs.tar.gz". Any earlier error is cleared as the dialog opens.
                fileName.value = target.name + ".tar.gz"
                showDialog.value = true
                error.value = null
            }
        }
        return Unit
    }
}
