package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * The labels of a PHP extension card's buttons (ToolStatusCard): kind 18 the install button, 19 the reinstall
 * offered for a module API mismatch, 20 the retry for an extension installed but not loaded. While the card is
 * busy the button shows the card's progress text, when there is one, in place of its label.
 */
class ExtensionButtonLabel(
    private val busy: Boolean,
    private val progress: String?,
    private val kind: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val label = when (kind) {
            18 -> "安装"
            19 -> "重新安装"
            else -> "重试"
        }
        val body: @Composable () -> Unit = { Text(if (busy && progress != null) progress else label, fontSize = 12.sp) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
