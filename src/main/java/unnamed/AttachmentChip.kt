package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.ui.components.chat.Attachment

/**
 * A file attached to the chat input (AttachmentComposables.renderAttachment; its restart is ComposeContentLambda3
 * kind 2): the file's icon and name on a rounded chip, with a button that removes it. compact draws it lower.
 */
@Composable
fun AttachmentChip(attachment: Attachment, dark: Boolean, compact: Boolean, onRemove: () -> Unit) {
    val contentColor = if (dark) Color(0xFFE6E8EB) else Color(0xFF1A1C1E)
    Row(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(if (dark) Color(0xFF2A2E35) else Color(0xFFEEF0F3))
            .padding(start = 8.dp, top = if (compact) 2.dp else 4.dp, bottom = if (compact) 2.dp else 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.AutoMirrored.Filled.InsertDriveFile, contentDescription = null, modifier = Modifier.size(16.dp), tint = contentColor)
        Spacer(Modifier.width(6.dp))
        Text(attachment.fileName, modifier = Modifier.widthIn(max = 160.dp), color = contentColor, fontSize = 12.sp, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        IconButton(onClick = onRemove, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(14.dp), tint = contentColor)
        }
    }
}
