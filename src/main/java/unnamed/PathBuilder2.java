/*
 * Records path drawing commands: each method appends one command object to segments, in call
 * order. Nothing is validated or merged, so repeated or degenerate commands are kept exactly as
 * given.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder2 {
    public final ArrayList segments;

    /**
     * Variant 1 uses ArrayList's default capacity, and any other value preallocates 32 slots. Only
     * the initial capacity differs, not the behavior.
     */
    public PathBuilder2(int variant) {
        switch (variant) {
            case 1:
                this.segments = new ArrayList();
                return;
            default:
                this.segments = new ArrayList(32);
                return;
        }
    }

    public final void close() {
        // Appends the shared CloseCommand.INSTANCE, so every close entry in the list is the same
        // object.
        this.segments.add(CloseCommand.INSTANCE);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveTo command = new CurveTo(x1, y1, x2, y2, x3, y3);
        this.segments.add(command);
    }

    public final void relCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveTo command = new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.segments.add(command);
    }

    public final void horizontalTo(float x) {
        HorizontalToNode command = new HorizontalToNode(x);
        this.segments.add(command);
    }

    public final void relHorizontalTo(float dx) {
        RelativeHorizontalToSegment command = new RelativeHorizontalToSegment(dx);
        this.segments.add(command);
    }

    /**
     * moveTo records its point as an AbsoluteLineTo.
     */
    public final void moveTo(float x, float y) {
        AbsoluteLineTo command = new AbsoluteLineTo(x, y);
        this.segments.add(command);
    }

    public final void relMoveTo(float dx, float dy) {
        // relMoveTo records its offsets as a RelativeLineTo.
        RelativeLineTo command = new RelativeLineTo(dx, dy);
        this.segments.add(command);
    }

    public final void lineTo(float x, float y) {
        // lineTo records its point as an Offset2D.
        Offset2D command = new Offset2D(x, y);
        this.segments.add(command);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        // quadTo records its two coordinate pairs as a ReflectiveCurveTo.
        ReflectiveCurveTo command = new ReflectiveCurveTo(x1, y1, x2, y2);
        this.segments.add(command);
    }

    public final void relQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // relQuadTo records its two offset pairs as a RelativeSmoothCubicTo.
        RelativeSmoothCubicTo command = new RelativeSmoothCubicTo(dx1, dy1, dx2, dy2);
        this.segments.add(command);
    }

    public final void verticalTo(float y) {
        AbsoluteVerticalLineTo command = new AbsoluteVerticalLineTo(y);
        this.segments.add(command);
    }

    public final void relVerticalTo(float dy) {
        // relVerticalTo records its dy in a HorizontalLineCommand.
        HorizontalLineCommand command = new HorizontalLineCommand(dy);
        this.segments.add(command);
    }
}
