/*
 * Static layout constants assigned once when the class loads: three integer sizes and one float
 * text size. Being static final, none of them can change afterwards.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class LayoutDimens {
    public static final int IconSize;
    public static final float TextSize;
    public static final int TopBarHeight;
    public static final int PaddingSmall;

    static {
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
        IconSize = 35;
        TextSize = 48.0f;
        TopBarHeight = 26;
        PaddingSmall = 15;
    }
}
