/*
 * Draws text runs onto the Android Canvas held by a DrawContext and moves a horizontal cursor
 * after each run, so that successive showMessage calls lay text out from left to right.
 */
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CanvasTextPainter extends ComposeWidgets {
    public final DrawContext state;
    public float cursorX;
    public float cursorY;

    public CanvasTextPainter(DrawContext state, float x, float y) {
        this.state = state;
        this.cursorX = x;
        this.cursorY = y;
    }

    @Override // unnamed.ComposeWidgets
    public void showMessage(String text) {
        DrawContext state = this.state;
        Canvas canvas = (Canvas) state.canvas;
        if (state.isActive()) {
            RenderState renderState = (RenderState) state.renderState;
            if (renderState.visible) {
                canvas.drawText(text, this.cursorX, this.cursorY, renderState.fillPaint);
            }
            RenderState renderState2 = (RenderState) state.renderState;
            if (renderState2.enabled) {
                canvas.drawText(text, this.cursorX, this.cursorY, renderState2.strokePaint);
            }
        }
        // The cursor advances by the fill paint's width even when the context is inactive and
        // nothing was drawn, so layout does not depend on visibility.
        this.cursorX = ((RenderState) state.renderState).fillPaint.measureText(text) + this.cursorX;
    }
}
