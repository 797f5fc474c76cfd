// Stands for an R8 outline: a background in the theme's primary colour at the given alpha, in the given shape (the model
// download sheet's "recommended" badge, whose text is that primary colour), handing on to foundation's background.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ColorModifierKt {
    private ColorModifierKt() {
    }

    public static Modifier backgroundWithAlpha(boolean dark, float alpha, Modifier modifier, Shape shape) {
        return androidx.compose.foundation.a.b(modifier, Color2.withAlpha(ThemeColors.primaryColor(dark), alpha), shape);
    }
}
