// Stand-in holding TextDecoration.Companion's decorations as static fields, the way the code reads them.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
    public static final TextDecoration LINE_THROUGH = TextDecoration.Companion.getLineThrough();
}
