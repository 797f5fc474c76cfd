/*
 * Zero-argument Kotlin function object that captures a ProgressEvent, a DrawingCanvas and a parent
 * GraphicsLayer when it is built. When invoked, it draws that layer onto that canvas through the
 * event's drawLayer method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanvasLayerAction extends Lambda implements Function0 {
    final ProgressEvent this$0;
    final DrawingCanvas $canvas;
    final GraphicsLayer $parentLayer;

    public CanvasLayerAction(ProgressEvent progressEvent, DrawingCanvas drawingCanvas, GraphicsLayer graphicsLayer) {
        super(0);
        this.this$0 = progressEvent;
        this.$canvas = drawingCanvas;
        this.$parentLayer = graphicsLayer;
    }

    /**
     * Each call repeats the same drawLayer call with the captured objects and returns Unit, so the
     * result carries no value.
     */
    @Override
    public final Object invoke() {
        ProgressEvent progressEvent = this.this$0;
        DrawingCanvas drawingCanvas = this.$canvas;
        GraphicsLayer graphicsLayer = this.$parentLayer;
        GraphicsLayerState graphicsLayerState = ProgressEvent.DEFAULT_STATE;
        progressEvent.drawLayer(drawingCanvas, graphicsLayer);
        return Unit.INSTANCE;
    }
}
