// Stands for the godaddy compose colour picker's wheel gesture block, which the tree's copy lacks (ColorChangeCollector
// runs it for each gesture): a touch on the wheel picks the hue from the angle and the saturation from the distance to
// the centre (the wheel's diameter in diameterPx), as SpinnerAnimationKt.angleToOffset places a colour; value and alpha
// stay. A tap animates the change, a drag follows the finger; currentlyChangingInput is true while the finger is down.
@file:JvmName("ColorStateCollectors")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

fun ColorStateCollector(
    currentlyChangingInput: MutableState<Boolean>,
    diameterPx: MutableState<Int>,
    hsvColorUpdated: State<HsvColor>,
    animateChanges: MutableState<Boolean>,
    updatedOnColorChanged: State<(HsvColor) -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
): suspend PointerInputScope.() -> Unit = {
    fun pick(position: Offset) {
        val radius = diameterPx.value / 2f
        if (radius <= 0f) return
        val dx = position.x - radius
        val dy = position.y - radius
        val hue = ((Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()) + 360f) % 360f
        val saturation = min(hypot(dx, dy) / radius, 1f)
        updatedOnColorChanged.value(hsvColorUpdated.value.copy(hue = hue, saturation = saturation))
    }
    awaitPointerEventScope {
        val down = awaitFirstDown()
        currentlyChangingInput.value = true
        animateChanges.value = true
        pick(down.position)
        down.consume()
        drag(down.id) { change ->
            animateChanges.value = false
            pick(change.position)
            change.consume()
        }
        currentlyChangingInput.value = false
    }
}
