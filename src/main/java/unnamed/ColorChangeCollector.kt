/*
 * Pointer-input handler that starts a ColorStateCollector for each gesture. It passes the
 * collector the shared picker states: the input-in-progress flag, the diameter, the current
 * colour, the animate flag and the change callback.
 */
package unnamed
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


/**
 * The colour and the callback are held as State, so each gesture reads their latest values rather
 * than values captured at construction.
 */
internal class ColorChangeCollector(
    private val currentlyChangingInput: MutableState<Boolean>,
    private val diameterPx: MutableState<Int>,
    private val hsvColorUpdated: State<HsvColor>,
    private val animateChanges: MutableState<Boolean>,
    private val updatedOnColorChanged: State<(HsvColor) -> Unit>
) {
    suspend fun PointerInputScope.collect() {
        forEachGesture(
            ColorStateCollector(
                currentlyChangingInput,
                diameterPx,
                hsvColorUpdated,
                animateChanges,
                updatedOnColorChanged,
                null
            )
        )
    }
}
