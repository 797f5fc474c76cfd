/*
 * Builds filled text-field colours from the current Material colour scheme, all inside one replace
 * group.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextFieldDefaults;

public abstract class TextStyleDefaults {
  public static final int DEFAULT_INDEX = 0;

  public static TextFieldColors textFieldColors(Composer composer, int changed) {
    // startReplaceGroup at entry is paired with endReplaceGroup before the return; any early
    // exit added here must end the group as well.
    composer.startReplaceGroup(-602148837);
    // The slots draw on scheme colours 18, 19 and 26 from MaterialColorSchemes.colorOf, several as
    // copies of colour 18 at 0.38 alpha, plus the LocalTextSelectionColors value read with
    // consume. Because of that read, the result follows whichever selection-colour provider
    // encloses the caller. Every 0L argument reaches FilledFieldColors.colors as given.
    TextFieldColors textColors =
        FilledFieldColors.colors(
            MaterialColorSchemes.colorOf(composer, 18),
            MaterialColorSchemes.colorOf(composer, 18),
            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38f),
            0L,
            0L,
            0L,
            0L,
            0L,
            MaterialColorSchemes.colorOf(composer, 26),
            0L,
            (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()),
            0L,
            0L,
            0L,
            0L,
            MaterialColorSchemes.colorOf(composer, 18),
            MaterialColorSchemes.colorOf(composer, 18),
            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38f),
            0L,
            MaterialColorSchemes.colorOf(composer, 19),
            MaterialColorSchemes.colorOf(composer, 19),
            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38f),
            0L,
            0L,
            0L,
            0L,
            0L,
            MaterialColorSchemes.colorOf(composer, 19),
            MaterialColorSchemes.colorOf(composer, 19),
            Color2.withAlpha(MaterialColorSchemes.colorOf(composer, 18), 0.38f),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            composer,
            3072,
            1204058872,
            4095);
    composer.endReplaceGroup();
    return textColors;
  }
}
