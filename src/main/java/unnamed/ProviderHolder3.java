package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class ProviderHolder3 {

    public static Painter instance;

}
