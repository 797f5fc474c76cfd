package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.welmevel.ui.components.chat.Attachment

/**
 * The chat input's row of attachments (AttachmentComposables.renderAttachments; its restart is ItemListRestart
 * variant 1): each item as AttachmentItemContent draws it, an image's thumbnail (76 dp, tap to preview) or a file's
 * chip, both with a button that removes it.
 */
@Composable
fun AttachmentRow(attachments: List<Attachment>, dark: Boolean, onRemove: (Attachment) -> Unit, onPreview: (Attachment) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 8.dp)) {
        items(attachments.size, key = { attachments[it].id }) { index ->
            val attachment = attachments[index]
            if (attachment.type == Attachment.Type.IMAGE) {
                AttachmentThumbnail(attachment, dark, 76, { onRemove(attachment) }, { onPreview(attachment) })
            } else {
                AttachmentChip(attachment, dark, false) { onRemove(attachment) }
            }
        }
    }
}
