package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The run button's label of DownloadSettingsContent kind 6 (kind 3). Plain form: its word is not in the first commit
 * (执行, a guessed word after RunCommandAction).
 */
class RunButtonContent(private val dark: Boolean, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        drawLabel(composer) { Text("执行") }
    }
}

/** Calls a composable block with the composer the button hands in. */
@Suppress("UNCHECKED_CAST")
private fun drawLabel(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)
