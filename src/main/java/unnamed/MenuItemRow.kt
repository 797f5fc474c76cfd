@file:JvmName("MenuItemRow")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/** One item of the file tree's long-press menu (AppState.renderItem): the icon, then the label. */
@Composable
fun menuItem(onClick: () -> Unit, icon: ImageVector, label: String, dark: Boolean) {
    val color = Color(ThemeColors.textColor(dark).toULong())
    DropdownMenuItem(
        text = { Text(label, color = color) },
        onClick = onClick,
        leadingIcon = { Icon(icon, null, Modifier.size(20.dp), tint = Color(ThemeColors.iconColor(dark).toULong())) }
    )
}
