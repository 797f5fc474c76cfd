/*
 * Builds a filled 24 by 24 inbox vector icon on first use and caches it in a static field, so
 * later calls return the same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class InboxIcons {
    public static ImageVector inboxIcon;

    public static final ImageVector getInboxIcon() {
        // A non-null field means the icon was already built, so the path work below is skipped.
        ImageVector cached = inboxIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidFill = ValueBoxes.solidColor(Color2.BLACK);
        // First subpath is the outer square from (3,3) to (21,21), its corners rounded by relative
        // curves of about 2 units.
        PathBuilder createRectPath = PathOutlines.startLine(19.0f, 3.0f, 4.99f, 3.0f);
        createRectPath.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
        createRectPath.lineTo(3.0f, 19.0f);
        createRectPath.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        createRectPath.lineTo(19.0f, 21.0f);
        createRectPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        createRectPath.lineTo(21.0f, 5.0f);
        createRectPath.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        createRectPath.close();
        // Second subpath traces the inner tray: from (19,15) left 4 to (15,15), a curve down 3 to
        // (12,18), its reflection back up to (9,15), then on to the left and top edges.
        createRectPath.moveTo(19.0f, 15.0f);
        createRectPath.horizontalLineToRelative(-4.0f);
        createRectPath.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
        createRectPath.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        createRectPath.lineTo(4.99f, 15.0f);
        createRectPath.lineTo(4.99f, 5.0f);
        PathOutlines.lineVerticalClose(createRectPath, 19.0f, 5.0f, 10.0f);
        // Both subpaths share one node list and one black solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, createRectPath.getNodes(), 0, solidFill);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cached branch.
        inboxIcon = build;
        return build;
    }
}
