/*
 * Lazily builds a filled close icon as a vector and caches it in a static field, so later calls
 * return the same instance. The icon is one closed path of straight segments filled with solid
 * black. The other two static fields are only declared here.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class IconsHolder {
    public static ImageVector closeIcon;
    public static PackageManagerType sharedResource;
    public static AptAndroidVersion sharedState;

    public static final ImageVector getCloseIcon() {
        ImageVector icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        // The path coordinates below lie in a 24-unit square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // The outline is a twelve-vertex X. Its arms are about 2 units wide: the first edge runs
        // from (19, 6.41) to (17.59, 5), which is 1.41 units along each axis, or about 2 units
        // diagonally.
        PathBuilder pathBuilderCreateRectPath = PathOutlines.startLine(19.0f, 6.41f, 17.59f, 5.0f);
        // The inner corners sit 1.41 units from the centre (12, 12), for example at (12, 10.59)
        // and (10.59, 12).
        pathBuilderCreateRectPath.lineTo(12.0f, 10.59f);
        pathBuilderCreateRectPath.lineTo(6.41f, 5.0f);
        pathBuilderCreateRectPath.lineTo(5.0f, 6.41f);
        pathBuilderCreateRectPath.lineTo(10.59f, 12.0f);
        pathBuilderCreateRectPath.lineTo(5.0f, 17.59f);
        pathBuilderCreateRectPath.lineTo(6.41f, 19.0f);
        pathBuilderCreateRectPath.lineTo(12.0f, 13.41f);
        pathBuilderCreateRectPath.lineTo(17.59f, 19.0f);
        PathOutlines.twoLinesClose(pathBuilderCreateRectPath, 19.0f, 17.59f, 13.41f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateRectPath.getNodes(), 0, solidColor);
        ImageVector builtIcon = imageVectorBuilder.build();
        // The field is assigned only after build returns, so it never holds a partly built icon.
        closeIcon = builtIcon;
        return builtIcon;
    }
}
