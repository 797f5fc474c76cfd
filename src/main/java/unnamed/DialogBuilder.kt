package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The browser settings page's rows as BrowserSettingsScreen calls them, with the composer and change flags passed by
 * hand: a switch row with a second line, and the user-agent row showing the chosen agent's label. They draw with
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

/** PermissionScreen's switch row (StatusRow) with the row's second line under its title. */
@Composable
private fun ToggleRow(icon: ImageVector, title: String, subtitle: String, checked: Boolean, isDark: Boolean, onChange: (Boolean) -> Unit) {
    Column {
        StatusRow(title, icon, checked, isDark, onChange)
        Text(subtitle, modifier = Modifier.padding(start = 54.dp, end = 14.dp, bottom = 8.dp), color = AppColors.textSecondary(isDark), fontSize = 11.sp)
    }
}
