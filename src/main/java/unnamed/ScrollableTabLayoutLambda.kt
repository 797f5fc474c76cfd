/*
 * Placement step of a scrollable tab row. Tabs are placed side by side from the left padding, and
 * their positions are recorded in dp. The divider is then subcomposed and laid along the bottom at
 * full width, and the indicator is subcomposed with those positions and stretched over the whole
 * layout. Finally, when the selected index differs from the one stored in scrollableTabData, a
 * scroll is launched to centre the selected tab where the bounds allow.
 */
package unnamed
import androidx.compose.material3.TabPosition

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.compose.ui.layout.SubcomposeMeasureScope

class ScrollableTabLayoutLambda(
    private val padding: Int,
    private val tabPlaceables: ArrayList<Placeable>,

    private val subcomposeMeasureScope: SubcomposeMeasureScope,
    private val divider: @Composable () -> Unit,
    private val scrollableTabData: ScrollableTabData,
    private val selectedTabIndex: Int,
    private val tabContentWidths: ArrayList<Dp>,
    private val constraints: Long,
    private val layoutWidth: Int,
    private val layoutHeight: Int,
    private val indicator: @Composable (List<TabPosition>) -> Unit,
) : Function1<PlacementScope, Unit> {

    override fun invoke(placementScope: PlacementScope) {
        val density: Density = subcomposeMeasureScope
        val tabItems = ArrayList<TabPosition>()
        // x is the running left edge in pixels, so each tab starts where the previous one ended.
        var x = padding
        val placeables = tabPlaceables

        for (i in placeables.indices) {
            val placeable = placeables[i]
            with(placementScope) { placeable.place(x, 0) }
            tabItems.add(TabPosition(
                with(density) { x.toDp() },
                with(density) { placeable.width.toDp() },
                tabContentWidths[i]
            ))
            x += placeable.width
        }

        val boundaries = subcomposeMeasureScope.subcompose(TabStyle.Divider, divider)
        var dividerIndex = 0

        while (dividerIndex < boundaries.size) {
            val boundary = boundaries[dividerIndex]
            // Width is pinned to the layout width and the minimum height dropped, so the divider
            // spans the row at its own height and sits flush with the bottom.
            val dividerConstraints =
                Constraints(constraints).copy(
                    minWidth = layoutWidth,
                    maxWidth = layoutWidth,
                    minHeight = 0
                )
            val placeable = boundary.measure(dividerConstraints)
            with(placementScope) { placeable.place(0, layoutHeight - placeable.height) }
            dividerIndex++
        }

        val boundaries2 = subcomposeMeasureScope.subcompose(TabStyle.Indicator) { indicator(tabItems) }
        var indicatorIndex = 0
        while (indicatorIndex < boundaries2.size) {
            // Negative sizes cannot form constraints, so this fails fast and reports both values.
            if (layoutWidth < 0 || layoutHeight < 0) {
                throw IllegalArgumentException("width($layoutWidth) and height($layoutHeight) must be >= 0")
            }
            val placeable = boundaries2[indicatorIndex].measure(
                ConstraintsFactory.create(
                    layoutWidth, layoutWidth, layoutHeight, layoutHeight
                )
            )
            with(placementScope) { placeable.place(0, 0) }
            indicatorIndex++
        }

        val scrollData = scrollableTabData
        val animation = scrollData.animation
        val lastSelectedIndex = scrollData.lastSelectedIndex

        if (lastSelectedIndex == null || lastSelectedIndex != selectedTabIndex) {
            // The index is stored before the bounds check, so an out-of-range selection is
            // recorded and not retried on the next placement.
            scrollData.lastSelectedIndex = selectedTabIndex
            val tabItem = tabItems.getOrNull(selectedTabIndex)
            if (tabItem != null) {

                // A non-null tabItem means the list is non-empty, so last() cannot throw.
                val lastTab = tabItems.last()
                val dpSum = lastTab.left + lastTab.width
                val px = with(density) { dpSum.roundToPx() }
                val totalWidth = px + padding
                val visibleWidth = totalWidth - (animation.limitAnimator.value )
                // Offset that centers the selected tab in the visible area
                val centeredOffset = with(density) { tabItem.left.roundToPx() } -
                        ((visibleWidth / 2) - (with(density) { tabItem.width.roundToPx() } / 2))
                val maxOffset = totalWidth - visibleWidth
                val upperBound = if (maxOffset < 0) 0 else maxOffset
                // Worked example: a last tab ending at 500 px with padding 20 gives totalWidth
                // 520, and a limitAnimator value of 200 gives visibleWidth 320. A tab at 300 px
                // and 100 px wide gives centeredOffset 300 - (160 - 50) = 190 and maxOffset 200,
                // so the target stays 190.
                val targetOffset = centeredOffset.coerceIn(0, upperBound)
                // No scroll is launched when the current offset already equals the target.
                if (animation.valueAnimator.value != targetOffset){
                    scrollData.scope.launch { ScrollToOffsetContinuation(scrollData, targetOffset)() }
                }
            }
        }
    }
}
