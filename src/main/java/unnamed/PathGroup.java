/*
 * Immutable node holding a label, seven floats, a command list and an extras list, with value
 * equality and a hash over all ten fields. Iterating it walks a PathGroupIterator built on this
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PathGroup extends VectorElement implements Iterable, MappedMarker {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX;
    public final float controlY;
    public final float weight;
    public final List commands;
    public final List extras;

    public PathGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList list2) {
        super();
        this.label = str;
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
        this.controlX = f5;
        this.controlY = f6;
        this.weight = f7;
        this.commands = list;
        this.extras = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PathGroup)) {
            return false;
        }
        PathGroup pathGroup = (PathGroup) obj;
        // Floats use ==, so a NaN field makes a group unequal to a field-for-field copy of itself,
        // and 0.0 counts as equal to -0.0.
        return Intrinsics.areEqual(this.label, pathGroup.label) && this.startX == pathGroup.startX && this.startY == pathGroup.startY && this.endX == pathGroup.endX && this.endY == pathGroup.endY && this.controlX == pathGroup.controlX && this.controlY == pathGroup.controlY && this.weight == pathGroup.weight && Intrinsics.areEqual(this.commands, pathGroup.commands) && Intrinsics.areEqual(this.extras, pathGroup.extras);
    }

    public final int hashCode() {
        // label.hashCode() is called directly, so hashing a group with a null label throws
        // NullPointerException. extras must likewise be non-null, while equals accepts null in
        // both.
        int iB = FloatHash.mix(this.controlY, FloatHash.mix(this.controlX, FloatHash.mix(this.endY, FloatHash.mix(this.endX, FloatHash.mix(this.startY, FloatHash.mix(this.startX, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        return this.extras.hashCode() + HashMix.mixList(FloatHash.mix(this.weight, iB, 31), 31, this.commands);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new PathGroupIterator(this);
    }
}
