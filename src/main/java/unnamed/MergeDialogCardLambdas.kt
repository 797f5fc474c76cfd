package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The source card's ComposableSingletons (R8 renamed the holder): the labels of its two fields and the contents of
 * its clear and confirm buttons. The card holds no words of its own in the first commit, so all four are empty.
 */
// typed as the slots they fill (a label, a button's RowScope content), which Java's material3 calls take
object MergeDialogCardLambdas {
    private val emptyLabel: @Composable () -> Unit = {}
    private val emptyButton: @Composable RowScope.() -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val FIRST_FIELD_LABEL = ComposableLambdaInstance(emptyLabel, false, -300114133) as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val SECOND_FIELD_LABEL = ComposableLambdaInstance(emptyLabel, false, -300114134) as (Composer, Int) -> Unit

    // A generic (unchecked) cast: a Kotlin cast to a function type checks the arity, which reads a ComposableLambda as 2.
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val OUTLINED_BUTTON_CONTENT: (RowScope, Composer, Int) -> Unit = slot(ComposableLambdaInstance(emptyButton, false, -300114135))

    @JvmField
    val BUTTON_CONTENT: (RowScope, Composer, Int) -> Unit = slot(ComposableLambdaInstance(emptyButton, false, -300114136))
}
