/*
 * Emits an InteractionEnd wrapping the given InteractionStart into the interaction source, doing
 * nothing when the source is null; the scope argument is unused.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class InteractionCollectEffect(
    private val interactionSource: MutableInteractionSource?,
    private val interaction: InteractionStart,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource?.emit(InteractionEnd(interaction))
    }
}
