/*
 * Converts a captured bitmap into an attachment on the IO dispatcher and appends any result to the
 * shared list. Whether it succeeds, returns null or throws, it clears the processing flag and
 * recycles the bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.welmevel.ui.components.chat.Attachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AttachmentProcessingCoroutine(
    context: Context,
    bitmap: Bitmap,
    aiAttachments: androidx.compose.runtime.MutableState<List<Attachment>>,
    isProcessingAttachment: MutableState<Boolean>
) {
    try {
        val attachment = withContext(Dispatchers.IO) {
            CameraAttachmentCoroutine(bitmap, context)()
        }
        if (attachment != null) {
            // A new list is assigned rather than the old one mutated, so the state holder sees a
            // change.
            aiAttachments.value = aiAttachments.value.plus(attachment)
        }
    } catch (_: Exception) {
    } finally {
        isProcessingAttachment.value = false
        // Recycled last, so callers must not reuse the bitmap after this returns.
        bitmap.recycle()
    }
}
