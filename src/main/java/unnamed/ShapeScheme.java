package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeScheme {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public ShapeScheme() {
        CornerShape cornerBasedShape = DefaultShapeSet.extraSmall;
        CornerShape cornerBasedShape2 = DefaultShapeSet.small;
        CornerShape cornerBasedShape3 = DefaultShapeSet.medium;
        CornerShape cornerBasedShape4 = DefaultShapeSet.large;
        CornerShape cornerBasedShape5 = DefaultShapeSet.extraLarge;
        this.extraSmall = cornerBasedShape;
        this.small = cornerBasedShape2;
        this.medium = cornerBasedShape3;
        this.large = cornerBasedShape4;
        this.extraLarge = cornerBasedShape5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapeScheme = (ShapeScheme) obj;
        return Intrinsics.areEqual(this.extraSmall, shapeScheme.extraSmall) && Intrinsics.areEqual(this.small, shapeScheme.small) && Intrinsics.areEqual(this.medium, shapeScheme.medium) && Intrinsics.areEqual(this.large, shapeScheme.large) && Intrinsics.areEqual(this.extraLarge, shapeScheme.extraLarge);
    }

    public final int hashCode() {
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
