/*
 * Adapts a TextSegmentFinder to Android's SegmentFinder API by handing each of the four boundary
 * queries, with its offset unchanged, to the wrapped mapper.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    /**
     * Every answer, including whatever the mapper returns when no boundary exists, comes straight
     * from this delegate.
     */
    public final TextSegmentFinder mapper;

    public BoundaryFinder(TextSegmentFinder mapper) {
        this.mapper = mapper;
    }

    public final int nextEndBoundary(int offset) {
        return this.mapper.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.mapper.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.mapper.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.mapper.previousStartBoundary(offset);
    }
}
