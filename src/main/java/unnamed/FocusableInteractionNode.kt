/*
 * A Modifier.Node that defers releasing an interaction. While the node is attached, it launches
 * InteractionDisposer in its coroutine scope. Otherwise it releases the interaction on the source
 * at once.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction

import androidx.compose.ui.Modifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import androidx.compose.foundation.interaction.MutableInteractionSource
class FocusableInteractionNode : Modifier.Node() {
    lateinit var callbackHandler: MutableInteractionSource
    lateinit var reporter: EmptyImplementation

    override val shouldAutoInvalidate: Boolean
        get() = false

    fun runWhenAttached(source: MutableInteractionSource, interaction: Interaction) {
        if (isAttached) {
            val parentJob = coroutineScope.coroutineContext[Job]
            // ReleaseInteraction is registered to run when the scope's Job completes, and its
            // handle goes to InteractionDisposer with the source and interaction.
            val handle = parentJob?.invokeOnCompletion(ReleaseInteraction(source, interaction))
            coroutineScope.launch(block = InteractionDisposer(source, interaction, handle, null))
        } else {
            source.release(interaction)
        }
    }
}
