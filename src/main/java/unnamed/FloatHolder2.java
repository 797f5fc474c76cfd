package unnamed;

import java.util.Arrays;

public final class FloatHolder2 {
    public final Float desktopMode;

    public FloatHolder2(ViewRootWrapper presentationState) {
        this.desktopMode = (Float) presentationState.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FloatHolder2)) return false;
        FloatHolder2 o = (FloatHolder2) other;
        return ObjectsUtil.equal(null, null)
                && ObjectsUtil.equal(this.desktopMode, o.desktopMode)
                && ObjectsUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, this.desktopMode, null});
    }
}
