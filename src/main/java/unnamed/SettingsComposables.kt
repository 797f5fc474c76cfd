package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The settings page's rows as SettingsScreenContent's cards (ComposeLambda4 kinds 8 and 9) call them, with the
 * composer and change flags passed by hand: a section title, a clickable row with its value, a divider, a switch
 * row and the permission list. Each draws with PermissionScreen's row of the same kind; isDark picks the colours.
 */
object SettingsComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun sectionHeader(changed: Int, composer: Composer, title: String, isDark: Boolean) {
        val body: @Composable () -> Unit = { SectionTitle(title, isDark) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickRow(title: String, value: String, icon: ImageVector, isDark: Boolean, onClick: NoArgFunction, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SettingCard(title, value, icon, isDark) { onClick() } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rowDivider(isDark: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ItemDivider(isDark) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun switchRow(title: String, icon: ImageVector, checked: Boolean, isDark: Boolean, onChange: OneArgFunction, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { StatusRow(title, icon, checked, isDark) { onChange(it) } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun widgetList(changed: Int, composer: Composer, onAction: OneArgFunction, items: List<*>, isDark: Boolean) {
        val body: @Composable () -> Unit = { PermissionList(items as List<PermissionSetting>, isDark) { onAction(it) } }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
