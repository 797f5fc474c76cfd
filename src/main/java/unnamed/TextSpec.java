/*
 * Holds a fixed set of text and shape styling values and gives each instance a number from a
 * shared counter. Equality and hashing cover every styling field but leave out that number, so two
 * specs built with the same values are equal while keeping different ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSpec {
    /**
     * Used as the monitor that guards instanceCount while the constructor takes the next id.
     */
    public static final MixedUtilityHub idLock = new MixedUtilityHub(15);
    /**
     * Next id to hand out. It starts at 0, so the first spec gets id 0, and after 2^31 instances
     * the increment wraps to negative values.
     */
    public static int instanceCount;
    public final boolean enabled;
    public final float elevation;
    public final float delay;
    public final long height;
    public final int instanceId;
    public final String label;
    public final int maxLines;
    public final float radius;
    public final PathGroup shape;
    public final float width;

    public TextSpec(String label, float width, float radius, float elevation, float delay, PathGroup shape, long height, int maxLines, boolean enabled) {
        int id;
        // every instance gets the next sequential id
        synchronized (idLock) {
            id = instanceCount++;
        }
        this.label = label;
        this.width = width;
        this.radius = radius;
        this.elevation = elevation;
        this.delay = delay;
        this.shape = shape;
        this.height = height;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.instanceId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextSpec) {
                TextSpec textSpec = (TextSpec) other;
                if (Intrinsics.areEqual(this.label, textSpec.label) && ThreadMap.equalsImpl(this.width, textSpec.width) && ThreadMap.equalsImpl(this.radius, textSpec.radius)) {
                    // elevation and delay are compared with float ==, under which 0.0f equals
                    // -0.0f and NaN never equals itself. The other fields use their own equalsImpl
                    // helpers or equals.
                    return this.elevation == textSpec.elevation && this.delay == textSpec.delay && this.shape.equals(textSpec.shape) && FloatValueHolder.equalsImpl(this.height, textSpec.height) && this.maxLines == textSpec.maxLines && this.enabled == textSpec.enabled;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f to delay and elevation turns -0.0f into 0.0f, so specs that == treats as
        // equal on those fields also hash alike. instanceId is left out here, as it is in equals.
        int hashCodeImpl = (this.shape.hashCode() + HashCodes.combineFloat(this.delay + 0.0f, HashCodes.combineFloat(this.elevation + 0.0f, HashCodes.combineFloat(this.radius, HashCodes.combineFloat(this.width, this.label.hashCode() * 31, 31), 31), 31), 31)) * 31;
        return Boolean.hashCode(this.enabled) + HashCodes.combineInt(this.maxLines, HashUtils.combineLong(hashCodeImpl, 31, this.height), 31);
    }
}
