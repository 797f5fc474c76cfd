package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The panel ActionLambda kind 2 restarts (AttachmentComposables.PromptSuggestions; its siblings in that hub take the
 * same close callback, text callback and dark flag): a close button, and a prompt field whose text the use button
 * hands to onSelect. Plain form: what it draws is not in the first commit.
 */
@Composable
fun PromptSuggestions(onClose: () -> Unit, onSelect: (String) -> Unit, dark: Boolean) {
    val text = remember { mutableStateOf("") }
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text.value, { text.value = it }, Modifier.weight(1f))
            TextButton(onClick = { onSelect(text.value) }) { Text("使用") }
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null, tint = secondary) }
        }
    }
}
