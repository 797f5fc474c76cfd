/*
 * Collects the optional interaction stream into an InteractionForwarder for the holder, and
 * returns at once when the stream is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AbstractDraggableNode(
    private val interactionSource: InteractionStream?,
    private val holder: InteractionHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        interactionSource?.collect(InteractionForwarder(holder))
    }
}
