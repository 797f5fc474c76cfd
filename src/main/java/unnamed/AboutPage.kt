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
 * The about page's scrolled body (ImportOptionsPanel, under AppInfoSection's collapsing title): the app's name with
 * its version, the official site, GitHub and contact rows (a tap hands the address to onAction) and the full build.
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
        AppInfoComposables.InfoRow(0, currentComposer, { onAction(officialUrl) }, "官方网站", officialUrl, darkTheme)
        AppInfoComposables.InfoRow(0, currentComposer, { onAction(githubUrl) }, "GitHub", githubUrl, darkTheme)
        if (email.isNotBlank()) {
            AppInfoComposables.InfoRow(0, currentComposer, { onAction("mailto:$email") }, "联系邮箱", email, darkTheme)
        }
        AppInfoComposables.LabelValueRow(0, currentComposer, "版本", versionFull, darkTheme)
    }
}
