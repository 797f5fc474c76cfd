package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ComputerIcons {
    public static ImageVector computerIcon;

    public static final ImageVector getComputerIcon() {
        ImageVector vector = computerIcon;
        if (vector != null) return vector;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Computer", 24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );
        SolidColor sColor = ValueBoxes.solidColor(Color2.BLACK);

        PathBuilder pathB = PathOutlines.start(20.0f, 18.0f);
        pathB.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        pathB.lineTo(22.0f, 6.0f);
        pathB.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathB.horizontalLineTo(4.0f);
        pathB.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathB.verticalLineToRelative(10.0f);
        pathB.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathB.horizontalLineTo(0.0f);
        pathB.verticalLineToRelative(2.0f);
        pathB.horizontalLineToRelative(24.0f);
        pathB.verticalLineToRelative(-2.0f);
        pathB.horizontalLineToRelative(-4.0f);
        pathB.close();

        pathB.moveTo(4.0f, 6.0f);
        pathB.horizontalLineToRelative(16.0f);
        pathB.verticalLineToRelative(10.0f);
        pathB.horizontalLineTo(4.0f);
        pathB.verticalLineTo(6.0f);
        pathB.close();

        ImageVectorBuilder.addPath(builder, pathB.getNodes(), 0, sColor);
        computerIcon = builder.build();
        return computerIcon;
    }
}
