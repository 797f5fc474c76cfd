/*
 * Builds the Filled.Notifications vector icon on first request and keeps it in the static
 * cachedIcon, so later calls return that ImageVector without rebuilding the path. The cacheKey
 * field holds a composable lambda and is not read by the icon code.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class NotificationIcons {
    public static final Function2 cacheKey = new ComposableLambdaInstance(new SettingsDialogLambda(19), false, 509698869);
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationsIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets four dimensions of 24, so the path coordinates below stay within a 24
        // by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Notifications",
                24.0F, 24.0F, 24.0F, 24.0F,
                0L,
                0,
                false,
                96);
        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
        // Two closed subpaths share one solid black fill: one starts at (12, 22) and one at (18,
        // 16). reflectiveCurveToRelative mirrors the previous curve's second control point.
        PathBuilder path = PathOutlines.start(12.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
        ImageVector textSpecBuild = builder.build();
        cachedIcon = textSpecBuild;
        return textSpecBuild;
    }
}
