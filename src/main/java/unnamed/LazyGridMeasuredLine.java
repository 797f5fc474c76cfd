/*
 * One measured line of a lazy grid. The constructor takes the largest p among the items and adds
 * the spacing to get totalSize. positionItems walks the items in order, advancing a slot cursor by
 * each item's span and handing each item the cross offset stored for its starting slot.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredLine {
    public final boolean canScrollForward;
    public final int firstVisibleItemIndex;
    public final gu6[] items;
    public final int mainAxisSpacing;
    public final int maxMainAxisSize;
    public final kb5 resolvedSlots;
    public final List resolvedSlotSizesSum;
    public final int totalSize;

    public LazyGridMeasuredLine(int firstVisibleItemIndex, gu6[] items, kb5 resolvedSlots, List resolvedSlotSizesSum, boolean canScrollForward, int mainAxisSpacing) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.items = items;
        this.resolvedSlots = resolvedSlots;
        this.resolvedSlotSizesSum = resolvedSlotSizesSum;
        this.canScrollForward = canScrollForward;
        this.mainAxisSpacing = mainAxisSpacing;
        int maxSize = 0;
        for (gu6 item : items) {
            maxSize = Math.max(maxSize, item.p);
        }
        this.maxMainAxisSize = maxSize;
        int total = maxSize + this.mainAxisSpacing;
        // Clamped at zero: a max of 40 with spacing -50 gives -10, stored as 0. An empty line
        // gives the spacing, or 0 if that is negative.
        this.totalSize = total >= 0 ? total : 0;
    }

    public final gu6[] positionItems(int offset, int width, int height) {
        gu6[] items = this.items;
        int spanIndex = 0;
        int slot = 0;
        for (gu6 item : items) {
            int nextSpanIndex = spanIndex + 1;
            // Precondition: resolvedSlotSizesSum has an entry per item and resolvedSlots.c covers
            // every starting slot reached. With spans 1, 2, 1 the items start at slots 0, 1 and 3.
            int span = (int) ((bp5) this.resolvedSlotSizesSum.get(spanIndex)).a;
            int crossOffset = ((int[]) this.resolvedSlots.c)[slot];
            int firstVisibleItemIndex = this.firstVisibleItemIndex;
            boolean canScrollForward = this.canScrollForward;
            // The flag decides which of line index and slot goes first.
            item.n(offset, crossOffset, width, height, canScrollForward ? firstVisibleItemIndex : slot, canScrollForward ? slot : firstVisibleItemIndex);
            slot += span;
            spanIndex = nextSpanIndex;
        }
        return items;
    }
}
