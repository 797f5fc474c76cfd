package unnamed;

public abstract class InboxIcons {
    public static TextSpec inboxIcon;

    public static final TextSpec getInboxIcon() {
        TextSpec textSpec = inboxIcon;
        if (textSpec != null) {
            return textSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorPathDefaults.FILL_TYPE;
        SolidFill solidFill = new SolidFill(Color2.BLACK);
        PathBuilder2 createRectPath = CodeHelpers.createRectPath(19.0f, 3.0f, 4.99f, 3.0f);
        createRectPath.relCubicTo(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
        createRectPath.moveTo(3.0f, 19.0f);
        createRectPath.relCubicTo(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        createRectPath.moveTo(19.0f, 21.0f);
        createRectPath.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        createRectPath.moveTo(21.0f, 5.0f);
        createRectPath.relCubicTo(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        createRectPath.close();
        createRectPath.lineTo(19.0f, 15.0f);
        createRectPath.relHorizontalTo(-4.0f);
        createRectPath.relCubicTo(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
        createRectPath.relQuadTo(-3.0f, -1.34f, -3.0f, -3.0f);
        createRectPath.moveTo(4.99f, 15.0f);
        createRectPath.moveTo(4.99f, 5.0f);
        StringFormatter.addCircle(createRectPath, 19.0f, 5.0f, 10.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, createRectPath.segments, 0, solidFill);
        TextSpec build = imageVectorBuilder.build();
        inboxIcon = build;
        return build;
    }
}
