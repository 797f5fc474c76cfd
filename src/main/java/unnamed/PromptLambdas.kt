package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The browser prompt's ComposableSingletons (R8 renamed the holder): the content of the button shown while no
 * browser is set up. The first commit gives it no word, so it is empty.
 */
object PromptLambdas {
    private val emptyButton: @Composable RowScope.() -> Unit = {}

    @JvmField
    val BUTTON_CONTENT: ComposableLambda = ContentSlot4(emptyButton, false, 1183263541)
}
