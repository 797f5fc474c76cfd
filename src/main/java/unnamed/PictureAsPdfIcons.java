package unnamed;

public abstract class PictureAsPdfIcons {

    public static TextSpec pictureAsPdf;
    public static final int[] scratchInts = new int[2];

    public static final TextSpec getPictureAsPdf() {
        TextSpec cached = pictureAsPdf;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = ConfigConstants.DEFAULT_VALUE;
            SolidColor fill = new SolidColor(Color2.BLACK);
            PathBuilder2 path = CodeHelpers.createRectPath(20.0F, 2.0F, 8.0F, 2.0F);
            path.relCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.relVerticalTo(12.0F);
            path.relCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relHorizontalTo(12.0F);
            path.relCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.moveTo(22.0F, 4.0F);
            path.relCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.lineTo(11.5F, 9.5F);
            path.relCubicTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.moveTo(9.0F, 11.0F);
            path.relVerticalTo(2.0F);
            path.moveTo(7.5F, 13.0F);
            path.moveTo(7.5F, 7.0F);
            path.moveTo(10.0F, 7.0F);
            path.relCubicTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.relVerticalTo(1.0F);
            path.close();
            path.lineTo(16.5F, 11.5F);
            path.relCubicTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.relHorizontalTo(-2.5F);
            path.moveTo(12.5F, 7.0F);
            path.moveTo(15.0F, 7.0F);
            path.relCubicTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.relVerticalTo(3.0F);
            path.close();
            path.lineTo(20.5F, 8.5F);
            LogHelper.addArc(path, 19.0F, 8.5F, 1.0F, 1.5F);
            path.moveTo(20.5F, 11.0F);
            LogHelper.addArc(path, 19.0F, 11.0F, 2.0F, -1.5F);
            path.moveTo(17.5F, 7.0F);
            path.relHorizontalTo(3.0F);
            path.relVerticalTo(1.5F);
            path.close();
            CodeHelpers.setPathPoints(path, 9.0F, 9.5F, 1.0F, -1.0F);
            StringFormatter.addCircle(path, 9.0F, 8.5F, 1.0F);
            path.lineTo(4.0F, 6.0F);
            path.moveTo(2.0F, 6.0F);
            path.relVerticalTo(14.0F);
            path.relCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relHorizontalTo(14.0F);
            path.relVerticalTo(-2.0F);
            path.moveTo(4.0F, 20.0F);
            path.moveTo(4.0F, 6.0F);
            path.close();
            path.lineTo(14.0F, 11.5F);
            path.relHorizontalTo(1.0F);
            path.relVerticalTo(-3.0F);
            path.relHorizontalTo(-1.0F);
            path.relVerticalTo(3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
            TextSpec icon = builder.build();
            pictureAsPdf = icon;
            return icon;
        }
    }
}
