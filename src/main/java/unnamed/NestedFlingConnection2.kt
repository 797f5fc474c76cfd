/*
 * Handles the nested-scroll leftovers that children leave: the scroller's state consumes leftover
 * scroll along the main axis, and leftover velocity is flung. While disabled it consumes nothing.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class NestedFlingConnection2(
    val scroller: DraggableScroller,
    var enabled: Boolean,
) : NestedScrollCallbacks {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: ScrollSource,
    ): Offset =
        if (!enabled || scroller.state.isScrollInProgress()) {
            Offset(0L)
        } else {
            scroller.toOffset(
                scroller.applyDirection(
                    scroller.state.consumeDelta(
                        scroller.applyDirection(scroller.mainAxisValue(available)),
                    ),
                ),
            )
        }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        if (!enabled) {
            Velocity(packedValue = 0L)
        } else {
            // For 800 available and 300 returned by fling, 500 is reported as consumed.
            available.minus(scroller.fling(available))
        }
}
