/*
 * Wraps reads of the target offset state in a flow and collects it, handing each value to a
 * collector that holds the animatable and the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

class SelectionMagnifierKt(
    private val targetValue: State<TargetOffset>,
    private val animatable: AnimatableState
) {
    suspend fun run(scope: CoroutineScope) {
        ComposeStateUtils.producerFlow(TargetValueReader(targetValue)).collect(StateCollector(animatable, scope, 7))
    }
}
