/*
 * Hands every pointer gesture in turn to a ColorStateCollector block, which gets the shared input,
 * diameter, color, animation and callback states.
 */
package unnamed
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope


// 状态检测：监听 HSV + 颜色变化
suspend fun PointerInputScope.collectColorState(
    currentlyChangingInput: MutableState<Boolean>,
    diameterPx: MutableState<Int>,
    hsvColorUpdated: State<HsvColor>,
    animateChanges: MutableState<Boolean>,
    updatedOnColorChanged: State<(HsvColor) -> Unit>
) {
    // forEachGesture runs the block again after each gesture ends, so these same state objects
    // carry values from one gesture to the next.
    forEachGesture(
        ColorStateCollector(
            currentlyChangingInput,
            diameterPx,
            hsvColorUpdated,
            animateChanges,
            updatedOnColorChanged,
            null,
        )
    )
}
