package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final TextSegmentFinder mapper;

    public BoundaryFinder(TextSegmentFinder mapper2) {
        this.mapper = mapper2;
    }

    public final int nextEndBoundary(int i) {
        return this.mapper.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.mapper.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.mapper.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.mapper.previousStartBoundary(i);
    }
}
