/*
 * Declares an interface with six dispatch methods, each taking one nullable argument and returning
 * nothing, plus a companion object named ComposeNode.
 */
package unnamed


import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
interface EventSink {
    public fun dispatchMessage(pointerInputHandler: Density?)

    public fun dispatchFrame(onTextChanged: Constraints?)

    public fun dispatchGesture(handler: ValueProvider2?)

    public fun dispatchSignal(listener: MeasurePolicy?)

    public fun dispatchUpdate(wrapper: Modifier?)

    public fun dispatchEvent(eventHandler: ViewConfiguration2?)

    public companion object ComposeNode
}
