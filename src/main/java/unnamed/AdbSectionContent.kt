package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The ADB section's button label, a ComposableSingletons holder R8 kept on its own (the later pass called it
 * AdbSectionContent): UiContentLambda2 kind 0's text button, which disconnects the bridge (UiActionTask kind 0). The
 * first commit lacks the holder, so the word is the button's action.
 */
object AdbSectionContent {
    @JvmField
    val BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("断开") }
}
