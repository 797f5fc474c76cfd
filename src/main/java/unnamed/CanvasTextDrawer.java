/*
 * Two thin entry points onto Canvas.drawTextRun, one taking a CharSequence range and one a char
 * array slice; they are reached through the INSTANCE singleton.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasTextDrawer {

    public static final CanvasTextDrawer INSTANCE = new CanvasTextDrawer();

    /**
     * Start and end are positions in the text, and the context range around them lets shaping use
     * neighboring characters.
     */
    public final void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * Here the positions are given as index plus count rather than start plus end.
     */
    public final void drawTextRunChars(Canvas canvas, char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }
}
