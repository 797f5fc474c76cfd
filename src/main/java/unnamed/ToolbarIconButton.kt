package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A toolbar's icon button (RecomposeLambda restarts it through RecomposeHelper): the icon in [iconColor], dimmed
 * while not enabled; a tap runs [action] while enabled.
 */
@Composable
fun ToolbarIconButton(enabled: Boolean, contentDescription: String?, icon: ImageVector, iconColor: Long, action: () -> Unit) {
    val tint = Color(iconColor.toULong())
    IconButton(onClick = action, enabled = enabled) {
        Icon(icon, contentDescription = contentDescription, modifier = Modifier.size(22.dp),
            tint = if (enabled) tint else tint.copy(alpha = 0.38f))
    }
}
