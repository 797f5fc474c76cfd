/*
 * Finishes a drag by running ResetSliderJob(2) through runScoped at user-input priority, then
 * reading the current end action from the State and calling it with 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function1
import androidx.compose.runtime.State

import androidx.compose.foundation.MutatePriority
/** 拖拽结束：以用户输入优先级执行后，以 0 调用结束动作 */
suspend fun CoroutineScope.dragGestureEndSuspend(
    draggableState: ScopedBlockRunner3,
    gestureEndAction: State<Function1<Float, Unit>>,
) {
    draggableState.runScoped(MutatePriority.UserInput, ResetSliderJob(2))
    gestureEndAction.value(0f)
}
