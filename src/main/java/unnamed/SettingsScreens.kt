@file:JvmName("SettingsScreens")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * A settings panel as ScreenContentLambda2 kind 15 restarts it: the panel's text. Plain form: what it draws is not in
 * the first commit.
 */
@Composable
fun showPanel(panel: SettingsPanelState, dark: Boolean) {
    Text(panel.toString(), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 14.sp)
}

/**
 * A status message as ScreenContentLambda2 kind 16 restarts it: the message's text (its fields are blank in the first
 * commit, so none is read). Plain form: what it draws is not in the first commit.
 */
@Composable
fun showStatus(status: StatusInfo, dark: Boolean) {
    Text(status.toString(), color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 13.sp)
}
