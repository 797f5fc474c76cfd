/*
 * Base for indication drawing: the constructor wraps the given state and flag in a ShadowState,
 * subclasses attach and detach through bindScope and unbind, and drawWithPainter paints one circle
 * in the given color scaled by that state's current alpha, clipped to the canvas when the state is
 * bounded.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public abstract class RippleIndicationInstance implements ResultListener {

    public final ShadowState painterState;

    public abstract void unbind(EventPlayStarted host);


    public final void drawWithPainter(NodeDrawScope density, float f, long j) {
        CanvasScope canvasScope = density.canvasScope;
        ShadowState state = painterState;
        boolean bounded = state.bounded;
        float radius;
        // A NaN radius means none was given, so a default is derived from the bounded flag and
        // canvas size; otherwise f is converted to pixels.
        if (Float.isNaN(f)) {
            radius = RadiusCalculator.defaultRadius(density, bounded, canvasScope.getSize());
        } else {
            radius = density.toPx(f);
        }
        float floatValue = ((Number) state.alphaState.current()).floatValue();
        // Zero, negative or NaN alpha draws nothing.
        if (floatValue > 0.0f) {
            long longVal = Color2.withAlpha(j, floatValue);
            if (bounded) {
                float width = Dimensions.width(canvasScope.getSize());
                float height = Dimensions.height(canvasScope.getSize());
                DrawState drawState = canvasScope.drawState;
                long savedSize = drawState.getSize();
                // The clip sits between save and restore so it affects only this circle, and the
                // saved size is put back afterwards.
                drawState.getCanvas().save();
                ((DrawTransformImpl) drawState.transform).clipRect(0.0f, 0.0f, width, height, 1);
                DrawingScope.drawCircle(density, longVal, radius, 0L, null, 124);
                drawState.getCanvas().restore();
                drawState.setSize(savedSize);
            } else {
                DrawingScope.drawCircle(density, longVal, radius, 0L, null, 124);
            }
        }
    }
    public abstract void bindScope(EventPlayStarted host, CoroutineScope scope);
    public RippleIndicationInstance(MutableState valueState, boolean z) {
        this.painterState = new ShadowState(valueState, z);
    }
}
