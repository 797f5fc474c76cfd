@file:JvmName("AboutPage")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The about page's scrolled body (AboutPageBodyContent, under AppInfoSection's collapsing title): the app's name with
 * its version, the 联系与链接 rows (site, GitHub, e-mail, 隐私政策, 用户协议; a tap hands the address to onAction) and the full build.
 */
@Composable
fun AboutPageBody(
    darkTheme: Boolean,
    scrollState: ScrollState,
    versionText: String,
    versionFull: String,
    officialUrl: String,
    onAction: (String) -> Unit,
    githubUrl: String,
    email: String,
) {
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        Row(Modifier.fillMaxWidth()) {
            AppInfoComposables.SectionTitle(0, currentComposer, "WelmeVel", versionText, darkTheme)
        }
        // 联系与链接: the site, GitHub and e-mail rows, then 隐私政策 and 用户协议 (SettingsScreenLambda kind 0)
        SettingsScreenLambda(darkTheme, officialUrl, githubUrl, email, onAction, 0).invoke(this, currentComposer, 0)
        AppInfoComposables.LabelValueRow(0, currentComposer, "版本", versionFull, darkTheme)
    }
}
