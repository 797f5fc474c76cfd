/*
 * Keeps an android.graphics.Outline, and the bounds used for drawing, in step with a clip shape.
 * update sets alpha on the outline at once, stores shape and size, and marks the state dirty when
 * shape or visibility changes. rebuildOutline recomputes once per change, and getOutline and draw
 * both call it first. Rect and simple rounded shapes fill the outline directly, while other
 * rounded and path shapes go through setPath, which stores outlinePath. draw then chooses
 * outlinePath, a cached round-rect path or the plain bounds, in that order.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ClipOutline {
    public final Outline outline;
    public boolean outlineEnabled;
    public boolean cannotClip;
    public Outline shape;
    public boolean dirty;

    /**
     * Reset to null on every rebuild and set by setPath unless setPath reports an error; draw uses
     * it ahead of any other branch.
     */
    public tv8 outlinePath;
    public boolean visible;

    public ClipOutline() {
        Outline o = new Outline();
        o.setAlpha(1f);
        outline = o;
        outlineEnabled = true;
        topLeft = 0L;
        size = 0L;
    }

    public final void rebuildOutline() {  // fill the outline
        Outline localShape = shape;
        if (!dirty) return;

        // Reset outline state
        topLeft = 0L;
        cornerRadius = 0f;
        outlinePath = null;

        dirty = false;
        cannotClip = false;

        Outline localOutline = outline;
        // Fills the outline only for a non-null, visible shape whose stored size has positive
        // width and height, e.g. a 0 by 50 size empties it; outlineEnabled is left as it was in
        // that case.
        if (localShape != null && visible && Dimensions.getWidth(size) > 0f && Dimensions.getHeight(size) > 0f) {
            outlineEnabled = true;
            if (localShape instanceof RectClip) {
                RectClip rectClip = (RectClip) localShape;
                Rect rect = rectClip.rect;
                // offset
                float left = rect.left;
                float top = rect.top;
                topLeft = SizeFactory.create(left, top); // offset
                size = PackedFloats.packFloats(rect.getWidth(), rect.getHeight()); // size
                // setRect takes integer edges, so each float edge is rounded, e.g. 10.4 to 10 and
                // 10.5 to 11.
                localOutline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
            } else if (localShape instanceof Rounded) {
                Rounded rounded = (Rounded) localShape;
                o5a key = rounded.roundRect;
                float radius = sy2.b(key.e);
                float left = key.a;
                float top = key.b;

                topLeft = SizeFactory.create(left, top);
                size = PackedFloats.packFloats(key.b(), key.a()); // size

                // A single radius is used only when KeyUtils.isSimple accepts the key; otherwise
                // cornerRadius stays 0, so draw falls through to outlinePath.
                if (KeyUtils.isSimple(key)) {
                    localOutline.setRoundRect(Math.round(left), Math.round(top), Math.round(key.c),
                            Math.round(key.d), radius);
                    cornerRadius = radius;
                } else {
                    PathShape path = clipPath;
                    if (path == null) {
                        path = SaveIconKt.createPath();
                        clipPath = path;
                    }
                    path.reset();

                    path.setStrokeBrush(key);
                    setPath(path);
                }
            } else if (localShape instanceof PathClip) {
                setPath(((PathClip) localShape).path);
            }
        } else localOutline.setEmpty();
    }

    public final void draw(ly1 canvas) {
        rebuildOutline();
        float localCornerRadius = cornerRadius;
        if (outlinePath != null) {
            canvas.k(outlinePath);
        } else if (localCornerRadius > 0f) {
            tv8 cachedPath = this.cachedPath;
            o5a cachedRoundRect = this.cachedRoundRect;
            // The cached path is reused only while the cached round rect is still simple and its
            // a, b, c, d and radius equal lg8.e(topLeft), lg8.f(topLeft), those two plus width and
            // height, and cornerRadius. For example, lg8.e(topLeft) 10 with width 100 requires c
            // to be 110, and any mismatch rebuilds and recaches the path.
            if (cachedPath == null || cachedRoundRect == null || !KeyUtils.isSimple(cachedRoundRect)
                    || cachedRoundRect.a != lg8.e(topLeft)
                    || cachedRoundRect.b != lg8.f(topLeft)
                    || cachedRoundRect.c != (lg8.e(topLeft) + Dimensions.getWidth(size))
                    || cachedRoundRect.d != (lg8.f(topLeft) + Dimensions.getHeight(size))
                    || sy2.b(cachedRoundRect.e) != localCornerRadius) {
                // assign bounds & radius, generate a new outline
                long radius = CornerRadiusFactory.create(localCornerRadius, localCornerRadius);
                long cornerRadii = CornerRadiusFactory.create(sy2.b(radius), sy2.c(radius));
                o5a rr = new o5a(
                        lg8.e(topLeft), lg8.f(topLeft),
                        lg8.e(topLeft) + Dimensions.getWidth(size),
                        lg8.f(topLeft) + Dimensions.getHeight(size),
                        cornerRadii, cornerRadii, cornerRadii, cornerRadii);
                tv8 path = cachedPath;
                if (path == null) path = SaveIconKt.createPath();
                else path.reset();
                path.setStrokeBrush(rr);
                this.cachedRoundRect = rr;
                this.cachedPath = path;
                canvas.k(path);
            } else canvas.k(cachedPath);
        } else {
            canvas.b(lg8.e(topLeft), lg8.f(topLeft),
                    lg8.e(topLeft) + Dimensions.getWidth(size),
                    lg8.f(topLeft) + Dimensions.getHeight(size), 1);
        }
    }

    public tv8 cachedPath;
    public o5a cachedRoundRect;

    public long size;
    public long topLeft;
    public float cornerRadius;

    public final boolean update(Outline clipShape, float alphaValue, boolean enableOutline, float localCornerRadius, long outerSize) {
        Outline localOutline = outline;
        localOutline.setAlpha(alphaValue);
        // Intrinsics.areEqual is a null-safe equals, so an equal shape or two nulls count as
        // unchanged; the flag returned reports a replaced shape, not an alpha change.
        boolean alphaChanged = !Intrinsics.areEqual(shape, clipShape);
        if (alphaChanged) {
            shape = clipShape;
            dirty = true; // Clip shape changed
        }

        // Size updated
        size = outerSize;

        // Visible needs a shape plus either the enable flag or a positive radius, e.g.
        // enableOutline false with radius 4 still counts; a flip either way forces a rebuild.
        boolean visible = clipShape != null && (enableOutline || localCornerRadius > 0f);
        if (this.visible != visible) {
            this.visible = visible;
            dirty = true; // Visibility changed
        }
        return alphaChanged;
    }

    public final Outline getOutline() {
        rebuildOutline();
        return outlineEnabled && visible ? outline : null;
    }

    public PathShape clipPath;

    public final void setPath(tv8 path) {
        // On SDK 28 and lower, a path whose m() is false is not set on the outline: the outline is
        // emptied and marked unclippable, yet the path still lands in outlinePath for draw.
        if (Build.VERSION.SDK_INT <= 28 && !path.m()) {
            outlineEnabled = false;
            outline.setEmpty();
            cannotClip = true;
        } else {
            if (path instanceof PathShape) {
                PathShape internalPath = (PathShape) path;
                Path androidPath = internalPath.path;
                Outline localOutline = outline;
                localOutline.setConvexPath(androidPath);
                cannotClip = !localOutline.canClip();
            } else {
                // Only a PathShape exposes an android.graphics.Path; any other tv8 is reported and
                // returns before outlinePath is set.
                ErrorReporter.report("Unable to obtain android.graphics.Path");
                return;
            }
        }
        outlinePath = path;
    }
}
