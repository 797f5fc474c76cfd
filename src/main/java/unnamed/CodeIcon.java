/*
 * Builds the Filled.Code glyph as a Compose ImageVector, made of two mirrored chevron outlines
 * filled black, on the first call and keeps it in the static codeIcon field for later calls; the
 * class also declares two abstract hooks, applyFont and setLevel, for subclasses to supply.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.Typeface;

public abstract class CodeIcon {
    public static ImageVector codeIcon;

    /**
     * Returns the cached vector when one is present; otherwise traces both outlines, builds the
     * vector and stores it, so the path work runs only while codeIcon is null.
     */
    public static final ImageVector getCodeIcon() {
        ImageVector cached = codeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
        PathBuilder path = PathOutlines.startLine(9.4f, 16.6f, 4.8f, 12.0f);
        path.lineToRelative(4.6f, -4.6f);
        path.lineTo(8.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(1.4f, -1.4f);
        path.close();
        // The second outline mirrors the first about x = 12: each vertex of the first, such as
        // (4.8, 12), has a partner at 24 minus x, here (19.2, 12), and the start moves from 9.4 to
        // 14.6.
        path.moveTo(14.6f, 16.6f);
        path.lineToRelative(4.6f, -4.6f);
        path.lineToRelative(-4.6f, -4.6f);
        path.lineTo(16.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(-1.4f, -1.4f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, fill);
        ImageVector icon = imageVectorBuilder.build();
        codeIcon = icon;
        return icon;
    }

    public abstract void applyFont(Typeface typeface, boolean synchronous);

    public abstract void setLevel(int reason);
}
