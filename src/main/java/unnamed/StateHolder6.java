package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class StateHolder6 {
    public static ImageVector instance;
}
