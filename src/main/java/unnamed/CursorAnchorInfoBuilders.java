/*
 * Adds to a CursorAnchorInfo builder the bounds of each text line that the given rectangle spans
 * vertically. Line tops and bottoms come from the layout's line metrics, and the horizontal
 * extents come from the layout itself.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

import android.view.inputmethod.CursorAnchorInfo;
import kotlin.jvm.JvmStatic;

public abstract class CursorAnchorInfoBuilders {
    @JvmStatic
    public static final CursorAnchorInfo.Builder fillVisibleLineBounds(
            CursorAnchorInfo.Builder builder,
            c8d layout,
            Rect rectResult
    ) {
        // An empty rectangle adds no lines and returns the builder as it was.
        if (rectResult.isEmpty()) return builder;

        LineMetrics lineMetrics = layout.b;
        int minLine = lineMetrics.lineAt(rectResult.top);
        int maxLine = lineMetrics.lineAt(rectResult.bottom);

        for (int line = minLine; line <= maxLine; line++) {
            float left = layout.g(line);
            float top = lineMetrics.lineTop(line);
            float right = layout.h(line);
            float bottom = lineMetrics.lineBottom(line);

            builder.addVisibleLineBounds(left, top, right, bottom);
        }

        return builder;
    }
}
