package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProviderHolder3 {

    public static ImageVector instance;

}
