package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The feedback form's text-field labels (ComposeContentLambda2 case 2), a ComposableSingletons holder the first
 * commit lacks: the content field and the contact field, DialogTextLambda's kinds 0 and 1.
 */
object FeedbackFieldLabels {
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val contentLabel: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(DialogTextLambda(0), false, -1784194101))

    @JvmField
    val contactLabel: (Composer, Int) -> Unit = slot(ComposableLambdaInstance(DialogTextLambda(1), false, -1784194102))
}
