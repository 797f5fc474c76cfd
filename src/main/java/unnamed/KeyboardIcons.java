package unnamed;

public abstract class KeyboardIcons {
    public static TextSpec keyboardIcon;

    public static final TextSpec getKeyboard() {
        TextSpec spec = keyboardIcon;
        if (spec != null) return spec;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultValue = ConfigConstants.DEFAULT_VALUE;
        SolidColor fill = new SolidColor(Color2.BLACK);
        PathBuilder2 path = CodeHelpers.createRectPath(20.0f, 5.0f, 4.0f, 5.0f);
        path.relCubicTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 17.0f);
        path.relCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.relHorizontalTo(16.0f);
        path.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 7.0f);
        path.relCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(11.0f, 8.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.relHorizontalTo(-2.0f);
        path.lineTo(11.0f, 8.0f);
        path.close();
        CodeHelpers.setPathPoints(path, 11.0f, 11.0f, 2.0f, 2.0f);
        path.relHorizontalTo(-2.0f);
        path.relVerticalTo(-2.0f);
        path.close();
        path.moveTo(8.0f, 8.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.lineTo(8.0f, 10.0f);
        path.lineTo(8.0f, 8.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.lineTo(8.0f, 13.0f);
        path.relVerticalTo(-2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        LogHelper.lineToThenVerticalHorizontal(path, 5.0f, 13.0f, -2.0f, 2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(7.0f, 10.0f);
        path.lineTo(5.0f, 10.0f);
        path.lineTo(5.0f, 8.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(16.0f, 17.0f);
        LogHelper.lineToThenVerticalHorizontal(path, 8.0f, 17.0f, -2.0f, 8.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(16.0f, 13.0f);
        path.relHorizontalTo(-2.0f);
        path.relVerticalTo(-2.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(16.0f, 10.0f);
        StringFormatter.horizontalLineToHorizontal(path, -2.0f, 14.0f, 8.0f, 2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(19.0f, 13.0f);
        path.relHorizontalTo(-2.0f);
        path.relVerticalTo(-2.0f);
        path.relHorizontalTo(2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        path.moveTo(19.0f, 10.0f);
        StringFormatter.horizontalLineToHorizontal(path, -2.0f, 17.0f, 8.0f, 2.0f);
        path.relVerticalTo(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, 0, fill);

        spec = builder.build();
        return keyboardIcon = spec;
    }
}
