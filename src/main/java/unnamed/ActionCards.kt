@file:JvmName("ActionCardsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A card that offers one action (ComposableLambda4 kind 10 restarts it): its icon in the accent colour, its title and,
 * under it, its description; a tap runs [onClick].
 */
@Composable
fun TextSpecCard(title: String, description: String, icon: ImageVector, dark: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.surfaceColor(dark).toULong()))
            .clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color(ThemeColors.accent(dark).toULong()))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(ThemeColors.primaryText(dark).toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            if (description.isNotEmpty()) {
                Text(description, color = Color(ThemeColors.secondaryText(dark).toULong()), fontSize = 12.sp)
            }
        }
    }
}

/**
 * A card with one line of text to edit and two buttons (ComposableLambda4 kind 9 restarts it): [text] in a field that
 * hands each change to [onTextChange], then [onDismiss] and [onConfirm]. Plain form: what it draws is not in the first
 * commit (the two button words are guesses).
 */
@Composable
fun ActionCard(dark: Boolean, text: String, onTextChange: (String) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.surfaceColor(dark).toULong()))
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        OutlinedTextField(text, onTextChange, Modifier.fillMaxWidth(), singleLine = true)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text("取消") }
            TextButton(onClick = onConfirm) { Text("确定", color = Color(ThemeColors.accent(dark).toULong())) }
        }
    }
}
