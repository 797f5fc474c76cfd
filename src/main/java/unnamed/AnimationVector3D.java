/*
 * Holds a three-component float vector for Compose animations. Components are read and written by
 * index 0 to 2. newInstance gives a fresh zeroed vector of the same shape, and reset zeroes this
 * one in place.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public AnimationVector newInstance() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another AnimationVector3D whose three components each compare equal with
        // float ==.
        return other instanceof AnimationVector3D && ((AnimationVector3D) other).v1 == this.v1 && ((AnimationVector3D) other).v2 == this.v2 && ((AnimationVector3D) other).v3 == this.v3;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.v1);
        result = Messages2.mix(this.v2, result * 31, 31);
        return result + Float.hashCode(this.v3);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + "" + this.v2 + "" + this.v3;
    }

    @Override
    public void setComponent(float value, int index) {
        // Indexes outside 0 to 2 fall through every case, so the call leaves the vector unchanged
        // instead of throwing.
        switch (index) {
            case 0:
                this.v1 = value;
                break;
            case 1:
                this.v2 = value;
                break;
            case 2:
                this.v3 = value;
        }

    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            // Out-of-range indexes read as 0 instead of throwing, matching the silent ignore in
            // setComponent.
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        // Fixed at three, matching the indexes that getComponent and setComponent accept.
        return 3;
    }
}
