// Stand-in for FontFamily.Companion's families (getMonospace, getDefault, getSansSerif) read as static fields, under the names the screens use.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily MONOSPACE = FontFamily.Companion.getMonospace();
    public static final FontFamily monospace = MONOSPACE;
    public static final FontFamily MONO = MONOSPACE;
    public static final FontFamily code = MONOSPACE;
    public static final FontFamily EDITOR_FONT = MONOSPACE;
    public static final FontFamily VALUE_FONT = MONOSPACE;
    public static final FontFamily c = MONOSPACE;
    // error text is set apart from the default family
    public static final FontFamily ALT_FAMILY = MONOSPACE;
    public static final FontFamily DEFAULT_FAMILY = FontFamily.Companion.getDefault();
    public static final FontFamily DISPLAY = FontFamily.Companion.getSansSerif();
}
