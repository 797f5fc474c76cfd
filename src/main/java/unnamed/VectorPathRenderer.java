/*
 * Renders a tree of vector groups and paths onto an Android Canvas at a requested pixel size.
 * drawGroup walks the tree depth first and stores parent × local in each group's stacked matrix.
 * It maps each path from viewport units to pixels, then clips to it or fills and strokes it,
 * trimming first when asked. Scratch paths, a matrix, a PathMeasure and two Paints are reused from
 * path to path, so every per-path property is set again before use. Root alpha is kept as 0-255
 * and converted to and from a 0-1 float.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class VectorPathRenderer {
    public static final Matrix identityMatrix = new Matrix();
    /**
     * Rebuilt for each path as the group transform followed by the viewport-to-pixel scale.
     */
    public final Matrix finalPathMatrix = new Matrix();
    public final VectorGroup rootGroup;
    /**
     * The current path's commands in viewport units, possibly replaced by the trimmed segment.
     */
    public final Path fillPath;
    /**
     * The current path in pixel space, the one actually clipped or drawn.
     */
    public final Path renderPath;
    /**
     * Created on the first trimmed path and reused after that.
     */
    public PathMeasure pathMeasure;
    /**
     * Created on first use with anti-aliasing and stroke style. Each stroked path sets its shader,
     * alpha, color, filter and width again.
     */
    public Paint strokePaint;
    /**
     * Created on first use with anti-aliasing and fill style. Each filled path sets its shader,
     * alpha, color and filter again.
     */
    public Paint fillPaint;
    public float baseWidth = 0.0f;
    public float baseHeight = 0.0f;
    /**
     * drawGroup divides the target size by these, so both must be non-zero before drawing.
     */
    public float viewportWidth = 0.0f;
    public float viewportHeight = 0.0f;
    /**
     * From 0 to 255. getAlpha and setAlpha convert it to and from a 0-1 float.
     */
    public int rootAlpha = 255;
    public String rootName = null;
    public Boolean tintSet = null;
    /**
     * Name-to-node lookup for this instance. It is passed to the root group when copying, and the
     * renderer itself is stored under rootName.
     */
    public final ArrayMap namedNodes = new ArrayMap(0);


    public VectorPathRenderer(VectorPathRenderer vpr) {
        // Builds this renderer's group tree from vpr's and passes this instance's namedNodes for
        // it to fill.
        this.rootGroup = new VectorGroup(vpr.rootGroup, this.namedNodes);
        // Path's copy constructor gives this instance its own scratch paths, apart from vpr's.
        this.fillPath = new Path(vpr.fillPath);
        this.renderPath = new Path(vpr.renderPath);
        this.baseWidth = vpr.baseWidth;
        this.baseHeight = vpr.baseHeight;
        this.viewportWidth = vpr.viewportWidth;
        this.viewportHeight = vpr.viewportHeight;
        this.rootAlpha = vpr.rootAlpha;
        // When the copied rootName is non-null, it maps to the renderer itself.
        String string = this.rootName = vpr.rootName;
        if (string != null) {
            this.namedNodes.put(string, this);
        }
        this.tintSet = vpr.tintSet;
    }

    /**
     * Draws a group and its children, clipping or filling and stroking each path scaled to {@code w} x {@code h}.
     */
    public void drawGroup(VectorGroup groupNode, Matrix parentMatrix, Canvas canvas, int w, int h) {
        // Each group's own stacked matrix is set to parent × local on every draw, so its children
        // receive the current transform.
        Matrix groupMatrix = groupNode.stackedMatrix;
        ArrayList drawChildren = groupNode.children;
        groupMatrix.set(parentMatrix);
        groupMatrix.preConcat(groupNode.localMatrix);
        // The save limits any clip paths among the children to the rest of this group, and the
        // matching restore undoes them.
        canvas.save();
        int i = 0;
        while (i < drawChildren.size()) {
            VectorObject child = (VectorObject) drawChildren.get(i);
            if (child instanceof VectorGroup) {
                VectorGroup subGroup = (VectorGroup) child;
                this.drawGroup(subGroup, groupMatrix, canvas, w, h);
            } else if (child instanceof VectorPath) {
                VectorPath vectorNode = (VectorPath) child;
                // Scale from viewport to pixels on each axis. For example, a 24x24 viewport drawn
                // at 48x96 gives scaleX 2, scaleY 4 and minScale 2.
                float scaleX = w / this.viewportWidth;
                float scaleY = h / this.viewportHeight;
                float minScale = Math.min(scaleX, scaleY);
                Matrix finalMatrix = this.finalPathMatrix;
                finalMatrix.set(groupMatrix);
                // postScale applies the pixel scale after the group transform.
                finalMatrix.postScale(scaleX, scaleY);
                // Uniform scale of the group matrix, taken from its determinant.
                float[] unitVectors = new float[]{0.0f, 1.0f, 1.0f, 0.0f};
                // mapVectors ignores translation. The result is |det| divided by the longer mapped
                // vector. For example, a 2-by-3 scale maps the vectors to lengths 3 and 2 with det
                // -6, which gives scale 2.
                groupMatrix.mapVectors(unitVectors);
                float rawScaleX = (float)Math.hypot(unitVectors[0], unitVectors[1]);
                float rawScaleY = (float)Math.hypot(unitVectors[2], unitVectors[3]);
                float determinant = unitVectors[0] * unitVectors[3] - unitVectors[1] * unitVectors[2];
                float maxRawScale = Math.max(rawScaleX, rawScaleY);
                float scale = 0.0f;
                if (maxRawScale > 0.0f) {
                    scale = Math.abs(determinant) / maxRawScale;
                }
                // A degenerate transform gives scale 0, and the path is skipped entirely, with no
                // clip and no drawing.
                if (scale != 0.0f) {
                    Path fillPath = this.fillPath;
                    fillPath.reset();
                    PathCommand[] vectorNodeData = vectorNode.pathData;
                    // Null path data leaves fillPath empty.
                    if (vectorNodeData != null) {
                        PathCommand.toPath(vectorNodeData, fillPath);
                    }
                    Path pathForRender = this.renderPath;
                    pathForRender.reset();
                    // Clip paths narrow the canvas clip for later children and are not painted.
                    // fillType 0 means winding, and any other value means even-odd.
                    if (vectorNode instanceof ClipPathNode) {
                        pathForRender.setFillType(vectorNode.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                        pathForRender.addPath(fillPath, finalMatrix);
                        canvas.clipPath(pathForRender);
                    } else {
                        boolean trimmed;
                        float rotation;
                        FullPathNode pathNode = (FullPathNode)vectorNode;
                        // Trimming applies unless start is exactly 0 and end exactly 1.
                        if (!(pathNode.trimPathStart == 0.0f && pathNode.trimPathEnd == 1.0f)) {
                            trimmed = true;
                        } else {
                            trimmed = false;
                        }
                        if (trimmed) {
                            float start = pathNode.trimPathStart;
                            rotation = pathNode.trimPathOffset;
                            // The offset shifts both ends and wraps at 1. For example, start 0.8,
                            // end 1.0 and offset 0.3 give 0.1 and 0.3.
                            start = (start + rotation) % 1.0f;
                            float end = (pathNode.trimPathEnd + rotation) % 1.0f;
                            if (this.pathMeasure == null) {
                                this.pathMeasure = new PathMeasure();
                            }
                            this.pathMeasure.setPath(fillPath, false);
                            // rotation now holds the length of the current contour, and the trim
                            // ends become distances along it.
                            rotation = this.pathMeasure.getLength();
                            start *= rotation;
                            end *= rotation;
                            fillPath.reset();
                            // A wrapped range is taken in two pieces. For example, start 0.5, end
                            // 0.9 and offset 0.3 give 0.8 and 0.2, so the path from 0.8 to the end
                            // and then from 0 to 0.2 are appended.
                            if (start > end) {
                                this.pathMeasure.getSegment(start, rotation, fillPath, true);
                                this.pathMeasure.getSegment(0.0f, end, fillPath, true);
                            } else {
                                this.pathMeasure.getSegment(start, end, fillPath, true);
                            }
                            fillPath.rLineTo(0.0f, 0.0f);
                        }
                        pathForRender.addPath(fillPath, finalMatrix);
                        ComplexColor fillColor = pathNode.fillColor;
                        // Fill is drawn only with a shader or a non-zero color, so color 0 without
                        // a shader skips it.
                        if ((Shader)fillColor.shader != null || fillColor.color != 0) {
                            if (this.fillPaint == null) {
                                this.fillPaint = new Paint(1);
                                this.fillPaint.setStyle(Paint.Style.FILL);
                            }
                            Paint fillPaint = this.fillPaint;
                            Shader fillShader = (Shader)fillColor.shader;
                            if (fillShader != null) {
                                // The shader's local matrix follows the path transform, so
                                // gradients move and scale with the path.
                                fillShader.setLocalMatrix(finalMatrix);
                                fillPaint.setShader(fillShader);
                                // fillAlpha scales the paint alpha. For example, 0.5 gives
                                // round(127.5), which is 128.
                                fillPaint.setAlpha(Math.round(pathNode.fillAlpha * 255.0f));
                            } else {
                                fillPaint.setShader(null);
                                fillPaint.setAlpha(255);
                                int color = fillColor.color;
                                float alpha = pathNode.fillAlpha;
                                PorterDuff.Mode defaultTintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                // fillAlpha multiplies the color's own alpha and keeps its RGB.
                                // For example, 0x80FF0000 with 0.5 gives 0x40FF0000.
                                fillPaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            fillPaint.setColorFilter(null);
                            pathForRender.setFillType(pathNode.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
                            canvas.drawPath(pathForRender, fillPaint);
                        }
                        ComplexColor strokeColor = pathNode.strokeColor;
                        if ((Shader)strokeColor.shader != null || strokeColor.color != 0) {
                            if (this.strokePaint == null) {
                                this.strokePaint = new Paint(1);
                                this.strokePaint.setStyle(Paint.Style.STROKE);
                            }
                            Paint strokePaint = this.strokePaint;
                            Paint.Join strokeJoin = pathNode.strokeLineJoin;
                            // Join and cap change only when set. A null keeps whatever the reused
                            // Paint last had.
                            if (strokeJoin != null) {
                                strokePaint.setStrokeJoin(strokeJoin);
                            }
                            Paint.Cap strokeCap = pathNode.strokeLineCap;
                            if (strokeCap != null) {
                                strokePaint.setStrokeCap(strokeCap);
                            }
                            strokePaint.setStrokeMiter(pathNode.strokeMiterLimit);
                            Shader strokeShader = (Shader)strokeColor.shader;
                            if (strokeShader != null) {
                                strokeShader.setLocalMatrix(finalMatrix);
                                strokePaint.setShader(strokeShader);
                                strokePaint.setAlpha(Math.round(pathNode.strokeAlpha * 255.0f));
                            } else {
                                strokePaint.setShader(null);
                                strokePaint.setAlpha(255);
                                int color = strokeColor.color;
                                float alpha = pathNode.strokeAlpha;
                                PorterDuff.Mode defaultTintMode = VectorDrawableSupport.DEFAULT_TINT_MODE;
                                // strokeAlpha multiplies the color's own alpha in the same way as
                                // the fill.
                                strokePaint.setColor(color & 0xffffff | (int) (Color.alpha(color) * alpha) << 24);
                            }
                            strokePaint.setColorFilter(null);
                            // Width scales with the smaller axis scale and the group's uniform
                            // scale. For example, width 1 with minScale 2 and scale 2 gives 4
                            // pixels.
                            strokePaint.setStrokeWidth(pathNode.strokeWidth * (minScale * scale));
                            canvas.drawPath(pathForRender, strokePaint);
                        }
                    }
                }
            }
            ++i;
        }
        canvas.restore();
    }

    public float getAlpha() {
        // For example, rootAlpha 255 gives 1.0 and 128 gives about 0.502.
        return (float)this.getRootAlpha() / 255.0f;
    }

    public int getRootAlpha() {
        return this.rootAlpha;
    }

    public void setAlpha(float a) {
        // Truncates rather than rounds, so 0.5 becomes 127. Values outside 0-1 are not clamped.
        this.setRootAlpha((int)(255.0f * a));
    }

    public void setRootAlpha(int alpha) {
        this.rootAlpha = alpha;
    }

    /**
     * Starts with an empty root group and empty scratch paths. The viewport size starts at 0 and
     * must be set before drawing.
     */
    public VectorPathRenderer() {
        this.rootGroup = new VectorGroup();
        this.fillPath = new Path();
        this.renderPath = new Path();
    }
}
