// Stand-in for VectorKt.getDefaultFillType() (PathFillType.NonZero) read as static fields, under the names the icon builders use.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;
    public static final int FILL_RULE = DEFAULT_FILL_TYPE;
}
