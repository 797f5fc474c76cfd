package unnamed;

public final class DrawLambda extends LambdaBase implements ParamFunction {
    final TransformedDrawNode owner;

    public DrawLambda(TransformedDrawNode owner2) {
        super(1);
        this.owner = owner2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        TransformedDrawNode owner = this.owner;
        FontScaleHolder painter = owner.painter;
        float translateX = owner.translateX;
        float translateY = owner.translateY;
        DrawingContext drawContext = drawScope.getDrawContext();
        long saveCount = drawContext.saveCount();
        drawContext.getCanvas().save();
        try {
            ((FontOwner) drawContext.target).translate(translateX, translateY, 0L);
            painter.draw(drawScope);
        } finally {
            drawContext.getCanvas().restore();
            drawContext.restoreToCount(saveCount);
        }
        return UnitValue.INSTANCE;
    }
}
