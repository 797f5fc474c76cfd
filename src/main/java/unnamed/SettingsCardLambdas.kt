package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The source card's ComposableSingletons (R8 renamed the holder): the labels of its two fields and the contents of
 * its clear and confirm buttons. The card holds no words of its own in the first commit, so all four are empty.
 */
object SettingsCardLambdas {
    private val emptyLabel: @Composable () -> Unit = {}
    private val emptyButton: @Composable RowScope.() -> Unit = {}

    @JvmField
    val FIRST_FIELD_LABEL: ComposableLambda = ContentSlot4(emptyLabel, false, -300114133)

    @JvmField
    val SECOND_FIELD_LABEL: ComposableLambda = ContentSlot4(emptyLabel, false, -300114134)

    @JvmField
    val OUTLINED_BUTTON_CONTENT: ComposableLambda = ContentSlot4(emptyButton, false, -300114135)

    @JvmField
    val BUTTON_CONTENT: ComposableLambda = ContentSlot4(emptyButton, false, -300114136)
}
