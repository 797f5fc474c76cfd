/*
 * Shared text defaults: centred vertical alignment, a five-line limit, icon size and padding, line
 * height, normal font weight and a colour. Font size and letter spacing are packed TextUnit longs
 * built with TextUnitKt.getSp.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextDefaults {

    public static final Alignment.Vertical DefaultVerticalAlignment = AlignmentHolder.CENTER_VERTICALLY;

    public final static int DefaultMaxLines = 5;

    public final static float DefaultIconSize = 12f;

    public final static float DefaultIconPadding = 8f;

    public final static float DefaultLineHeight = 24f;

    /**
     * A 14 sp font size; the letter spacing below is 20 sp.
     */
    public final static long DefaultFontSizeSp = TextUnitKt.getSp(14);

    public static final FontWeight DefaultFontWeight = FontWeight.Companion.getNormal();

    public final static long DefaultLetterSpacing = TextUnitKt.getSp(20);

    public static final long DefaultColor = Color2.withAlpha(4294967296L, 0.1f);

}
