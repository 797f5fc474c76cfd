package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FileCopy
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.CodeSnippet

/**
 * One row of the snippet list (SnippetListItemContent; called through AttachmentComposables): the snippet's name,
 * its language and category, and the start of its code; a tap on the row inserts it, and the buttons preview,
 * edit, copy it to the clipboard, duplicate it and ask to delete it.
 */
@Composable
fun SnippetRow(
    snippet: CodeSnippet,
    dark: Boolean,
    onInsert: () -> Unit,
    onPreview: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCopy: () -> Unit,
    onDuplicate: () -> Unit,
) {
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    Column(Modifier.fillMaxWidth().clickable(onClick = onInsert).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(snippet.name, color = primary, fontSize = 15.sp, fontWeight = FontWeight.Medium,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                val meta = listOf(snippet.language, snippet.category).filter { it.isNotBlank() }.joinToString(" · ")
                if (meta.isNotEmpty()) Text(meta, color = secondary, fontSize = 12.sp)
            }
            SnippetRowButton(Icons.Filled.Visibility, secondary, onPreview)
            SnippetRowButton(Icons.Filled.Edit, secondary, onEdit)
            SnippetRowButton(Icons.Filled.ContentCopy, secondary, onCopy)
            SnippetRowButton(Icons.Filled.FileCopy, secondary, onDuplicate)
            SnippetRowButton(Icons.Filled.Delete, secondary, onDelete)
        }
        Text(snippet.code, color = secondary, fontSize = 12.sp, fontFamily = FontFamily.Monospace,
            maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
private fun SnippetRowButton(icon: ImageVector, tint: Color, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
    }
}
