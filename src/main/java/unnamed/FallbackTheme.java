/*
 * Static fallback styling built once at class load: a paint style from the default dispatcher
 * holder, and a color pair made of one color and its 0.4-alpha copy.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;

public abstract class FallbackTheme {
    public static final SafeMapAdapter FALLBACK_COLORS;
    public static final PaintStyle FALLBACK_PAINT;

    static {
        SessionDispatcherHolder holder = SessionDispatcherHolder.DEFAULT;
        FALLBACK_PAINT = new PaintStyle(holder);
        long jC = ColorKt.Color(4282550004L);
        FALLBACK_COLORS = new SafeMapAdapter(jC, Alignment.copyWithAlpha(jC, 0.4f));
    }
}
