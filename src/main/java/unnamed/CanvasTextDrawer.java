package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasTextDrawer {

    public static final CanvasTextDrawer INSTANCE = new CanvasTextDrawer();

    public final void drawTextRun(Canvas canvas, CharSequence charSequence, int i, int i2, int i3, int i4, float f2, float f3, boolean z, Paint paint) {
        canvas.drawTextRun(charSequence, i, i2, i3, i4, f2, f3, z, paint);
    }

    public final void drawTextRunChars(Canvas canvas, char[] cArr, int i, int i2, int i3, int i4, float f2, float f3, boolean z, Paint paint) {
        canvas.drawTextRun(cArr, i, i2, i3, i4, f2, f3, z, paint);
    }
}
