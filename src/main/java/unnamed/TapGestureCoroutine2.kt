/*
 * Finishes a possible double tap: it waits for a second pointer up on the Main pass. On an up, it
 * consumes it, launches a press release and calls onDoubleTap there. On a null result, it launches
 * a press reset and calls onTap at the first up's position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.ui.input.pointer.PointerInputChange
private suspend fun PointerSource.TapGestureCoroutine2(
    scope: CoroutineScope,
    onDoubleTap: (Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
    upOrCancel: Ref.ObjectRef<PointerInputChange>,
    pressScope: PressGestureScopeImpl
) {
    val secondUp = awaitUpOrCancellation(PointerEventPass.Main)
    if (secondUp != null) {
        secondUp.consume()
        scope.launch { unnamed.ReleasePressCoroutine() }
        onDoubleTap(secondUp.position)
    } else {
        scope.launch { unnamed.PressScopeReset2() }
        if (onTap != null) {
            val tapPosition = upOrCancel.element.position
            onTap(tapPosition)
        }
    }
}
