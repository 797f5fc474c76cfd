// Stands for R8's read of TextStyle.Companion's Default as a static field (TextStyle.DEFAULT in the decompiled line).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class DefaultTextStyles {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private DefaultTextStyles() {
    }
}
