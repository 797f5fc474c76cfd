package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The label of one entry of ChipListContent's menus: a git remote (kind 3, a GitRemote: its name over its URL) or a
 * local branch (kind 0, its name). The selected entry is drawn in the highlight colour with a check mark.
 */
class MenuItemLabel(
    private val selected: Boolean,
    private val highlightColor: Long,
    private val item: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Label() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Label() {
        val highlight = Color(highlightColor.toULong())
        val text = Color(ThemeColors.onSurface.toULong())
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (selected) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = highlight, modifier = Modifier.padding(end = 6.dp).size(16.dp))
            }
            if (kind == 3) {
                val remote = item as GitRemote
                Column {
                    Text(remote.name, color = if (selected) highlight else text, fontSize = 13.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
                    if (remote.url.isNotEmpty()) Text(remote.url, color = text.copy(alpha = 0.6f), fontSize = 11.sp)
                }
            } else {
                Text(item as String, color = if (selected) highlight else text, fontSize = 13.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            }
        }
    }
}
