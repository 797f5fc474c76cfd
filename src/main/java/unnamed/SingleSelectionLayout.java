/*
 * Describes a selection lying inside one LineLayout, so the first, start, end and fourth accessors
 * all return that same info, getSize is 1 and forEachMiddleInfo visits nothing. The cross status
 * comes from the two offsets, with a fallback to the info's order. createSubSelections maps the
 * info's id to a pair whose crossed flag agrees with its offsets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout
        implements SelectionLayout {
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;
    public final SelectionPair layoutInfo;
    public final LineLayout info;


    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, SelectionPair layoutInfo, LineLayout info) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutInfo = layoutInfo;
        this.info = info;
    }

    @Override
    public boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public LineLayout getFirst() {
        return this.info;
    }

    @Override
    public int getCrossStatus() {
        // Start before end gives 2 and start after end gives 1. Equal offsets fall back to
        // info.getOrder(). For example, offsets 3 and 7 give 2, while 7 and 3 give 1.
        return startOffset < endOffset ? 2 : startOffset > endOffset ? 1 : info.getOrder();
    }

    @Override
    public SelectionPair getPreviousSelection() {
        return this.layoutInfo;
    }

    @Override
    public LineLayout getEndInfo() {
        return this.info;
    }

    @Override
    public LineLayout getStartInfo() {
        return this.info;
    }

    @Override
    public int getStartSlot() {
        return startOffset;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public boolean shouldRecomputeSelection(SelectionLayout source) {
        // A null previous selection, a null source or a non-single layout forces a recompute.
        // Otherwise a recompute happens when either offset, the handle flag, or the info's id,
        // index or offset differs.
        if (layoutInfo != null && source != null && source instanceof SingleSelectionLayout other) {
            return (this.startOffset != other.startOffset || endOffset != other.endOffset || isStartHandle != other.isStartHandle) || ((info.id != other.info.id) ||
                    (info.index != other.info.index) ||
                    (info.offset != other.info.offset));
        } else {
            return true;
        }
    }

    @Override
    public LineLayout getFourth() {
        return this.info;
    }

    @Override
    public void forEachMiddleInfo(Function1 block) {
    }

    @Override
    public int getEndSlot() {
        return this.endOffset;
    }


    @Override
    public TrackFormat createSubSelections(SelectionPair selection) {
        SelectionPair crossed = selection;
        // The flag is flipped on a copy when it disagrees with the offsets. An uncrossed pair with
        // start 9 and end 4 is one such case, and a crossed pair with start 4 and end 9 is
        // another.
        if (!selection.crossed && selection.start.offset > selection.end.offset
                || (selection.crossed && selection.start.offset <= selection.end.offset)) {
            crossed = SelectionPair.copy(selection, null, null, !selection.crossed, 3);
        }
        long id = info.id;
        TrackFormat empty = TrackFormats.EMPTY;
        TrackFormat result = new TrackFormat();
        result.put(id, crossed);
        return result;
    }

    @Override
    public String toString() {
        // The "crossed" label prints getCrossStatus(), not the crossed flag.
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + StringFormatter.describe(getCrossStatus()) + ", info=\n\t" + info + ")";
    }
}
