// Stands for me.onebone:toolbar-compose (not served by the registry): the collapsing-toolbar scaffold, its state (a ScrollableState
// over the toolbar's height, as the library's), ExitUntilCollapsed and the toolbar scope's pin and parallax, as the app calls them.
package me.onebone.toolbar

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

class CollapsingToolbarState : ScrollableState {
    var height by mutableIntStateOf(Int.MAX_VALUE)
        private set
    var minHeight by mutableIntStateOf(0)
        private set
    var maxHeight by mutableIntStateOf(0)
        private set

    /** 1 when fully expanded, 0 when collapsed (or when the toolbar cannot collapse). */
    val progress: Float
        get() = if (maxHeight == minHeight) 0f
        else ((height.coerceIn(minHeight, maxHeight) - minHeight).toFloat() / (maxHeight - minHeight)).coerceIn(0f, 1f)

    internal fun updateBounds(min: Int, max: Int) {
        if (minHeight != min) minHeight = min
        if (maxHeight != max) maxHeight = max
        val clamped = height.coerceIn(min, max)
        if (height != clamped) height = clamped
    }

    /** Grows (delta > 0) or shrinks the toolbar within its bounds; returns the part of delta used. */
    override fun dispatchRawDelta(delta: Float): Float {
        val old = height.coerceIn(minHeight, maxHeight)
        height = (old + delta.roundToInt()).coerceIn(minHeight, maxHeight)
        return (height - old).toFloat()
    }

    private val scrollMutex = MutatorMutex()
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
    }
    override var isScrollInProgress by androidx.compose.runtime.mutableStateOf(false)
        private set

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollMutex.mutateWith(scrollScope, scrollPriority) {
            isScrollInProgress = true
            try {
                block()
            } finally {
                isScrollInProgress = false
            }
        }
}

class CollapsingToolbarScaffoldState(val toolbarState: CollapsingToolbarState)

@Composable
fun rememberCollapsingToolbarScaffoldState(): CollapsingToolbarScaffoldState =
    remember { CollapsingToolbarScaffoldState(CollapsingToolbarState()) }

enum class ScrollStrategy {
    /** Scrolling up collapses the toolbar first; it expands again only once the body is back at its top. */
    ExitUntilCollapsed,
}

interface CollapsingToolbarScope {
    /** Keeps the child at the toolbar's top while the toolbar collapses. */
    fun Modifier.pin(): Modifier = this

    /** Moves the child up by [ratio] of the distance the toolbar has collapsed. */
    fun Modifier.parallax(ratio: Float): Modifier

    fun Modifier.parallax(): Modifier = parallax(0.2f)
}

interface CollapsingToolbarScaffoldScope

private class ToolbarScope(private val state: CollapsingToolbarState) : CollapsingToolbarScope {
    override fun Modifier.parallax(ratio: Float): Modifier = layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        layout(placeable.width, placeable.height) {
            val collapsed = (state.maxHeight - state.height.coerceIn(state.minHeight, state.maxHeight)).coerceAtLeast(0)
            placeable.placeRelative(0, -(collapsed * ratio).roundToInt())
        }
    }
}

private object ScaffoldScope : CollapsingToolbarScaffoldScope

private class ExitUntilCollapsedConnection(private val state: CollapsingToolbarState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0f) Offset(0f, state.dispatchRawDelta(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f) Offset(0f, state.dispatchRawDelta(available.y)) else Offset.Zero
}

/**
 * The toolbar's children are stacked; it collapses from the tallest child's height to the shortest's. The slots return
 * Any? so that Java callers can pass Compose's ComposableLambda (a Function3 returning Any?) as R8's code does.
 */
@Composable
fun CollapsingToolbarScaffold(
    modifier: Modifier,
    state: CollapsingToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    enabled: Boolean = true,
    toolbarModifier: Modifier = Modifier,
    toolbar: @Composable CollapsingToolbarScope.() -> Any?,
    body: @Composable CollapsingToolbarScaffoldScope.() -> Any?,
) {
    val toolbarState = state.toolbarState
    val connection = remember(toolbarState, scrollStrategy) { ExitUntilCollapsedConnection(toolbarState) }
    val toolbarScope = remember(toolbarState) { ToolbarScope(toolbarState) }
    Layout(
        content = {
            Layout(content = { toolbarScope.toolbar() }, modifier = toolbarModifier.clipToBounds()) { measurables, constraints ->
                val loose = constraints.copy(minWidth = 0, minHeight = 0)
                val placeables = measurables.map { it.measure(loose) }
                toolbarState.updateBounds(placeables.minOfOrNull { it.height } ?: 0, placeables.maxOfOrNull { it.height } ?: 0)
                val width = placeables.maxOfOrNull { it.width } ?: 0
                layout(constraints.constrainWidth(width), constraints.constrainHeight(toolbarState.height)) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
            Box { ScaffoldScope.body() }
        },
        modifier = if (enabled) modifier.nestedScroll(connection) else modifier,
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val bar = measurables[0].measure(loose)
        val bodyMax = if (constraints.hasBoundedHeight) (constraints.maxHeight - bar.height).coerceAtLeast(0) else constraints.maxHeight
        val content = measurables[1].measure(loose.copy(maxHeight = bodyMax))
        val width = constraints.constrainWidth(maxOf(bar.width, content.width))
        val height = constraints.constrainHeight(bar.height + content.height)
        layout(width, height) {
            content.placeRelative(0, bar.height)
            bar.placeRelative(0, 0)
        }
    }
}
