package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.Offset;

/**
 * Describes a shadow by color, offset and blur radius.
 */
public final class Shadow {

    public static final Shadow NONE = new Shadow();

    /** The color of the shadow to be drawn. */
    public final long color;

    /** The offset from which the shadow is to be cast. */
    public final long offset;

    /** The blur radius applied to the shadow. */
    public final float blurRadius;

    public Shadow() {
        this(ColorKt.Color(4278190080L), 0L, 0.0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;

        long otherColor = shadow.color;
        if (!Color2.colorsEqual(this.color, otherColor)) {
            return false;
        }

        if (!Offset.c(this.offset, shadow.offset)) {
            return false;
        }

        return this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.CLASS_INIT;
        int result = HashUtils.combine(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ExceptionHelper.appendColor(this.color, ", offset=", sb);
        sb.append((Object) Offset.k(this.offset));
        sb.append(", blurRadius=");
        return ComposeNodeGroup.appendFloatAndClose(sb, this.blurRadius, ')');
    }
}
