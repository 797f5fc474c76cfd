/*
 * Immutable value describing a scale animation: the target scale, a transform origin held as a
 * long, and the animation spec that drives it.
 */
package unnamed;

public final class ScaleAnimationData {
    public final AnimSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleAnimationData(float scale, long transformOrigin, AnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleAnimationData)) {
            return false;
        }
        ScaleAnimationData scaleAnimationData = (ScaleAnimationData) obj;
        // Scale is compared with Float.compare, so NaN matches NaN; the origin goes through
        // TransformOriginBits.areEqual; animationSpec must be non-null or equals throws.
        if (Float.compare(this.scale, scaleAnimationData.scale) != 0 || !TransformOriginBits.areEqual(this.transformOrigin, scaleAnimationData.transformOrigin) || !this.animationSpec.equals(scaleAnimationData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = TransformOriginBits.DEFAULT_VALUE;
        // The hash starts from the scale's float hash times 31, mixes in the origin long through
        // mixLong, then adds the spec's hash.
        return this.animationSpec.hashCode() + HashUtils.mixLong(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginBits.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
