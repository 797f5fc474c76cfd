/*
 * Loads the selected URIs as attachments through GalleryImageLoader on the IO dispatcher and
 * appends them to aiAttachments, keeping earlier attachments.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.welmevel.ui.components.chat.Attachment
import kotlinx.coroutines.CoroutineScope

class AttachmentSelectionLoader(
    private val context: Context,
    private val selected: List<Uri>,
    private val aiAttachments: androidx.compose.runtime.MutableState<List<Attachment>>,
    private val isProcessingAttachment: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any exception leaves aiAttachments unchanged.
        try {
            val loaded = kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO,
                GalleryImageLoader(selected, context = context)
            )
            aiAttachments.value = aiAttachments.value + loaded
        } catch (e: Exception) {
            // failed loads are ignored
        } finally {
            // This runs in finally so the processing flag clears on both success and failure.
            isProcessingAttachment.value = false
        }
    }
}
