package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import com.welmevel.ui.components.chat.Attachment

/**
 * AttachmentPage's image: the attachment decoded from its base64 data, else read from its path (a content: or file: URI
 * through the context's resolver, else a file path), fitted to the page; a file that does not decode shows its name.
 * plain form: what it draws is not in the first commit.
 */
@Composable
fun AttachmentImage(attachment: Attachment, context: Context) {
    val bitmap = remember(attachment) { decodeAttachment(attachment, context) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = attachment.fileName, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        } else {
            Text(attachment.fileName, color = Color.White)
        }
    }
}

private fun decodeAttachment(attachment: Attachment, context: Context): Bitmap? = try {
    val data = attachment.base64Data
    val path = attachment.filePath
    when {
        !data.isNullOrEmpty() -> Base64.decode(data.substringAfter("base64,"), Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        path.isNullOrEmpty() -> null
        path.startsWith("content:") || path.startsWith("file:") ->
            context.contentResolver.openInputStream(Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
        else -> BitmapFactory.decodeFile(path)
    }
} catch (e: Exception) {
    null
}
