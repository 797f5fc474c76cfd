/*
 * Supplies two modifier wrappers and a lazily built 24 by 24 filled error icon. getErrorIcon
 * builds the vector once from path commands, stores it in the static errorIcon field, and returns
 * that cached instance on later calls.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

public abstract class MaterialIcons {
    public static ImageVector errorIcon;

    /**
     * Wraps the modifier with ModifierLambda(3, 14); withEndInset differs only in its second
     * argument, 16.
     */
    public static final Modifier withStartInset(Modifier container) {
        return ModifierFactory.wrap(container, new ModifierLambda(3, 14));
    }
    public static final Modifier withEndInset(Modifier container) {
        return ModifierFactory.wrap(container, new ModifierLambda(3, 16));
    }

    public static final ImageVector getErrorIcon() {
        // The check and the later assignment are not synchronized, so concurrent first calls may
        // each build an icon, and the last assignment is the one kept.
        ImageVector cached = errorIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = VectorKt.getDefaultFillType();
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // Outer shape: starts at (12, 2) and traces a circle of radius 10 around (12, 12) in four
        // curve segments.
        PathBuilder pathBuilder = PathOutlines.start(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: a 2 by 2 square from (11, 15) to (13, 17).
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Third subpath starts at (13, 13); the helper adds its lines, and a relative vertical
        // line of 6 precedes the close.
        pathBuilder.moveTo(13.0f, 13.0f);
        PathOutlines.horizontalLineHorizontal(pathBuilder, -2.0f, 11.0f, 7.0f, 2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // Adds the collected nodes with the black solid fill; build then produces the ImageVector
        // that is cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        errorIcon = icon;
        return icon;
    }


}
