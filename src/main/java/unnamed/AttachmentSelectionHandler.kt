/*
 * Turns a picker result into attachment loading work, reading the result according to the mode
 * fixed at construction. URI lists are trimmed against the current attachments and passed to
 * loadAttachments for files or AttachmentSelectionLoader for images, while a bitmap goes to
 * AttachmentProcessingCoroutine. Each path that launches work sets loadingState to true first and
 * passes both states to the launched code.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.welmevel.ui.components.chat.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AttachmentSelectionHandler(
    private val mode: Int,
    private val scope: CoroutineScope,
    private val attachmentsState: MutableState<List<Attachment>>,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        // Mode 0 expects a URI list read as files, mode 1 a nullable Bitmap, and any other mode a
        // URI list read as images.
        when (mode) {
            0 -> selectFiles(result as List<Uri>, Attachment.Type.FILE)
            1 -> {
                val bitmap = result as Bitmap?
                if (bitmap != null && attachmentsState.value.size < 6) {
                    loadingState.value = true
                    scope.launch { AttachmentProcessingCoroutine(context, bitmap, attachmentsState, loadingState) }
                }
            }
            else -> selectFiles(result as List<Uri>, Attachment.Type.IMAGE)
        }
    }

    // At most 6 attachments in total and at most 6 of the given type
    private fun selectFiles(selected: List<Uri>, type: Attachment.Type) {
        val currentAttachments = attachmentsState.value
        val remaining = 6 - currentAttachments.size
        val remainingOfType = 6 - currentAttachments.count { it.type == type }
        // Example: with four attachments of which one is a file, adding files gives remaining 2
        // and remainingOfType 5, so only the first two URIs are taken.
        val toAdd = selected.take(kotlin.math.min(remainingOfType, remaining))
        if (toAdd.isNotEmpty()) {
            loadingState.value = true
            if (type == Attachment.Type.FILE) {
                scope.launch { loadAttachments(context, toAdd, attachmentsState, loadingState) }
            } else {
                scope.launch { AttachmentSelectionLoader(context, toAdd, attachmentsState, loadingState)(this) }
            }
        }
    }
}
