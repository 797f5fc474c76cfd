package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedFontHolder {
    public static ImageVector primaryFont;
    public static ImageVector uploadFileIcon;
}
