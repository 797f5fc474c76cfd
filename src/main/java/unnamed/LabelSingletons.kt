package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the download screen's button that opens the install-unknown-apps settings (ComposeLambdaWrapper kind 5:
 * LambdaRunner kind 10). plain form: the first commit has no text for it; the word is a guess.
 */
object LabelSingletons {
    @JvmField
    val BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("设置") }
}
