/*
 * Pointer event node contract. onStart and onStop default to onUpdate, onPause does nothing, and
 * isTransient is true for ResizableView.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerEventPass

interface PointerInputModifierNode : NodeProvider {

    fun onEvent(event: PointerEventState, pass: PointerEventPass, bounds: Long)

    fun onUpdate()

    fun onPause() {}

    fun onStart() = onUpdate()

    fun isTransient() = this is ResizableView

    fun onStop() = onUpdate()
}
