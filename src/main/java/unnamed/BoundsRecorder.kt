package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/**
 * One-argument callbacks of the home screen that write a state: kinds 8, 11 and 12 are onGloballyPositioned of the
 * account button, a stat card and a project card (their place and size in the window as TransformBounds, for the
 * menu their click opens), kind 9 the search field's focus, kind 10 its text.
 */
class BoundsRecorder(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            9 -> state.value = (value as FocusState).isFocused
            10 -> state.value = value as String
            else -> {
                val coordinates = value as LayoutCoordinates
                val position = coordinates.positionInWindow()
                state.value = TransformBounds(position.x, position.y, coordinates.size.width.toFloat(),
                    coordinates.size.height.toFloat())
            }
        }
    }
}
