package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The browser prompt's ComposableSingletons (R8 renamed the holder): the content of the button shown while no
 * browser is set up. The first commit gives it no word, so it is empty.
 */
object PromptLambdas {
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = {}
}
