package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Two of the browser settings' cards (BrowserSettingsScreen), R8 merged into one class.
 * Kind 11, the general section's text size: the size in percent and a slider; a change is stored as text_size (which
 * the web views read as their text zoom) and marks the settings changed.
 * The developer section's proxy card (the four-argument constructor): the proxy the web views use (proxy_host and
 * proxy_port), or 未设置; a tap opens the proxy dialog.
 */
class BrowserSettingsCards private constructor(
    private val dark: Boolean,
    private val prefs: BrowserPreferences,
    private val first: Any?,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {

    constructor(dark: Boolean, prefs: BrowserPreferences, textSize: MutableFloatState, settingsChanged: MutableState<Any?>, kind: Int) :
        this(dark, prefs, textSize as Any?, settingsChanged, kind)

    constructor(dark: Boolean, prefs: BrowserPreferences, proxyState: MutableState<Any?>, dialogState: MutableState<Any?>) :
        this(dark, prefs, proxyState as Any?, dialogState, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { if (kind == 11) TextSizeCard() else ProxyCard() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun TextSizeCard() {
        val textSize = first as MutableFloatState
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("文字大小", Modifier.weight(1f), color = Color(ThemeColors.textColor(dark).toULong()), fontSize = 15.sp)
            Text("${textSize.floatValue.toInt()}%", color = Color(ThemeColors.hintColor(dark).toULong()), fontSize = 13.sp)
        }
        Slider(
            value = textSize.floatValue,
            onValueChange = { value ->
                textSize.floatValue = value
                prefs.preferences.edit().putInt("text_size", value.toInt()).apply()
                second.value = true
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            valueRange = 50f..200f,
        )
    }

    @Composable
    private fun ProxyCard() {
        val host = prefs.preferences.getString("proxy_host", "") ?: ""
        val port = prefs.preferences.getInt("proxy_port", 0)
        val proxy = (first as MutableState<Any?>).value as? String ?: if (host.isNotBlank() && port > 0) "$host:$port" else ""
        Row(Modifier.fillMaxWidth().clickable { second.value = true }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("代理", Modifier.weight(1f), color = Color(ThemeColors.textColor(dark).toULong()), fontSize = 15.sp)
            Text(proxy.ifBlank { "未设置" }, color = Color(ThemeColors.hintColor(dark).toULong()), fontSize = 13.sp)
        }
    }
}
