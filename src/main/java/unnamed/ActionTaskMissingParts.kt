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

// Steps 5, 7 and 13 of ActionTask: click handlers nothing in the tree builds, over classes the first commit
// lacks (project file edits, an export request and task, the preference task). Moved here
// unchanged; listed, so not built until those exist.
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
            13 -> {
                val scope = slot0 as CoroutineScope
                val selection = slot3 as MutableState<Any?>
                val preferences = slot1 as PreferenceManager
                val context = slot2 as Context
                val items = slot4 as MutableState<Any?>
                val message = slot5 as MutableState<Any?>
                scope.launch(block = LoadPreferencesTask(null, selection, items, message, preferences, context))
            }
            else -> {}
        }
        return Unit
    }
}
