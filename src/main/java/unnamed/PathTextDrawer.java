/*
 * Draws text along a Path on an Android canvas, moving a horizontal cursor forward by each
 * string's measured width so successive calls continue along the same path. The draw context
 * supplies the canvas and a RenderState holding the fill and stroke paints and their on/off flags.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class PathTextDrawer extends CanvasTextPainter {
    public final DrawContext context;
    public final Path path;

    public PathTextDrawer(DrawContext dc, Path path, float horizontalOffset) {
        super(dc, horizontalOffset, 0.0f);
        this.context = dc;
        this.path = path;
    }

    @Override
    public final void drawText(String text) {
        Canvas canvas = (Canvas) this.context.canvas;
        // Nothing is painted unless the context is drawing; fill is painted before stroke, so the
        // outline lands on top, and the advance always uses the fill paint's width.
        if (this.context.isDrawing()) {
            if (((RenderState) this.context.state).visible) {
                canvas.drawTextOnPath(text, this.path, this.cursorX, this.cursorY, ((RenderState) this.context.state).fillPaint);
            }
            if (((RenderState) this.context.state).enabled) {
                canvas.drawTextOnPath(text, this.path, this.cursorX, this.cursorY, ((RenderState) this.context.state).strokePaint);
            }
        }
        // Advance along the path even when nothing is drawn
        this.cursorX += ((RenderState) this.context.state).fillPaint.measureText(text);
    }
}
