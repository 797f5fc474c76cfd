// Stand-in holding FontWeight.Companion's weights as static fields, the way the screens read them.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    public static FontWeight medium() {
        return MEDIUM;
    }

    public static FontWeight semiBold() {
        return SEMI_BOLD;
    }

    public static FontWeight bold() {
        return BOLD;
    }
}
