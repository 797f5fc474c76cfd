package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.sp

/**
 * Button contents of SettingsScreenLambda kind 7 (a ComposableSingletons holder the first commit lacks): APPLY_CONTENT
 * is the preset row's apply button label (应用, a guessed word after the name).
 */
object PresetApplyButtonLabel {
    private val apply: @Composable RowScope.() -> Unit = { Text("应用", fontSize = 12.sp) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val APPLY_CONTENT: (RowScope, Composer, Int) -> Unit = slot(ComposableLambdaInstance(apply, false, -1784194301))
}
