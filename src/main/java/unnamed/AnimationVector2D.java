/*
 * Holds a two-component animation vector. Slots 0 and 1 are v1 and v2, and getComponent and
 * setComponent ignore any other index; reads of another index return 0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector2D extends AnimationVector {

    public float v1;

    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final AnimationVector newInstance() {
        // Returns a new zeroed vector, not a copy of v1 and v2.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // Worked example: v1 = 1f and v2 = 0f give 1065353216 * 31 + 0, which wraps in int
        // arithmetic to -1333788672.
        return Float.hashCode(this.v2) + Float.hashCode(this.v1) * 31;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
