/*
 * Corner size proportional to the shorter side of the given rectangle, with equality based on the
 * ratio alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float ratio;

    public RelativeCornerSize(float f) {
        this.ratio = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // For example, a 200×100 rectangle with ratio 0.5 gives a corner size of 50.
        return Math.min(rectF.width(), rectF.height()) * this.ratio;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCornerSize)) {
            return false;
        }
        return this.ratio == ((RelativeCornerSize) object).ratio;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding the boxed ratio, the same single field that equals
        // compares.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
