package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One field of the account card (UserProfileContent): the icon in the field's colour, the label, the value (the
 * username, e-mail or phone; the password row has none) and an arrow; a tap opens the field's editor.
 * Called from Java with the changed mask first, as R8 left it.
 */
object UserInfoField {
    @JvmStatic
    fun show(changed: Int, color: Long, composer: Composer, onClick: () -> Unit, icon: ImageVector, label: String, value: String, dark: Boolean) {
        val body: @Composable () -> Unit = { Field(color, onClick, icon, label, value, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Field(color: Long, onClick: () -> Unit, icon: ImageVector, label: String, value: String, dark: Boolean) {
        val secondary = Color(ThemeColors.secondaryText(dark).toULong())
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
            Text(label, Modifier.weight(1f), color = Color(ThemeColors.getTextColor(dark).toULong()), fontSize = 15.sp)
            if (value.isNotEmpty()) Text(value, color = secondary, fontSize = 14.sp, maxLines = 1)
            Icon(Icons.Filled.ChevronRight, contentDescription = null, tint = secondary, modifier = Modifier.size(18.dp))
        }
    }
}
