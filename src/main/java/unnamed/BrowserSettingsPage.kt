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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The browser settings page's rows as BrowserSettingsScreen calls them, with the composer and change flags passed by
 * hand: a switch row with a second line, and the user-agent row showing the chosen agent's label. They draw with
 * PermissionScreen's rows; isDark picks the colours. render is the page itself.
 */
object BrowserSettingsPage {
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

    /**
     * The browser settings page as ComposeLambdaWrapper2 (its default kind) restarts it, with the composer and change
     * flags passed by hand: a top bar with the back arrow (onBack) over the settings column (BrowserSettingsScreen).
     * Its switches start from the browser's stored preferences, under the keys and defaults the web views and
     * BrowserManager read them with; the dialog flags start closed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(browserManager: BrowserManager, onBack: () -> Any?, isDark: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val store = remember { BrowserPreferences.getInstance(context) }
            val prefs = store.preferences
            val textSize = remember { mutableFloatStateOf(prefs.getInt("text_size", 100).toFloat()) }
            val settingsChanged = remember { mutableStateOf<Any?>(false) }
            val restoreTabs = remember { mutableStateOf<Any?>(prefs.getBoolean("tab_restore", true)) }
            val notifications = remember { mutableStateOf<Any?>(prefs.getBoolean("download_notifications", true)) }
            val javaScript = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_javascript", true)) }
            val userAgentDialog = remember { mutableStateOf<Any?>(false) }
            val images = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_images", true)) }
            val proxy = remember { mutableStateOf<Any?>(null) }
            val proxyDialog = remember { mutableStateOf<Any?>(false) }
            val cookies = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_cookies", true)) }
            val adBlock = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_ad_blocker", false)) }
            val privateMode = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_private_mode", false)) }
            val darkMode = remember { mutableStateOf<Any?>(prefs.getBoolean("enable_dark_mode", false)) }
            val clearCache = remember { mutableStateOf<Any?>(prefs.getBoolean("clear_cache_on_exit", false)) }
            val dataDialog = remember { mutableStateOf<Any?>(false) }
            val text = Color(ThemeColors.text(isDark).toULong())
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("浏览器设置", color = text) },
                        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(IconGetters.arrowBackMirrored(), "返回", tint = text) } },
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(ThemeColors.surface(isDark).toULong())),
                    )
                },
                containerColor = Color(ThemeColors.background(isDark).toULong()),
            ) { padding ->
                val settings = BrowserSettingsScreen(
                    isDark, store, textSize, settingsChanged, restoreTabs, notifications, javaScript, userAgentDialog, images,
                    proxy, proxyDialog, cookies, adBlock, privateMode, darkMode, clearCache, browserManager, dataDialog,
                )
                (settings as (PaddingValues, Composer, Int) -> Any?)(padding, currentComposer, 0)
            }
        }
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
