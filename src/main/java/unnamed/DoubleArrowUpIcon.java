package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The Filled.KeyboardDoubleArrowUp icon, built once by its first user (EditorMenuRow's fold-all row) and kept here.
public abstract class DoubleArrowUpIcon {

    public static ImageVector cachedIcon;
}
