package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the editor's menus (the toolbar's actions, the editor settings' switches): the icon and the label, in
 * the content colour while enabled and the disabled colour otherwise; a setting passes its current value as
 * [checked] and gets a check mark while it is on, an action passes none. A tap runs [onClick] while enabled.
 */
@Composable
fun ToggleOptionRow(
    icon: ImageVector,
    label: String,
    backgroundColor: Long,
    contentColor: Long,
    disabledColor: Long,
    enabled: Boolean,
    checked: Boolean? = null,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
) {
    val tint = Color((if (enabled) contentColor else disabledColor).toULong())
    Row(
        (modifier ?: Modifier).fillMaxWidth().background(Color(backgroundColor.toULong()))
            .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
        Spacer(Modifier.width(12.dp))
        Text(label, Modifier.weight(1f), color = tint, fontSize = 14.sp)
        if (checked == true) {
            Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        }
    }
}
