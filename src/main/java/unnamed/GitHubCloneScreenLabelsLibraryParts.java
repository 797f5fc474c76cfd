package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// The library-internal part of GitHubCloneScreenLabels: Compose text's MultiParagraph lookups (the paragraph that holds an
// index, a line or a y fraction; the paragraphs a range touches) that R8 merged into the class holding the app's
// composable singletons. They read ParagraphInfo's fields and TextRange's packed bounds under R8's names, and nothing
// in the tree calls them. Moved here unchanged; named in repeats.txt, so not built.
public abstract class GitHubCloneScreenLabelsLibraryParts {
    //lower bound is inclusive, upper bound is exclusive
    public static final int findRangeIndex(int range, List<RangeSegment> list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeSegment midValue = list.get(mid);

            int cmp;
            if (midValue.startValue > range) {
                cmp = 1;
            } else if (midValue.endValue <= range) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) low = mid + 1;
            else if (cmp <= 0) return mid;
            else high = mid - 1;

        }
        return -(low + 1);
    }

    public static final int findSegmentIndex(int time, ArrayList<RangeSegment> segments) {
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeSegment midValue = segments.get(mid);

            int cmp;
            if (midValue.startTime > time) {
                cmp = 1;
            } else if (midValue.endTime <= time) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) low = mid + 1;
            else if (cmp <= 0) return mid;
            else high = mid - 1;

        }
        return -(low + 1);
    }

    public static final void forEachInRange(
            ArrayList<RangeSegment> rangeArr,
            long timeRange,
            Function1 consumer
    ) {
        List<RangeSegment> segments = (List<RangeSegment>) rangeArr;
        int range = findRangeIndex(TextSettings.startOf(timeRange), segments);
        int size = segments.size();
        for (int i = range; i < size; i++) {
            RangeSegment segment = segments.get(i);
            if (segment.startValue >= TextSettings.endOf(timeRange)) {
                break;
            }
            if (segment.startValue != segment.endValue) consumer.invoke((Object) segment);
        }
    }

    public static final int findFractionIndex(
            ArrayList<RangeSegment> rangeArr,
            float fraction
    ) {
        if (fraction <= 0.0F) return 0;
        List<RangeSegment> segments = (List<RangeSegment>) rangeArr;
        if (fraction >= ((RangeSegment) CollectionsKt.last(segments)).endFraction) return segments.size() - 1;

        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeSegment midValue = segments.get(mid);

            int cmp;
            if (midValue.startFraction > fraction) {
                cmp = 1;
            } else if (midValue.endFraction <= fraction) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) low = mid + 1;
            else if (cmp <= 0) return mid;
            else high = mid - 1;

        }
        return -(low + 1);
    }
}
