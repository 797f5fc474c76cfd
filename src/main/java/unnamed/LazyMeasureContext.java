/*
 * Turns an item index into a LazyGridItem for a lazy layout. Each item combines the holder and
 * item from the item provider, the list the measure scope returns for that index and constraints,
 * and the settings captured at construction, such as direction, spacing, padding and the item
 * animator. measureItem forwards to createItem with the stored cross-axis size; createItem takes
 * the main-axis size from the item constraints.
 */
package unnamed;

import java.util.List;

public final class LazyMeasureContext implements LazyLayoutMeasuredItemProvider {
    public final long constraints;
    public final LazyLayoutMeasureScope density;
    public final boolean isVertical;
    public final LazyListLayoutState layoutState;
    public final LazyLayoutMeasureScope measurableScope;
    public final int maxCrossAxis;
    public final int mainAxisSpacing;
    public final boolean reverseLayout;
    public final int slotMainPadding;
    public final LazyGridItemProvider slotProvider;

    /**
     * The same scope object is stored twice: as density, for the layout direction, and as
     * measurableScope, for getLineRects.
     */
    public LazyMeasureContext(LazyGridItemProvider itemProvider, LazyLayoutMeasureScope density, int i, LazyListLayoutState lazyListLayoutState, boolean z, boolean z2, int i2, int i3, long j) {
        this.density = density;
        this.layoutState = lazyListLayoutState;
        this.reverseLayout = z;
        this.isVertical = z2;
        this.mainAxisSpacing = i2;
        this.slotMainPadding = i3;
        this.constraints = j;
        this.slotProvider = itemProvider;
        this.measurableScope = density;
        this.maxCrossAxis = i;
    }

    @Override // unnamed.LazyLayoutMeasuredItemProvider
    public final LazyItem measureItem(int i, int i2, int i3, long j) {
        return createItem(i, i2, i3, this.maxCrossAxis, j);
    }

    public final LazyGridItem createItem(int i, int i2, int i3, int i4, long j) {
        LazyGridItemProvider itemProvider = this.slotProvider;
        Object objCreateHolder = itemProvider.createHolder(i);
        Object item = itemProvider.getItem(i);
        List lineRects = this.measurableScope.getLineRects(i, j);
        int mainAxisSize;
        // The main-axis size is the maximum height when it is bounded, otherwise the fixed height;
        // constraints with neither fail with "does not have fixed height", and createItem returns
        // null.
        if (Constraints2.hasMaxHeight(j)) {
            mainAxisSize = Constraints2.maxHeight(j);
        } else {
            if (!Constraints2.hasFixedHeight(j)) {
                CoroutineErrors.fail("does not have fixed height");
                return null;
            }
            mainAxisSize = Constraints2.height(j);
        }
        return new LazyGridItem(i, objCreateHolder, this.reverseLayout, mainAxisSize, i4, this.isVertical, this.density.getLayoutDirection(), this.mainAxisSpacing, this.slotMainPadding, lineRects, this.constraints, item, this.layoutState.itemAnimator, j, i2, i3);
    }
}
