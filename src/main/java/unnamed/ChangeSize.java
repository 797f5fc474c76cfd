package unnamed;

public final class ChangeSize {
    public final LayoutAlignment alignment;
    public final ParamFunction size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSize(LayoutAlignment alignment, ParamFunction size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeSize) {
            ChangeSize other = (ChangeSize) o;
            if (Equality.areEqual(alignment, other.alignment) && Equality.areEqual(size, other.size)
                    && Equality.areEqual(animationSpec, other.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode() * 31;
        result = (size.hashCode() + result) * 31;
        result = (animationSpec.hashCode() + result) * 31;
        // The clip flag is always true.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec
                + ", clip=true)";
    }
}
