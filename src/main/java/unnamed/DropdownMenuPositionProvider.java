/*
 * Computes where a dropdown popup is placed relative to its anchor inside the window. The
 * constructor converts the packed content offset to pixels and builds fixed horizontal and
 * vertical candidate resolvers. calculatePosition asks each resolver for a coordinate, keeps the
 * first that fits, and otherwise falls back to the last one. It then reports the anchor and the
 * resulting bounds to onPositionCalculated and returns the packed offset. Equality and hashing use
 * only the four stored inputs, because the resolvers are derived from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;

public final class DropdownMenuPositionProvider implements LongTripleMapper {
    public final long contentOffset;
    public final Density density;
    /**
     * 48 dp rounded to pixels, kept clear at the top and bottom of the window when a vertical
     * position is chosen.
     */
    public final int verticalMargin;
    /**
     * Called with the anchor bounds and the chosen popup bounds after every calculation.
     */
    public final Function2 onPositionCalculated;
    public final HorizontalPositioner startPositioner;
    public final HorizontalPositioner endPositioner;
    public final VerticalPositioner topPositioner;
    public final VerticalPositioner bottomPositioner;
    public final AlignedOffset startOffset;
    public final AlignedOffset centerOffset;
    public final AlignedOffset endOffset;
    public final OffsetPositioner topEdgeOffset;
    public final OffsetPositioner bottomEdgeOffset;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        int margin = density.roundToPx(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The high 32 bits of contentOffset hold x as float bits. If that half holds 8.0f, the
        // result is roundToPx(8 dp), which is 21 px at density 2.625.
        int horizontalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        // The start and end options for x; the third x candidate is picked on each call from the
        // two edge positioners.
        this.startPositioner = new HorizontalPositioner(AlignmentHolder.START, AlignmentHolder.START, horizontalOffset);
        this.endPositioner = new HorizontalPositioner(AlignmentHolder.END, AlignmentHolder.END, horizontalOffset);
        this.topPositioner = new VerticalPositioner(ScreenAlignments.START);
        this.bottomPositioner = new VerticalPositioner(ScreenAlignments.END);
        // The low 32 bits hold the y value, encoded the same way.
        int verticalOffset = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xFFFFFFFFL)));
        // These three vertical candidates are tried in construction order, so their order sets
        // their priority.
        this.startOffset = new AlignedOffset(AlignmentHolder.TOP, AlignmentHolder.BOTTOM, verticalOffset);
        this.centerOffset = new AlignedOffset(AlignmentHolder.BOTTOM, AlignmentHolder.TOP, verticalOffset);
        this.endOffset = new AlignedOffset(AlignmentHolder.CENTER_VERTICALLY, AlignmentHolder.TOP, verticalOffset);
        // Fallbacks that keep verticalMargin from the top or the bottom edge; one of them is
        // picked on each call.
        this.topEdgeOffset = new OffsetPositioner(AlignmentHolder.TOP, verticalMargin);
        this.bottomEdgeOffset = new OffsetPositioner(AlignmentHolder.BOTTOM, verticalMargin);
    }

    @Override
    public final long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirectionValue layoutDirection, long popupContentSize) {
        int left = anchorBounds.left;
        int top = anchorBounds.top;
        // Only the x half of the packed anchor centre is used. For example, anchor left 100 and
        // width 40 give 120.
        int anchorCenterX = (int) (IntOffsetKt.IntOffset(anchorBounds.width() / 2 + left, anchorBounds.height() / 2 + top) >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // An anchor centre in the left half of the window selects topPositioner, otherwise
        // bottomPositioner, as the last x candidate.
        VerticalPositioner edgePositioner = anchorCenterX < windowWidth / 2 ? this.topPositioner : this.bottomPositioner;
        List xResolvers = CollectionsKt.listOf(new PositionResolver[]{this.startPositioner, this.endPositioner, edgePositioner});
        ArrayList<Integer> xCandidates = new ArrayList<>(xResolvers.size());
        int xResolverCount = xResolvers.size();
        for (int n = 0; n < xResolverCount; n++) {
            // Each resolver receives the popup width, which is the high half of popupContentSize.
            xCandidates.add(Integer.valueOf(((PositionResolver) xResolvers.get(n)).resolve(anchorBounds, windowSize, (int) (popupContentSize >> 32), layoutDirection)));
        }
        // First horizontal candidate that keeps the popup inside the window, else the last one.
        Integer x = null;
        int xCandidateCount = xCandidates.size();
        for (int n = 0; n < xCandidateCount; n++) {
            Integer candidate = xCandidates.get(n);
            int value = candidate.intValue();
            // A candidate fits when it is at least 0 and its right edge stays within the window.
            // With window width 1080 and popup width 300, 800 fails (1100 > 1080) and 700 passes.
            if (value >= 0 && value + (int) (popupContentSize >> 32) <= windowWidth) {
                x = candidate;
                break;
            }
        }
        // When nothing fits, the edge positioner's value is used although it failed the test.
        int resolvedX = x != null ? x.intValue() : ((Number) CollectionsKt.last(xCandidates)).intValue();
        // The packed centre is recomputed, and its low half gives the y coordinate.
        int anchorCenterY = (int) (IntOffsetKt.IntOffset(anchorBounds.width() / 2 + anchorBounds.left, anchorBounds.height() / 2 + top) & 0xFFFFFFFFL);
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        // An anchor in the upper half gets topEdgeOffset as the last vertical candidate; otherwise
        // it gets bottomEdgeOffset.
        OffsetPositioner edgeOffset = anchorCenterY < windowHeight / 2 ? this.topEdgeOffset : this.bottomEdgeOffset;
        List yResolvers = CollectionsKt.listOf(new OffsetResolver[]{this.startOffset, this.centerOffset, this.endOffset, edgeOffset});
        ArrayList<Integer> yCandidates = new ArrayList<>(yResolvers.size());
        int yResolverCount = yResolvers.size();
        for (int n = 0; n < yResolverCount; n++) {
            // Each vertical resolver receives the popup height from the low half of
            // popupContentSize.
            yCandidates.add(Integer.valueOf(((OffsetResolver) yResolvers.get(n)).resolve(anchorBounds, windowSize, (int) (popupContentSize & 0xFFFFFFFFL))));
        }
        // First vertical candidate that respects the vertical margin, else the last one.
        Integer y = null;
        int yCandidateCount = yCandidates.size();
        for (int n = 0; n < yCandidateCount; n++) {
            Integer candidate = yCandidates.get(n);
            int value = candidate.intValue();
            int margin = this.verticalMargin;
            // The margin must be kept on both sides. With margin 126, window height 2000 and popup
            // height 500, 1400 fails (1900 > 1874) and 1300 passes.
            if (value >= margin && value + (int) (popupContentSize & 0xFFFFFFFFL) <= windowHeight - margin) {
                y = candidate;
                break;
            }
        }
        // Packs x into the high half and y into the low half, the same layout as the packed values
        // read above.
        long position = IntOffsetKt.IntOffset(resolvedX, y != null ? y.intValue() : ((Number) CollectionsKt.last(yCandidates)).intValue());
        // The callback sees the final bounds, built from this position and the popup size, before
        // the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, BoundsFactory.fromOffsetAndSize(position, popupContentSize));
        return position;
    }

    /**
     * Only the four stored inputs are compared; the resolver fields are skipped because they
     * follow from contentOffset and density.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) object;
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density)) {
            return false;
        }
        if (this.verticalMargin != dropdownMenuPositionProvider.verticalMargin) {
            return false;
        }
        return Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Folds the same four inputs in field order with multiplier 31, so it stays consistent
        // with equals.
        int n = Long.hashCode(this.contentOffset) * 31;
        int n2 = (this.density.hashCode() + n) * 31;
        int n3 = Messages2.mixHash(this.verticalMargin, n2, 31);
        return this.onPositionCalculated.hashCode() + n3;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + PackedOffset.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
