/*
 * Immutable rectangle given by its left, top, right and bottom edges plus one packed CornerRadius
 * per corner. It has value equality and hashing over all eight fields, and a toString that
 * shortens when all corners match.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadius;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each radius is a CornerRadius packed into one long holding both x and y.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // Loading the class checks the zero radius's x and y through RadiusChecks before any
        // instance exists.
        long zero = CornerRadius.ZERO;
        RadiusChecks.check(CornerRadius.getX(zero), CornerRadius.getY(zero));
    }

    /**
     * No ordering is enforced, so right may be less than left, and sizes then come out negative.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Plain difference: top 10 and bottom 30 give 20, and a bottom above the top gives a negative
     * height.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if (!(other instanceof RoundRect)) {
            return false;
        } else {
            RoundRect that = (RoundRect) other;
            // Float.compare treats two NaN edges as equal and 0.0 and -0.0 as different, unlike
            // ==.
            if ((Float.compare(this.left, that.left) != 0)) {
                return false;
            } else if ((Float.compare(this.top, that.top) != 0)) {
                return false;
            } else if ((Float.compare(this.right, that.right) != 0)) {
                return false;
            } else if ((Float.compare(this.bottom, that.bottom) != 0)) {
                return false;
            } else if (!(CornerRadius.isEqual(this.topLeftRadius, that.topLeftRadius))) {
                return false;
            } else if (!(CornerRadius.isEqual(this.topRightRadius, that.topRightRadius))) {
                return false;
            } else if (!(CornerRadius.isEqual(this.bottomRightRadius, that.bottomRightRadius))) {
                return false;
            } else return CornerRadius.isEqual(this.bottomLeftRadius, that.bottomLeftRadius);
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains with factor 31 from left through bottom and then the first three radii,
        // then adds the bottom-left radius hash without another multiply. Equal rects therefore
        // always hash equally.
        int result = Float.hashCode(this.left) * 31;
        int topHash = FloatHash.combineFloat(this.top, result, 31);
        int rightHash = FloatHash.combineFloat(this.right, topHash, 31);
        int bottomHash = FloatHash.combineFloat(this.bottom, rightHash, 31);
        int seed = CornerRadius.HASH_SEED;
        int radiiHash = HashHelper.combineLong(HashHelper.combineLong(HashHelper.combineLong(bottomHash, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + radiiHash;
    }

    @Override
    public final String toString() {
        String rect = FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = CornerRadius.isEqual(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The three pairwise checks chain, so true means all four corners share one radius.
        if (sameTop && CornerRadius.isEqual(topRight, bottomRight) && CornerRadius.isEqual(bottomRight, bottomLeft)) {
            // A round shared corner, such as x 4 and y 4, prints a single radius= value.
            if ((CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft))) {
                return TextBuilders.newBuilderWithParts("RoundRect(rect=", rect, ", radius=").append(FloatFormatter.format(CornerRadius.getX(topLeft))).append(')').toString();
            }
            // An elliptical shared corner prints its x and then its y.
            return TextBuilders.newBuilderWithParts("RoundRect(rect=", rect, "").append(FloatFormatter.format(CornerRadius.getX(topLeft))).append("").append(FloatFormatter.format(CornerRadius.getY(topLeft)))
                    .append(')').toString();
        }
        // Differing corners each print through CornerRadius.describe, clockwise from top-left.
        return TextBuilders.newBuilderWithParts("RoundRect(rect=", rect, ", topLeft=").append((Object) CornerRadius.describe(topLeft)).append(", topRight=")
                .append((Object) CornerRadius.describe(topRight)).append(", bottomRight=").append((Object) CornerRadius.describe(bottomRight)).append(", bottomLeft=")
                .append((Object) CornerRadius.describe(bottomLeft)).append(')').toString();
    }
}
