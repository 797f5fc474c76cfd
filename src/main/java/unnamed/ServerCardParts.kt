package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/*
 * The project home's server card (ServerCardContent variant 1) pieces that R8 had merged into lambda classes, under
 * the names the card builds.
 */

/**
 * The bound server's action button labels: kind 6 the first button (DeployOrSyncAction kind 1, sync), kind 7 the
 * second (kind 0, deploy); muted while the project has no remote path (the buttons are disabled then).
 */
class ServerActionButtonLabel(private val kind: Int, private val hasRemotePath: Boolean, private val dark: Boolean) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val label: @Composable () -> Unit = {
            val color = if (hasRemotePath) ThemeColors.textPrimary(dark) else ThemeColors.mutedText(dark)
            Text(if (kind == 6) "同步" else "部署", color = Color(color.toULong()), fontSize = 13.sp)
        }
        @Suppress("UNCHECKED_CAST")
        (label as (Composer, Int) -> Unit)(composer, 1)
    }
}
