/*
 * Loads the picked URIs into attachments off the main thread, appends them to the shared list, and
 * in every outcome passes false for the processing flag to writeFlag.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.welmevel.ui.components.chat.Attachment
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

// 加载附件
internal suspend fun loadAttachments(
    context: Context,
    selected: List<Uri>,
    aiAttachments: MutableState<List<Attachment>>,
    isProcessingAttachment: MutableState<Boolean>
) {
    try {
        val results = withContext(Dispatchers.IO) {
            AttachmentLoader(selected, context).run { invoke() }
        }
        // Appends to the existing list, so earlier entries and any duplicates are kept.
        aiAttachments.value = aiAttachments.value + results
    } catch (e: Exception) {
        // Cancellation is rethrown so it still ends the coroutine; other errors are only logged.
        if (e is CancellationException) throw e
        Log.e("AttachmentLoading", "Failed to load attachments", e)
    } finally {
        AttachmentComposables.writeFlag(isProcessingAttachment, false)
    }
}
