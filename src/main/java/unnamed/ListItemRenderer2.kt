package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Small list row composables R8 merged into one holder (the file panels', dialogs' and download rows' icon actions).
 * Only IconTextRow is written here; the holder's other members (ExpandableSection, CountBadge, renderEntry,
 * renderChip, ...) belong to screens still listed.
 */
object ListItemRenderer2 {
    /** An icon action: the icon in its tint, then its label when it has one (in the theme's text colour); a tap runs onClick. */
    @Composable
    @JvmStatic
    fun IconTextRow(icon: ImageVector, label: String, tint: Long, dark: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick).padding(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = label.ifEmpty { null }, modifier = Modifier.size(18.dp), tint = Color(tint.toULong()))
            if (label.isNotEmpty()) {
                Spacer(Modifier.width(6.dp))
                Text(label, fontSize = 13.sp, color = Color(ThemeColors.textPrimary(dark).toULong()))
            }
        }
    }
}
