/*
 * Describes a shape: a treatment and a size for each of the four corners, plus a treatment for
 * each of the four edges. The no-argument constructor gives rounded corners of size 0 and plain
 * edges. The static readers build a ShapeAppearanceBuilder from theme attributes, falling back
 * from per-corner values to shared ones and then to the given default size. isRoundRect checks
 * whether the shape reduces to one uniform rounded rectangle, and toBuilder copies the twelve
 * references into a builder.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel {

    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;

    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0f);
        this.topEdge = new EdgeTreatment(0);
        this.rightEdge = new EdgeTreatment(0);
        this.bottomEdge = new EdgeTreatment(0);
        this.leftEdge = new EdgeTreatment(0);
    }

    public static ShapeAppearanceBuilder buildFromStyleAttributes(
            Context context, int styleResId, int primaryResId,
            AbsoluteCornerSize defaultSize) {
        // The style is applied as a theme wrapper. A non-zero primaryResId layers a second theme
        // on top, and 0 means no overlay.
        Context primaryContext = new ContextThemeWrapper(context, styleResId);
        Context styledContext = (primaryResId != 0)
                ? new ContextThemeWrapper(primaryContext, primaryResId)
                : primaryContext;

        TypedArray ta = styledContext.obtainStyledAttributes(
                ShapeAppearanceStyleable.cornerAttrs);
        // The finally block recycles the array even when reading an attribute throws.
        try {
            // A missing per-corner family inherits the shared family at index 0, which itself
            // defaults to 0. The index order 3, 4, 2, 1 must match the positions in cornerAttrs.
            int cornerFamily = ta.getInt(0, 0);
            int cornerFamilyTopLeft = ta.getInt(3, cornerFamily);
            int cornerFamilyTopRight = ta.getInt(4, cornerFamily);
            int cornerFamilyBottomRight = ta.getInt(2, cornerFamily);
            int cornerFamilyBottomLeft = ta.getInt(1, cornerFamily);

            // Sizes fall back in two steps: per-corner value, then the shared size at index 5,
            // then defaultSize.
            CornerSize cornerSize = readCornerSize(ta, 5, defaultSize);
            CornerSize cornerSizeTopLeft = readCornerSize(ta, 8, cornerSize);
            CornerSize cornerSizeTopRight = readCornerSize(ta, 9, cornerSize);
            CornerSize cornerSizeBottomRight = readCornerSize(ta, 7, cornerSize);
            CornerSize cornerSizeBottomLeft = readCornerSize(ta, 6, cornerSize);

            // Only the corners are set here; the edges keep whatever the builder's constructor
            // gives them.
            ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
            builder.topLeftCorner = Equality.cornerTreatmentFor(cornerFamilyTopLeft);
            builder.topLeftCornerSize = cornerSizeTopLeft;
            builder.topRightCorner = Equality.cornerTreatmentFor(cornerFamilyTopRight);
            builder.topRightCornerSize = cornerSizeTopRight;
            builder.bottomRightCorner = Equality.cornerTreatmentFor(cornerFamilyBottomRight);
            builder.bottomRightCornerSize = cornerSizeBottomRight;
            builder.bottomLeftCorner = Equality.cornerTreatmentFor(cornerFamilyBottomLeft);
            builder.bottomLeftCornerSize = cornerSizeBottomLeft;
            return builder;
        } finally {
            ta.recycle();
        }
    }

    public static ShapeAppearanceBuilder fromAttributeSet(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0f);
        TypedArray ta = context.obtainStyledAttributes(
                attrs, ShapeAppearanceStyleable.styleAttrs, defStyleAttr, defStyleRes);
        int themeResId      = ta.getResourceId(0, 0);
        int styledResId     = ta.getResourceId(1, 0);
        // The array is recycled before the call, since buildFromStyleAttributes obtains its own.
        // Missing resource ids read as 0.
        ta.recycle();
        return buildFromStyleAttributes(context, themeResId, styledResId, defaultCornerSize);
    }

    /**
     * A dimension becomes an absolute size in whole pixels, converted with the display metrics. A
     * fraction becomes a relative size, so "50%" gives RelativeCornerSize(0.5). Any other type, or
     * no value at all, returns defaultValue.
     */
    public static CornerSize readCornerSize(
            TypedArray ta, int attrIndex, CornerSize defaultValue) {
        TypedValue peekedValue = ta.peekValue(attrIndex);
        if (peekedValue != null) {
            int type = peekedValue.type;
            if (type == TypedValue.TYPE_DIMENSION) {
                int px = TypedValue.complexToDimensionPixelSize(
                        peekedValue.data, ta.getResources().getDisplayMetrics());
                return new AbsoluteCornerSize(px);
            } else if (type == TypedValue.TYPE_FRACTION) {
                float fraction = peekedValue.getFraction(1f, 1f);
                return new RelativeCornerSize(fraction);
            }
        }
        return defaultValue;
    }

    // ── Query: test if this shape is a simple round rect for given bounds
    public final boolean isRoundRect(RectF bounds) {
        // Edges must be exactly EdgeTreatment, and subclasses fail this test. Corners only need to
        // be instances of RoundedCornerTreatment.
        boolean isEdgeTreatment =
                leftEdge.getClass().equals(EdgeTreatment.class)
                && rightEdge.getClass().equals(EdgeTreatment.class)
                && topEdge.getClass().equals(EdgeTreatment.class)
                && bottomEdge.getClass().equals(EdgeTreatment.class);
        float topLeftCornerResolvedSize
                = topLeftCornerSize.getCornerSize(bounds);
        // All four resolved sizes must equal the top-left size for these bounds exactly, since
        // they are compared as floats with ==.
        boolean isCornerPositionExpected =
                topRightCornerSize.getCornerSize(bounds) == topLeftCornerResolvedSize &&
                bottomLeftCornerSize.getCornerSize(bounds) == topLeftCornerResolvedSize &&
                bottomRightCornerSize.getCornerSize(bounds) == topLeftCornerResolvedSize;
        boolean isCornerTreatment =
                (topRightCorner instanceof RoundedCornerTreatment)
                && (topLeftCorner instanceof RoundedCornerTreatment)
                && (bottomRightCorner instanceof RoundedCornerTreatment)
                && (bottomLeftCorner instanceof RoundedCornerTreatment);
        return isEdgeTreatment && isCornerPositionExpected && isCornerTreatment;
    }

    /**
     * The builder receives the same treatment and size objects, not copies, so changing one of
     * them in place affects both.
     */
    public final ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder b = new ShapeAppearanceBuilder(0);
        b.topLeftCorner = topLeftCorner;
        b.topRightCorner = topRightCorner;
        b.bottomRightCorner = bottomRightCorner;
        b.bottomLeftCorner = bottomLeftCorner;
        b.topLeftCornerSize = topLeftCornerSize;
        b.topRightCornerSize = topRightCornerSize;
        b.bottomRightCornerSize = bottomRightCornerSize;
        b.bottomLeftCornerSize = bottomLeftCornerSize;
        b.topEdge = topEdge;
        b.rightEdge = rightEdge;
        b.bottomEdge = bottomEdge;
        b.leftEdge = leftEdge;
        return b;
    }

    /**
     * Assigns nothing, so every field stays null until set from outside.
     */
    public ShapeAppearanceModel(int unused) {}
}
