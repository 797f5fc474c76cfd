package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The text-field labels of SettingsContentLambda kind 6, Nginx's site dialog (the site's name and port, then its
 * proxy_pass in reverse-proxy mode or its root without it: SiteConfig's fields as ActionTask 16 reads them), a
 * ComposableSingletons holder the first commit lacks. Plain labels (guessed words).
 */
object FieldLabels {
    private val siteNameText: @Composable () -> Unit = { Text("站点名") }
    private val portText: @Composable () -> Unit = { Text("端口") }
    private val proxyPassText: @Composable () -> Unit = { Text("代理地址") }
    private val rootText: @Composable () -> Unit = { Text("根目录") }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val siteName: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(siteNameText, false, -1784194201))

    @JvmField
    val port: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(portText, false, -1784194202))

    @JvmField
    val proxyPass: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(proxyPassText, false, -1784194203))

    @JvmField
    val root: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(rootText, false, -1784194204))
}
