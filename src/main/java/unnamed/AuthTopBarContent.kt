package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The sign-in screen's collapsing toolbar (kind 0, AuthScreenKt; kind 1 the git credential page's): the expanded header with the screen's title,
 * fading out as the bar collapses (expandedAlpha), and the bar with the back button and the title in small type,
 * fading in (collapsedAlpha). The two are the toolbar's children, so it collapses from the header's height to the
 * bar's.
 */
class AuthTopBarContent(
    private val darkTheme: Boolean,
    private val expandedAlpha: Float,
    private val title: String,
    private val onBack: () -> Unit,
    private val collapsedAlpha: Float,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    /** kind 1, the git credential page (GitAuthSettingsKt.SettingsScreen): its title and the page's dark-mode state. */
    constructor(darkMode: State<*>, expandedAlpha: Float, onBack: () -> Unit, collapsedAlpha: Float, kind: Int) :
        this(darkMode.value as Boolean, expandedAlpha, "Git 凭证配置", onBack, collapsedAlpha, kind)

    private val content: @Composable () -> Unit = {
        val textColor = Color(ThemeColors.textColor(darkTheme).toULong())
        Box(Modifier.fillMaxWidth().height(140.dp).alpha(expandedAlpha), contentAlignment = Alignment.BottomStart) {
            Text(title, Modifier.padding(start = 24.dp, bottom = 16.dp), color = textColor, fontSize = 26.sp, fontWeight = FontWeight.Bold)
        }
        Box(Modifier.fillMaxWidth().height(56.dp), contentAlignment = Alignment.CenterStart) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = textColor)
            }
            Text(title, Modifier.padding(start = 56.dp).alpha(collapsedAlpha), color = textColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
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
