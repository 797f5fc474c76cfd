package unnamed

import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.welmevel.ui.components.chat.Attachment
import java.io.File
import java.nio.ByteBuffer

/**
 * An image attached to the chat input (AttachmentComposables.AttachmentThumbnail, as AttachmentItemContent calls it for
 * IMAGE attachments): the picture, [size] dp square on a rounded tile, that opens the preview when tapped, with a small
 * button at its top end that removes it. The picture is read from the attachment's file, else from its base64 data.
 */
@Composable
fun AttachmentThumbnail(attachment: Attachment, dark: Boolean, size: Int, onRemove: () -> Unit, onPreview: () -> Unit) {
    val model = remember(attachment) {
        attachment.filePath?.let { File(it) }
            ?: attachment.base64Data?.let { ByteBuffer.wrap(Base64.decode(it, Base64.DEFAULT)) }
    }
    Box(
        modifier = Modifier.size(size.dp).clip(RoundedCornerShape(8.dp))
            .background(if (dark) Color(0xFF2A2E35) else Color(0xFFEEF0F3)).clickable(onClick = onPreview),
    ) {
        AsyncImage(model = model, contentDescription = attachment.fileName, modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop)
        Box(
            modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(20.dp).clip(CircleShape)
                .background(Color(0x99000000)).clickable(onClick = onRemove),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(12.dp), tint = Color.White)
        }
    }
}
