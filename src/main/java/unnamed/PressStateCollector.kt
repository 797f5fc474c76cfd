/*
 * Collects the provider's event flow into a PressCollector sharing the isPressed state, suspending
 * while collecting.
 */
package unnamed
import androidx.compose.runtime.MutableState


class PressStateCollector(
    private val provider: EventFlowProvider,
    private val isPressed: MutableState<Boolean>
) {
    suspend fun execute() {
        provider.eventFlow.collect(PressCollector(ArrayList(), isPressed, 2))
    }
}
