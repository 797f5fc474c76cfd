/*
 * Visits text content in one of two modes, fixed by the constructor used. kind 0 appends the glyph
 * outlines of each text run to a Path at the current pen position, and rejects textPath elements
 * with a warning. kind 1 grows a RectF to cover text bounds and the bounds of paths referenced by
 * textPath elements. In both modes showMessage advances x by the measured text width, so
 * consecutive runs sit end to end. target holds the Path or RectF that collects the output.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class TextPathRenderer extends ComposeWidgets {
    public final int kind;
    public final DrawContext renderer;
    /**
     * Pen x position, advanced after each text run; y stays fixed.
     */
    public float x;
    public final float y;
    public final Object target;

    @Override // unnamed.ComposeWidgets
    public final boolean shouldAccept(TextContentElement textContentElement) {
        // kind 0 rejects textPath elements with a log warning and accepts every other element.
        boolean accept = false;
        switch(this.kind) {
            case 0: {
                if((textContentElement instanceof SvgTextPath)) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                } else {
                    accept = true;
                }

                return accept;
            }
            default: {
                // kind 1 returns true only for elements that are not textPath; for a textPath, the
                // referenced shape's bounds are merged into target instead.
                if((textContentElement instanceof SvgTextPath)) {
                    SvgTextPath textPath = (SvgTextPath)textContentElement;
                    SvgElementNode referenced = textContentElement.document.resolveReference(textPath.href);
                    if(referenced == null) {
                        // An unresolved href only logs a warning and adds no bounds.
                        DrawContext.warn("TextPath path reference '%s' not found", textPath.href);
                    }
                    else {
                        // The reference is cast to ShapeNode, so a reference to any other node
                        // type throws ClassCastException.
                        ShapeNode shape = (ShapeNode)referenced;
                        Path path = (Path) new PathResolver(shape.pathData).path;
                        Matrix transform = shape.transform;
                        // The shape's own transform is applied first, so the bounds reflect the
                        // transformed path.
                        if(transform != null) {
                            path.transform(transform);
                        }

                        RectF pathBounds = new RectF();
                        path.computeBounds(pathBounds, true);
                        ((RectF)this.target).union(pathBounds);
                    }
                }
                else {
                    accept = true;
                }

                return accept;
            }
        }
    }

    @Override // unnamed.ComposeWidgets
    public final void showMessage(String text) {
        switch(this.kind) {
            case 0: {
                // Glyphs are added only when visible, but x still advances below, so hidden text
                // keeps the position of later runs.
                if(this.renderer.isVisible()) {
                    Path glyphPath = new Path();
                    ((RenderState)this.renderer.state).paint.getTextPath(text, 0, text.length(), this.x, this.y, glyphPath);
                    ((Path)this.target).addPath(glyphPath);
                }

                // A run 25 pixels wide moves x from 10 to 35.
                this.x += ((RenderState)this.renderer.state).paint.measureText(text);
                break;
            }
            default: {
                if(this.renderer.isVisible()) {
                    // getTextBounds measures relative to an origin on the baseline; offset moves
                    // the box to (x, y).
                    Rect textBounds = new Rect();
                    ((RenderState)this.renderer.state).paint.getTextBounds(text, 0, text.length(), textBounds);
                    RectF bounds = new RectF(textBounds);
                    bounds.offset(this.x, this.y);
                    ((RectF)this.target).union(bounds);
                }

                float startX = this.x;
                // Same advance as the outline mode: the start x plus the measured width.
                this.x = (((RenderState)this.renderer.state).paint.measureText(text)) + startX;
                break;
            }
        }
    }

    /**
     * Bounds mode. Starting empty matters because RectF.union replaces an empty rectangle with the
     * first non-empty one, so (0, 0) is not pulled into the result.
     */
    public TextPathRenderer(DrawContext renderer, float x, float y) {
        this.kind = 1;
        this.renderer = renderer;
        super();
        this.target = new RectF();
        this.x = x;
        this.y = y;
    }

    /**
     * Outline mode: glyphs are appended to the caller's path.
     */
    public TextPathRenderer(DrawContext renderer, float x, float y, Path path) {
        this.kind = 0;
        this.renderer = renderer;
        super();
        this.x = x;
        this.y = y;
        this.target = path;
    }
}
