/*
 * Emits the stored interaction into the mutable interaction source, suspending until emit returns;
 * the scope argument is unused.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class InteractionEmitter(
    private val interactionSource: MutableInteractionSource,
    private val interaction: Interaction,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        interactionSource.emit(interaction)
    }
}
