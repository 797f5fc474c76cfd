// Stands for material-icons' Icons.Filled.Close getter (CloseKt.getClose), under the holder name R8 left it in.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    public static ImageVector getClose() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector close() {
        return getClose();
    }
}
