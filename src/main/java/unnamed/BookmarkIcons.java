/*
 * Lazily builds a filled bookmark ImageVector and caches it for reuse. The first call to
 * getBookmarkIcon traces the outline with a PathBuilder and adds it to an ImageVectorBuilder as
 * one path filled with a solid black brush. It then builds the icon and stores it in the static
 * field. Every later call finds the field non-null and returns that same instance without
 * rebuilding.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BookmarkIcons {
    /**
     * Cache that the first call fills. The field is public and not final, so setting it back to
     * null makes the next call build a new icon.
     */
    public static ImageVector bookmarkIcon;

    public static final ImageVector getBookmarkIcon() {
        ImageVector icon;
        ImageVector cached = bookmarkIcon;
        if (cached == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor solidBrush = ValueBoxes.solidColor(Color2.BLACK);
            PathBuilder pathBuilder = ValueBoxes.pathBuilder(0);
            // Outline in the 24-unit space: the top edge runs from (17,3) to (7,3), and a rounded
            // corner ends near (5,5). The left side drops to (5,21), a notch rises to (12,18) and
            // falls back to (19,21), and the right side climbs to (19,5). A final rounded corner
            // returns to (17,3).
            pathBuilder.moveTo(17.0f, 3.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.lineTo(5.0f, 21.0f);
            pathBuilder.lineToRelative(7.0f, -3.0f);
            pathBuilder.lineToRelative(7.0f, 3.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
            ImageVector built = imageVectorBuilder.build();
            // The icon is stored before it is returned, so every later call takes the cached
            // branch.
            bookmarkIcon = built;
            icon = built;
        } else {
            icon = cached;
        }
        return icon;
    }
}
