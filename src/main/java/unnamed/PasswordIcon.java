package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ContextHolder2 {
    public static ImageVector instance;
    public static final Object LOCK = new Object();
}
