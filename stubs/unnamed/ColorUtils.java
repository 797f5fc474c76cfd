// Stands for an R8 outline in ToolStatusCard: Modifier.background(the theme's accent colour at the given alpha, shape),
// the steps the card's content box writes out in full (Modifier.background through Backgrounds.b, Color2.withAlpha).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    public static Modifier accentBackground(boolean dark, float alpha, Modifier modifier, Shape shape) {
        return Backgrounds.b(modifier, Color2.withAlpha(ThemeColors.accent(dark), alpha), shape);
    }
}
