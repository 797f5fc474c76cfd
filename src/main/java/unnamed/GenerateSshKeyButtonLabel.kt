package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The label of the git credential page's key button (GitAuthSettingsKt.ProviderConnectionSection, kind 13): a spinner
 * while the key pair is being made, else "生成 SSH 密钥". (SettingsSectionLambda is another class.)
 */
class GenerateSshKeyButtonLabel(
    private val darkMode: Boolean,
    private val loading: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        val color = Color(ThemeColors.onSurface(darkMode).toULong())
        if (loading.value as Boolean) {
            CircularProgressIndicator(Modifier.size(16.dp), color = color, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            Text("生成中...", color = color, fontSize = 13.sp)
        } else {
            Text("生成 SSH 密钥", color = color, fontSize = 13.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
