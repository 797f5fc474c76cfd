/*
 * Two Android UI helpers. One sets a span on a SpannableStringBuilder range after removing
 * matching duplicates. The other builds a filled 24 by 24 vector icon on first use and keeps it in
 * a static field for later calls.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SpanUtils {
    public static ImageVector buildIcon;

    // Replaces an identical exclusive-exclusive span on the same range before setting the new one.
    public static void replaceSpan(SpannableStringBuilder sb, Object span, int start, int end) {
        // getSpans yields every span of the new span's class that overlaps the range, but only
        // those with the exact same start and end and the exclusive-exclusive flag are removed;
        // for a new span on 2..5, an existing one on 2..5 goes while one on 2..6 stays.
        for (Object existing : sb.getSpans(start, end, span.getClass())) {
            if (sb.getSpanStart(existing) == start && sb.getSpanEnd(existing) == end && sb.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                sb.removeSpan(existing);
            }
        }
        sb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final ImageVector getBuildIcon() {
        // The first call builds the icon and later calls return the stored one; setting buildIcon
        // back to null forces a rebuild.
        ImageVector cached = buildIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        PathBuilder pathBuilder = PathOutlines.startRelativeLine(22.7f, 19.0f, -9.1f, -9.1f);
        pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
        pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
        pathBuilder.lineTo(9.0f, 6.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.lineTo(1.6f, 4.7f);
        pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
        pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
        pathBuilder.lineToRelative(9.1f, 9.1f);
        pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
        pathBuilder.lineToRelative(2.3f, -2.3f);
        pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        buildIcon = icon;
        return icon;
    }
}
