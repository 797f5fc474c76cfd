/*
 * Places the three parts of a top app bar inside one measured layout of height $layoutHeight and
 * width maxWidth($constraints). The navigation icon sits at the left and the action icons at the
 * right, each vertically centered. The title's x and y come from the chosen horizontal and
 * vertical arrangements. Every value is captured by the constructor from the measure pass, and
 * invoke does only the placement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class TopAppBarTitleLayout extends Lambda implements Function1 {
    final Placeable $navigationIconPlaceable;
    final int $layoutHeight;
    final Placeable $titlePlaceable;
    final HorizontalArrangement $titleHorizontalArrangement;
    final long $constraints;
    final Placeable $actionIconsPlaceable;
    final MeasureScope $this_Layout;
    final VerticalArrangement $titleVerticalArrangement;
    final int $titleBottomPadding;
    final int $titleBaseline;

    public TopAppBarTitleLayout(Placeable measuredPlaceable, int i, Placeable measuredPlaceable2, HorizontalArrangement horizontalArrangement, long j, Placeable measuredPlaceable3, MeasureScope surfaceFactory, VerticalArrangement verticalArrangement, int i2, int i3) {
        super(1);
        this.$navigationIconPlaceable = measuredPlaceable;
        this.$layoutHeight = i;
        this.$titlePlaceable = measuredPlaceable2;
        this.$titleHorizontalArrangement = horizontalArrangement;
        this.$constraints = j;
        this.$actionIconsPlaceable = measuredPlaceable3;
        this.$this_Layout = surfaceFactory;
        this.$titleVerticalArrangement = verticalArrangement;
        this.$titleBottomPadding = i2;
        this.$titleBaseline = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        // Integer halving: a layout 64 high with a 48-high icon gives y 8, and an icon taller than
        // the layout gets a negative y.
        final int i = (this.$layoutHeight - this.$navigationIconPlaceable.height) / 2;
        PlacementScopes.place(placementScope, this.$navigationIconPlaceable, 0, i);
        int roundToPx;
        HorizontalArrangement horizontalArrangement = this.$titleHorizontalArrangement;
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        if (Intrinsics.areEqual(horizontalArrangement, center)) {
            // Centers over the full width first: width 360 and title 100 give x 130.
            roundToPx = (Constraints2.maxWidth(this.$constraints) - this.$titlePlaceable.width) / 2;
            if (roundToPx < this.$navigationIconPlaceable.width) {
                // Net effect sets x to the navigation icon's width, so the title starts right
                // after it. This check wins when the title would overlap both sides.
                roundToPx += this.$navigationIconPlaceable.width - roundToPx;
            } else if (this.$titlePlaceable.width + roundToPx > Constraints2.maxWidth(this.$constraints) - this.$actionIconsPlaceable.width) {
                // Shifts the title left so its right edge meets the actions. Width 360, actions
                // 120 and title 200 give x 80, then 80 - 40 = 40.
                roundToPx += (Constraints2.maxWidth(this.$constraints) - this.$actionIconsPlaceable.width) - (this.$titlePlaceable.width + roundToPx);
            }
        } else if (Intrinsics.areEqual(horizontalArrangement, AlignmentHolder.END)) {
            // Right edge against the action icons, and the result drops below zero for a title
            // wider than the space left.
            roundToPx = (Constraints2.maxWidth(this.$constraints) - this.$titlePlaceable.width) - this.$actionIconsPlaceable.width;
        } else {
            // Any other arrangement starts the title after the larger of the horizontal padding in
            // pixels and the navigation icon width.
            roundToPx = Math.max(this.$this_Layout.roundToPx(TopAppBarSpacing.HORIZONTAL_PADDING), this.$navigationIconPlaceable.width);
        }
        final VerticalArrangement verticalArrangement = this.$titleVerticalArrangement;
        final int titleY;
        // Compares against the same center object used for the horizontal test.
        if (Intrinsics.areEqual(verticalArrangement, center)) {
            titleY = (this.$layoutHeight - this.$titlePlaceable.height) / 2;
        } else if (Intrinsics.areEqual(verticalArrangement, AlignmentHolder.BOTTOM)) {
            if (this.$titleBottomPadding == 0) {
                titleY = this.$layoutHeight - this.$titlePlaceable.height;
            } else {
                // Lifts the title by max(0, padding - titleHeight + baseline). Layout 64, title
                // 20, padding 16 and baseline 15 give a lift of 11 and y 33.
                titleY = this.$layoutHeight - this.$titlePlaceable.height - Math.max(0, (this.$titleBottomPadding - this.$titlePlaceable.height) + this.$titleBaseline);
            }
        } else {
            // Top and any unrecognized arrangement pin the title to the top edge.
            titleY = 0;
        }
        PlacementScopes.place(placementScope, this.$titlePlaceable, roundToPx, titleY);
        PlacementScopes.place(placementScope, this.$actionIconsPlaceable, Constraints2.maxWidth(this.$constraints) - this.$actionIconsPlaceable.width, (this.$layoutHeight - this.$actionIconsPlaceable.height) / 2);
        // Function1 requires a return value, so Unit signals completion.
        return Unit.INSTANCE;
    }
}
