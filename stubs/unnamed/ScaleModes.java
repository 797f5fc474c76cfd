// Stands for ContentScale.Companion's scales as the screens read them (static fields).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale FILL_WIDTH = ContentScale.Companion.getFillWidth();
}
