/*
 * Draws the owner's painter shifted by the owner's translateX and translateY. The drawing happens
 * inside a saved canvas and draw-context state, so the shift never carries over into later
 * drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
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
        // Both the draw context's save count and the canvas save are undone in finally. An
        // exception thrown from painter.draw therefore still removes the translation before the
        // caller draws anything else.
        long saveCount = drawContext.saveCount();
        drawContext.getCanvas().save();
        try {
            ((FontOwner) drawContext.target).translate(translateX, translateY, 0L);
            painter.draw(drawScope);
        } finally {
            drawContext.getCanvas().restore();
            drawContext.restoreToCount(saveCount);
        }
        return Unit.INSTANCE;
    }
}
