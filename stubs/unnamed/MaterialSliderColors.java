// Stands for material's (Compose Material 2) LocalColors getter, which R8 left as a static field (localColors; the
// property is internal to Kotlin, public to Java), the primary colour of its Colors (getPrimary-0d7_KjU: a name Java
// cannot call) and SliderDefaults.colors in the form R8 outlined with the thumb and active-track colours given
// (colors-q0g_0yA with its default mask): both hand on to MaterialSliderForms.kt.
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class MaterialSliderColors {
    public static final CompositionLocal localColors = ColorsKt.getLocalColors();

    public static long primary(Colors colors) {
        return MaterialSliderForms.primary(colors);
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, Composer composer, int defaults) {
        return MaterialSliderForms.colors(thumbColor, activeTrackColor, composer, defaults);
    }
}
