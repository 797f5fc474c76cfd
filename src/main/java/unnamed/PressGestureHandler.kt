/*
 * Builds three pieces and runs DetectPressAndTap on the host with them. The press callback comes
 * from the scope, the pressed-interaction state and the interaction source. The tap callback comes
 * from the tap state, and the press scope wraps the host.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
/**
 * Detects presses and taps on the given host.
 */
class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<EventPlayStarted>,
    private val interactionSource: MutableInteractionSource,
    private val onTapState: State<(DragStart) -> Unit>
) {
    suspend operator fun invoke(host: PointerInputScope) {
        val onPress = InteractionStateCollector(scope, pressedInteraction, interactionSource)
        // The State object itself is passed, not the lambda it holds at this moment.
        val onTap = TapListener(onTapState)
        val pressScope = PressScope(host)
        // coroutineScope keeps invoke suspended until every coroutine started inside this block
        // has completed.
        coroutineScope {
            DetectPressAndTap(host, onPress, onTap, pressScope)
        }
    }
}
