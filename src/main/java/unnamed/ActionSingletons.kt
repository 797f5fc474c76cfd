package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of a text input's confirm button (ComposeLambdaWrapper kind 1: UninstallAction kind 0 hands the typed text on;
 * enabled while the input is not empty). plain form: the first commit has no text for it; the word is a guess.
 */
object ActionSingletons {
    @JvmField
    val BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("确定") }
}
