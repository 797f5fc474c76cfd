/*
 * Sorts a code point into one of three results: 0 for the listed non-printing points, control
 * ranges and ZERO_WIDTH_RANGES, 2 for points in RTL_RANGES, and 1 for all others. Explicit checks
 * run first and a binary search over the range tables comes last. The same class also converts
 * rectangles between the Android and Compose types.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;

import android.graphics.Rect;
import android.graphics.RectF;

public abstract class CharDirectionUtil {

    public static final int[][] ZERO_WIDTH_RANGES = {

    };
    public static final int[][] RTL_RANGES = {

    };

    /** Binary search over sorted, inclusive {@code [start, end]} ranges. */
    public static boolean isInRanges(int[][] ranges, int codePoint) {
        // Returns early for an empty table or a point below the first start. The search is only
        // correct if ranges are sorted by start and do not overlap.
        if (ranges.length == 0 || codePoint < ranges[0][0]) {
            return false;
        }
        int first = 0;
        int last = ranges.length - 1;
        int half = 0;
        while (last >= first) {
            half = (first + last) / 2;
            // Example with ranges {{10,20},{30,40}} and point 35: half=0 and 20<35, so first=1;
            // then half=1 and 30≤35≤40, so it returns true.
            if (ranges[half][1] < codePoint) {
                first = half + 1;
            } else if (ranges[half][0] > codePoint) {
                last = half - 1;
            } else {
                return true;
            }
        }
        return false;
    }

    public static final Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final Rect toAndroidRect(androidx.compose.ui.geometry.Rect rect) {
        // The int casts truncate toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
        return new Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
    }

    public static final RectF toAndroidRectF(androidx.compose.ui.geometry.Rect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final androidx.compose.ui.geometry.Rect toComposeRect(Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final androidx.compose.ui.geometry.Rect toComposeRect(RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int charDirection(int codePoint) {
        // These listed points and blocks return 0 before any table lookup.
        if (codePoint == 0
            || codePoint == 847
            || (codePoint >= 8203 && codePoint <= 8207)
            || codePoint == 8232
            || codePoint == 8233
            || (codePoint >= 8234 && codePoint <= 8238)
            || (codePoint >= 8288 && codePoint <= 8291)
        ) {
            return 0;
        }
        // Points below 32 and from 127 to 159 also return 0.
        if (codePoint < 32 || (codePoint >= 127 && codePoint < 160)) {
            return 0;
        }
        if (isInRanges(ZERO_WIDTH_RANGES, codePoint)) {
            return 0;
        }
        // The zero-width check comes before this one, so a point found in both tables yields 0.
        if (isInRanges(RTL_RANGES, codePoint)) {
            return 2;
        } else {
            return 1;
        }
    }
}
