/*
 * Handles each drag step. It adds the drag amount to the shared offset state and, only while
 * state.d() returns a dragged item, builds that item's corners and the span root.C gives for the
 * padding pair. Near either end of that span it starts a backward or forward auto-scroll, and
 * otherwise it launches g4b. With no scroll running and the mutex free, it runs the dz9.c search
 * and launches vy9 on any result.
 */
package unnamed

import kotlinx.coroutines.launch

import androidx.compose.ui.unit.LayoutDirection
class DragFlingHandler(
    private val outer: hy9
) : (j69, lg8) -> Unit {
    override fun invoke(change: j69, dragAmount: lg8) {
        val amount = dragAmount.a
        change.a()
        val state = outer.a
        val mutex = state.j
        val scroller = state.f
        val holder = state.a
        val offsetState = state.m

        // The offset is added before the null check on the dragged item, so it grows even when
        // nothing is being dragged.
        offsetState.value = lg8(lg8.i(offsetState.value.a, amount))

        val draggingItem = state.d()
        if (draggingItem != null) {
            val dragOffset = state.h(state.e())
            state.i(dragOffset)

            val itemOffset = draggingItem.c()
            // itemOffset packs x in its high 32 bits and y in its low 32 bits, and adding
            // dragOffset to it gives the item's start corner.
            val startOffset = lg8.i(
                rqf.a((itemOffset shr 32).toInt(), (itemOffset and 0xFFFFFFFFL).toInt()),
                dragOffset
            )
            val itemSize = v1h.b(draggingItem.a())
            val x = lg8.e(startOffset)
            val right = y1c.d(itemSize) + x
            val y = lg8.f(startOffset)
            val endOffset = rqf.a(right, y1c.b(itemSize) + y)

            val root = holder.a()
            val padding = state.e
            val layoutInfo = root.a as py6
            val orientation = layoutInfo.l0()
            val reversed = layoutInfo.h()

            // Any other ordinal calls zc2.d() and returns, which skips both the scrolling and the
            // target search.
            val currentPadding: dd2 = when (orientation.ordinal) {
                0 -> dd2(padding.c, padding.d)
                1 -> dd2(padding.a, padding.b)
                else -> {
                    zc2.d()
                    return
                }
            }

            val currentPadding2 = if (reversed) {
                dd2(currentPadding.b, currentPadding.a)
            } else {
                currentPadding
            }

            val bounds = root.C(currentPadding2)
            val start = bounds.a
            val end = bounds.b

            // Measure from the item's far edge when the layout runs backwards
            val fromEnd = (holder.a().a as py6).h() ||
                (state.h == LayoutDirection.Rtl && state.f() == vl8.Horizontal)
            val pointerOffset = if (fromEnd) {
                lg8.h(endOffset, state.q)
            } else {
                lg8.i(startOffset, state.q)
            }

            val scrollOrientation = state.f()
            val count = (holder.a().a as py6).c()
            // The item count goes on the scroll axis and 0 on the other, packed as x in the high
            // half and y in the low half.
            val axisOffset = when (scrollOrientation.ordinal) {
                0 -> r1h.a(0, count)
                1 -> r1h.a(count, 0)
                else -> {
                    zc2.d()
                    return
                }
            }
            val position = lg8.i(
                pointerOffset,
                rqf.a((axisOffset shr 32).toInt(), (axisOffset and 0xFFFFFFFFL).toInt())
            )

            // Clamping at 0 means a point past either end counts as touching it, which gives the
            // top speed.
            val distanceToStart = (bud.a(position, state.f()) - start).coerceAtLeast(0f)
            val distanceToEnd = (end - bud.a(position, state.f())).coerceAtLeast(0f)
            val autoScrollThreshold = state.d
            // Scroll faster the closer the item gets to either edge
            val scrollStarted = if (distanceToStart < autoScrollThreshold) {
                // Speed falls from 5 at the edge to near 0 at the threshold. With threshold 100
                // and distance 50, 150/200 = 0.75, so (1 - 0.75) * 10 = 2.5.
                val speed = (1.0f - ((distanceToStart + autoScrollThreshold) / (autoScrollThreshold * 2.0f))
                    .coerceIn(0.0f, 1.0f)) * 10.0f
                scroller.b(a4b.BACKWARD, speed, wy9(state), xy9(state, null))
            } else if (distanceToEnd < autoScrollThreshold) {
                val speed = (1.0f - ((distanceToEnd + autoScrollThreshold) / (autoScrollThreshold * 2.0f))
                    .coerceIn(0.0f, 1.0f)) * 10.0f
                scroller.b(a4b.FORWARD, speed, yy9(state), zy9(state, null))
            } else {
                // Outside both zones it launches g4b on the scroller and reports that no scroll
                // started.
                scroller.b.launch(block = g4b(scroller, null))
                false
            }
            // tryLock does not suspend, so a busy mutex makes this step skip the target search
            // instead of waiting for it.
            if (mutex.tryLock()) {
                val job = scroller.d
                // Look for a target item only while no scroll is running
                if ((job == null || !job.isActive) && !scrollStarted) {
                    val result = dz9.c(
                        state, o8g.a(startOffset, endOffset), holder.a().D(), null,
                        az9(draggingItem), 4
                    )
                    if (result != null) {
                        state.b.launch(block = vy9(state, draggingItem, result, null))
                    }
                }
                mutex.unlock()
            }
        }
    }
}
