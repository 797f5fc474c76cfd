/*
 * Measures one line of a lazy grid. createLine looks up the line's first item and spans, and gives
 * each item a cell offset and a span. It derives the item's constraints from the per-cell sizes
 * and positions arrays in metrics. It then builds the item through lineFactory and wraps all items
 * in a LazyGridMeasuredLine. isVertical decides which axis gets the fixed cell size.
 */
package unnamed;

public final class LineLayoutBuilder {

    public final HttpRequestBuffer metrics;
    public final LazyMeasureContext lineFactory;
    public final int lineCount;
    public final int lineSpacing;
    public final LineInfoProvider lineProvider;
    public final HttpRequestBuffer metricsRef;
    public final boolean isVertical;
    public final boolean verticalFlag;

    public LineLayoutBuilder(boolean isVertical, HttpRequestBuffer metrics,
                int lineCount, int lineSpacingPx,
                LazyMeasureContext lineFactory, LineInfoProvider lineProvider) {
        this.isVertical = isVertical;
        this.metrics = metrics;
        // verticalFlag and metricsRef hold the same values as isVertical and metrics;
        // lineConstraints reads the copies, createLine the originals.
        this.verticalFlag = isVertical;
        this.metricsRef = metrics;
        this.lineCount = lineCount;
        this.lineSpacing = lineSpacingPx;
        this.lineFactory = lineFactory;
        this.lineProvider = lineProvider;
    }

    /**
     * Returns packed constraints fixing one axis to the combined size of cells lineStart through
     * lineStart+spanCount-1 and leaving the other axis from 0 to Integer.MAX_VALUE.
     */
    public final long lineConstraints(int lineStart, int spanCount) {
        int[] sizes = (int[]) this.metricsRef.sizes;
        int size;
        if (spanCount == 1) {
            size = sizes[lineStart];
        } else {
            // Span of several cells: distance from the first cell's start to the last cell's end
            int endIndex = spanCount + lineStart - 1;
            int[] positions = (int[]) this.metricsRef.positions;
            // Example: positions {0,110,220}, sizes {100,100,100}, lineStart 0, span 3 gives
            // 220+100-0 = 320, which includes the gaps between cells.
            size = positions[endIndex] + sizes[endIndex] - positions[lineStart];
        }
        if (size < 0) size = 0;
        if (this.verticalFlag) {
            if (size < 0) {
                ArgumentFailures.fail("width(" + size + ") must be >= 0");
                throw null;
            }
            return ConstraintsFactory.create(size, size, 0, Integer.MAX_VALUE);
        }
        if (size < 0) {
            ArgumentFailures.fail("height(" + size + ") must be >= 0");
            throw null;
        }
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, size, size);
    }

    public final LazyGridMeasuredLine createLine(int lineIndex) {
        FontResultInfo lineInfo = this.lineProvider.getLineInfo(lineIndex);
        int firstItemIndex = lineInfo.firstItemIndex;
        int itemCount = lineInfo.spans.size();
        int mainAxisOffset = 0;
        // Spacing is dropped for an empty line and for the line whose items end at lineCount; e.g.
        // lineCount 10, first item 8, two spans gives 0.
        int crossAxisSpacing = (itemCount == 0 || firstItemIndex + itemCount == this.lineCount) ? 0 : this.lineSpacing;
        LazyGridItem[] placeables = new LazyGridItem[itemCount];

        // mainAxisOffset sums the spans so far, so each item starts at the cell after the previous
        // one; spans 2 then 1 give offsets 0 and 2.
        for (int j = 0; j < itemCount; j++) {
            // The cast keeps only the low 32 bits of packedValue, which hold the span.
            int cellSpan = (int) ((ItemSpan) lineInfo.spans.get(j)).packedValue;
            long constraints = lineConstraints(mainAxisOffset, cellSpan);
            LazyGridItem item = this.lineFactory.createItem(firstItemIndex + j, mainAxisOffset, cellSpan, crossAxisSpacing, constraints);
            mainAxisOffset += cellSpan;
            placeables[j] = item;
        }

        return new LazyGridMeasuredLine(lineIndex, placeables, this.metrics,
                lineInfo.spans, this.isVertical, crossAxisSpacing);
    }
}
