// Stands for foundation's LocalTextSelectionColors (TextSelectionColorsKt.getLocalTextSelectionColors()), whose getter R8
// left as a static field.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class SelectionColorLocals {
    public static final ProvidableCompositionLocal LOCAL = TextSelectionColorsKt.getLocalTextSelectionColors();
}
