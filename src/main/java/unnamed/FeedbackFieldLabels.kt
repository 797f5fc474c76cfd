package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The feedback form's text-field labels (ComposeContentLambda2 case 2), a ComposableSingletons holder the first
 * commit lacks. Plain labels (guessed words): the content field and the contact field.
 */
object FeedbackFieldLabels {
    private val content: @Composable () -> Unit = { Text("内容") }
    private val contact: @Composable () -> Unit = { Text("联系方式") }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(lambda: ComposableLambda): T = lambda as T

    @JvmField
    val contentLabel: (Composer, Int) -> Unit = slot(ContentSlot4(content, false, -1784194101))

    @JvmField
    val contactLabel: (Composer, Int) -> Unit = slot(ContentSlot4(contact, false, -1784194102))
}
