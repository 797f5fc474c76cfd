package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class ConfigConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading this field makes sure ColorUtils is initialized
        int i = Color.$stable;
    }
}
