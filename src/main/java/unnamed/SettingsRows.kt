package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The settings cards' switch row as the R8-merged lambdas call it with the composer (ComposeLambda kind 9, the
 * appearance card's 深色模式): the label, its icon, the checked flag, the dark flag and the change callback; drawn by
 * PermissionComposablesKt.StatusRow, the settings page's switch row with the same arguments.
 */
object SettingsRows {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun SwitchRow(title: String, icon: ImageVector, checked: Boolean, isDark: Boolean, onCheckedChange: (Boolean) -> Unit,
                  composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { StatusRow(title, icon, checked, isDark, onCheckedChange) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
