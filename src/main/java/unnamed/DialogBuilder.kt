package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The browser settings page's rows as BrowserSettingsScreen calls them, with the composer and change flags passed by
 * hand: a switch row with a second line, and the user-agent row showing the chosen agent's label. They draw like
 * PermissionScreen's rows; isDark picks the colours.
 */
object DialogBuilder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toggleItem(icon: ImageVector, title: String, subtitle: String, checked: Boolean, isDark: Boolean, onChange: (Boolean) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ToggleRow(icon, title, subtitle, checked, isDark, onChange) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun actionItem(changed: Int, composer: Composer, onClick: () -> Unit, icon: ImageVector, value: String, isDark: Boolean) {
        val body: @Composable () -> Unit = { SettingCard("用户代理", value, icon, isDark, onClick) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

@Composable
private fun ToggleRow(icon: ImageVector, title: String, subtitle: String, checked: Boolean, isDark: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier          = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier         = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(AppColors.accent(isDark).copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = AppColors.accent(isDark))
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = AppColors.textPrimary(isDark), fontSize = 14.sp)
            Text(subtitle, color = AppColors.textSecondary(isDark), fontSize = 11.sp)
        }
        // The switch shows checked and reports the requested value; the caller's state moves it.
        Switch(
            checked         = checked,
            onCheckedChange = onChange,
            colors          = SwitchDefaults.colors(
                checkedThumbColor    = AppColors.accent(isDark),
                checkedTrackColor    = AppColors.accent(isDark).copy(alpha = 0.5f),
                uncheckedThumbColor  = AppColors.textSecondary(isDark),
                uncheckedTrackColor  = AppColors.switchTrack(isDark),
            ),
        )
    }
}
