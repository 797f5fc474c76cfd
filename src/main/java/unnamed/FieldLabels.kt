package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The text-field labels of SettingsContentLambda kind 6 (the site's path and target fields, then the proxy host field
 * in reverse-proxy mode or the port field without it), a ComposableSingletons holder the first commit lacks. Plain
 * labels (guessed words, after the fields' names).
 */
object FieldLabels {
    private val pathText: @Composable () -> Unit = { Text("路径") }
    private val targetText: @Composable () -> Unit = { Text("目标") }
    private val proxyHostText: @Composable () -> Unit = { Text("代理地址") }
    private val proxyPortText: @Composable () -> Unit = { Text("端口") }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val path: (Composer, Int) -> Unit = slot(ContentSlot4(pathText, false, -1784194201))

    @JvmField
    val target: (Composer, Int) -> Unit = slot(ContentSlot4(targetText, false, -1784194202))

    @JvmField
    val proxyHost: (Composer, Int) -> Unit = slot(ContentSlot4(proxyHostText, false, -1784194203))

    @JvmField
    val proxyPort: (Composer, Int) -> Unit = slot(ContentSlot4(proxyPortText, false, -1784194204))
}
