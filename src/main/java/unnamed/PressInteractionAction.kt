/*
 * Launches job b1 for a press, waits for pressScope.B() to tell whether it was released, then
 * emits the matching interactions to interactionSource, clearing owner.n on both paths.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class PressInteractionAction(
    private val pressScope: ta9,
    private val offset: Long,
    private val interactionSource: g38,
    private val owner: i1
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch(
            block = b1(owner, offset, interactionSource, null) as suspend CoroutineScope.() -> Unit
        )
        val released = pressScope.B()
        if (!job.isActive) {
            // The press was already emitted; finish it as a release or a cancel.
            val press = owner.n
            if (press != null) {
                val interaction: dc6 = if (released) ab9(press) else ya9(press)
                interactionSource.a(interaction)
            }
            owner.n = null
            return
        }
        // Waits for the cancelled job to complete before emitting anything; on release a new za9
        // for offset and then ab9 wrapping it are sent in that order, otherwise nothing is sent.
        job.cancelAndJoin()
        if (released) {
            val press = za9(offset)
            val release = ab9(press)
            interactionSource.a(press)
            interactionSource.a(release)
        }
        owner.n = null
    }
}
