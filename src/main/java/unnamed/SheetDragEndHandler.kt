package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The model settings sheet's handle drag end (SheetDragController; kind 1): a drag that did not close the sheet lets it
 * spring back to its place.
 */
class SheetDragEndHandler(private val dragOffsetPx: MutableFloatState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dragOffsetPx.floatValue = 0f
    }
}
