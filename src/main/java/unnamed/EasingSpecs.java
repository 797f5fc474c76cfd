package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class EasingSpecs {

    public static final Function3 fastSpring;

    public static final Function2 slowSpring;

    public static final Function2 bouncySpring;

    public static final Function3 snappySpring;

    public static final Function2 gentleSpring;

    public static final Function2 stiffSpring;

    public static final Function3 dampedSpring;

    public static final Function3 linearSpring;

    public static final Function3 easeSpring;

    public static final Function3 wobbleSpring;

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

    static {
        UpdateActionContent updateActionContent = new UpdateActionContent(8);
        fastSpring = new ContentSlot4(updateActionContent, false, -110877386);
        DialogTextLambda dialogTextLambda = new DialogTextLambda(7);
        slowSpring = new ContentSlot4(dialogTextLambda, false, 434493346);
        DialogTextLambda dialogTextLambda2 = new DialogTextLambda(8);
        bouncySpring = new ContentSlot4(dialogTextLambda2, false, -317055807);
        UpdateActionContent updateActionContent2 = new UpdateActionContent(9);
        snappySpring = new ContentSlot4(updateActionContent2, false, -177398867);
        DialogTextLambda dialogTextLambda3 = new DialogTextLambda(9);
        gentleSpring = new ContentSlot4(dialogTextLambda3, false, -62135527);
        DialogTextLambda dialogTextLambda4 = new DialogTextLambda(10);
        stiffSpring = new ContentSlot4(dialogTextLambda4, false, -746365832);
        UpdateActionContent updateActionContent3 = new UpdateActionContent(10);
        dampedSpring = new ContentSlot4(updateActionContent3, false, 908132153);
        UpdateActionContent updateActionContent4 = new UpdateActionContent(11);
        linearSpring = new ContentSlot4(updateActionContent4, false, -2064123650);
        UpdateActionContent updateActionContent5 = new UpdateActionContent(12);
        easeSpring = new ContentSlot4(updateActionContent5, false, 2050791721);
        UpdateActionContent updateActionContent6 = new UpdateActionContent(13);
        wobbleSpring = new ContentSlot4(updateActionContent6, false, -1982900343);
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
