package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.welmevel.data.welmevel.AppRelease

/**
 * The settings column's 版本与更新 card body (SettingsScreenContent): the update check row (spinning while the check
 * runs, the found release's version; a click opens the found release's dialog, else checks for this build's version
 * code: ActionRunner2 kind 2) and the 自动检测更新 switch,
 * as PermissionScreen's update card draws them.
 */
class VersionUpdateLambda(
    private val settingsViewModel: SettingsViewModel,
    private val checking: State<Boolean>,
    private val latestRelease: State<AppRelease?>,
    private val accountViewModel: AccountViewModel,
    private val settingsState: State<SettingsUiState>,
    private val versionCode: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val dark = settingsState.value.darkTheme
            val release = latestRelease.value
            UpdateCheckCard(Icons.Filled.SystemUpdateAlt, dark, checking.value, release != null, release?.versionName,
                ActionRunner2(accountViewModel, versionCode, checking, latestRelease))
            ItemDivider(dark)
            StatusRow("自动检测更新", Icons.Filled.SystemUpdateAlt, settingsState.value.autoCheckUpdate, dark) {
                settingsViewModel.setAutoCheckUpdate(it)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
