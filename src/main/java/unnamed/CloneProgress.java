/*
 * Immutable value describing clone progress: a phase, a fractional progress, total and current
 * object counts, and a speed string. equals, hashCode and toString use all five fields. A second
 * constructor fills in defaults according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloneProgress {
    
    public final ProgressPhase phase;
    public final float progress;
    public final int totalObjects;
    public final int currentObject;
    public final String speed;
    
    public CloneProgress(ProgressPhase phase, float progress, int totalObjects, int currentObject, String speed) {
        // A null speed throws NullPointerException here, so speed is never null and hashCode can
        // call speed.hashCode directly.
        speed.getClass();
        this.phase = phase;
        this.progress = progress;
        this.totalObjects = totalObjects;
        this.currentObject = currentObject;
        this.speed = speed;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloneProgress)) {
            return false;
        }
        CloneProgress cloneProgress = (CloneProgress) obj;
        if (this.phase != cloneProgress.phase) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with hashing a float.
        if (Float.compare(this.progress, cloneProgress.progress) != 0) {
            return false;
        }
        if (this.totalObjects != cloneProgress.totalObjects) {
            return false;
        }
        if (this.currentObject != cloneProgress.currentObject) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, cloneProgress.speed)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Chains with multiplier 31 through the FloatHash helpers. It starts from phase.hashCode()
        // * 31, folds in progress, then totalObjects, then currentObject, and adds speed's hash
        // last.
        return this.speed.hashCode() + FloatHash.hashInt(this.currentObject, FloatHash.hashInt(this.totalObjects, FloatHash.hashFloat(this.progress, this.phase.hashCode() * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CloneProgress(phase=");
        builder.append(this.phase);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", totalObjects=");
        StringFormatter.appendFields(builder, this.totalObjects, ", currentObject=", this.currentObject, ", speed=");
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.speed, ")");
    }
    public CloneProgress(ProgressPhase phase, float progress, int totalObjects, int defaultsMask) {
        // The 4 bit of defaultsMask replaces totalObjects with 0; currentObject is always 0 and
        // speed is always empty. Example: mask 4 with totalObjects 50 gives 0, while mask 0 keeps
        // 50.
        this(phase, progress, (defaultsMask & 4) != 0 ? 0 : totalObjects, 0, "");
    }
}
