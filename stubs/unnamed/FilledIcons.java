// Stands for material-icons' Icons.Filled.Close getter (CloseKt.getClose), under the holder name R8 left it in.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    // termux-shared's bootstrap package manager and variant, statics R8 merged into this holder (guessed values).
    public static final String cacheB = "apt";
    public static final String cacheC = "apt-android-7";

    public static ImageVector getClose() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector close() {
        return getClose();
    }
}
