package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class IconsHolder {
    public static Icon closeIcon;
    public static SharedResource sharedResource;
    public static SharedState sharedState;

    public static final Icon getCloseIcon() {
        Icon icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilderCreateRectPath = ComposeNodeGroup.createRectPath(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilderCreateRectPath.moveTo(12.0f, 10.59f);
        pathBuilderCreateRectPath.moveTo(6.41f, 5.0f);
        pathBuilderCreateRectPath.moveTo(5.0f, 6.41f);
        pathBuilderCreateRectPath.moveTo(10.59f, 12.0f);
        pathBuilderCreateRectPath.moveTo(5.0f, 17.59f);
        pathBuilderCreateRectPath.moveTo(6.41f, 19.0f);
        pathBuilderCreateRectPath.moveTo(12.0f, 13.41f);
        pathBuilderCreateRectPath.moveTo(17.59f, 19.0f);
        LogHelper.appendPath(pathBuilderCreateRectPath, 19.0f, 17.59f, 13.41f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateRectPath.segments, 0, solidColor);
        Icon builtIcon = imageVectorBuilder.build();
        closeIcon = builtIcon;
        return builtIcon;
    }
}
