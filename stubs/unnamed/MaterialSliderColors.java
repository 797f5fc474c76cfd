// Stands for the primary colour of material's (Compose Material 2) Colors (getPrimary-0d7_KjU: a name Java
// cannot call) and SliderDefaults.colors in the form R8 outlined with the thumb and active-track colours given
// (colors-q0g_0yA with its default mask): both hand on to MaterialSliderForms.kt.
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.SliderColors;
import androidx.compose.runtime.Composer;

public final class MaterialSliderColors {
    public static long primary(Colors colors) {
        return MaterialSliderForms.primary(colors);
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, Composer composer, int defaults) {
        return MaterialSliderForms.colors(thumbColor, activeTrackColor, composer, defaults);
    }
}
