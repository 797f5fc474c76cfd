/*
 * Collects the points of a vector path as PathPoint entries while a PathParser replays its
 * commands into this sink. Each command finishes the point in current, stores it in segments and
 * starts a new point at the command's end, whose second pair is the end minus the preceding start
 * or control point. subpathStart and closePending let a closed subpath combine its last point with
 * its first once the next moveTo, or the end of parsing, shows that the subpath ended.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathParser;

public final class PathDataBuilder implements PathSink {
    public final ArrayList segments = new ArrayList<>();
    /**
     * Null until the first moveTo, so every other command must follow a moveTo.
     */
    public PathPoint current = null;
    public float lastX;
    public float lastY;
    public boolean pendingCurve = false;
    public boolean isSmooth = true;
    /**
     * Index in segments of the current subpath's first point; -1 before any moveTo.
     */
    public int subpathStart = -1;
    /**
     * Set by close and cleared by each drawing command, so only a close followed by moveTo or the
     * end of parsing triggers the merge.
     */
    public boolean closePending;

    public PathDataBuilder(ActionModeState actionModeState /* unused */, PathParser parser) {
        // A null parser leaves segments empty and current null.
        if (parser == null) return;
        parser.emitTo(this);
        // The last subpath may still owe its close merge; it is resolved here as moveTo does, then
        // the open point is stored.
        if (closePending) {
            current.append((PathPoint) segments.get(subpathStart));
            segments.set(subpathStart, current);
            closePending = false;
        }
        if (current != null) {
            segments.add(current);
        }
    }

    @Override
    public final void moveTo(float x, float y) {
        if (closePending) {
            current.append((PathPoint) segments.get(subpathStart));
            segments.set(subpathStart, current);
            closePending = false;
        }
        if (current != null) {
            segments.add(current);
        }
        lastX = x;
        lastY = y;
        current = new PathPoint(x, y, 0.0f, 0.0f);
        // Equals the index the new point takes when it is next added, because segments only grows
        // by appends until then.
        subpathStart = segments.size();
    }

    @Override
    public final void lineTo(float x, float y) {
        current.advance(x, y);
        segments.add(current);
        float startX = current.startX;
        float startY = current.startY;
        // Example: if the finished point starts at (2,3) and the line ends at (5,7), the new point
        // is (5,7,3,4).
        current = new PathPoint(x, y, x - startX, y - startY);
        closePending = false;
    }

    @Override
    public final void close() {
        segments.add(current);
        lineTo(lastX, lastY);
        // Set after lineTo, which would otherwise clear the flag again.
        closePending = true;
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // A point is stored only when smooth or when arcTo asked for one; otherwise the cubic just
        // replaces current.
        if (isSmooth || pendingCurve) {
            current.advance(x1, y1);
            segments.add(current);
            pendingCurve = false;
        }
        // Example: control point two at (4,1) and end (10,5) give the new point (10,5,6,4).
        current = new PathPoint(x3, y3, x3 - x2, y3 - y2);
        closePending = false;
    }

    @Override
    public final void quadTo(float cx, float cy, float x, float y) {
        current.advance(cx, cy);
        segments.add(current);
        current = new PathPoint(x, y, x - cx, y - cy);
        closePending = false;
    }

    @Override
    public final void arcTo(float rx, float ry, float xAxisRotation, boolean largeArc, boolean sweep, float x, float y) {
        pendingCurve = true;
        isSmooth = false;
        PathPoint p = current;
        // The conversion starts at the current point's start and gets this builder as its sink;
        // isSmooth is restored afterwards so later cubics store points again.
        ActionModeState.arcToCurves(p.startX, p.startY, rx, ry, xAxisRotation, largeArc, sweep, x, y, this);
        isSmooth = true;
        closePending = false;
    }
}
