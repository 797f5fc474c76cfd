package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One mode button of the chat panel's bar (EditorSidePanelContent; SelectableIconRestart restarts it): the icon, tinted and
 * backed in the accent colour while selected, else in the theme's secondary text colour (dark: the callers' dark-theme
 * flag); it takes no click, and is drawn faded, when not enabled.
 * Called through AttachmentComposables.SelectableIcon, the holder R8 merged it into.
 */
@Composable
fun SelectableIcon(icon: ImageVector, selected: Boolean, dark: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val accent = Color(ThemeColors.accent.toULong())
    val background = if (selected) accent.copy(alpha = 0.15f) else Color.Transparent
    IconButton(onClick = onClick, enabled = enabled,
        modifier = Modifier.size(32.dp).background(background, RoundedCornerShape(8.dp))) {
        val tint = if (selected) accent else Color(ThemeColors.textSecondary(dark).toULong())
        Icon(icon, contentDescription = null, tint = if (enabled) tint else tint.copy(alpha = 0.4f),
            modifier = Modifier.size(18.dp))
    }
}
