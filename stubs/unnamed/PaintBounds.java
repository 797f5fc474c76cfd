// Stands for R8's API-level outline of android.graphics.Paint.getTextBounds(CharSequence, int, int, Rect) (API 29),
// which TextMeasurer calls only on SDK 29 and later; hands on to the platform.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class PaintBounds {
    private PaintBounds() {
    }

    public static void getBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
