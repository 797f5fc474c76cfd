/*
 * Builds one Material 3 Typography when the class loads, from three styles made by
 * ValueBoxes.textStyle with the default font family and sp values 16, 0.5 and 24 at normal weight,
 * 22, 0 and 28 at normal weight, and 11, 0.5 and 16 at medium weight.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;

public abstract class DefaultStyles {
    /**
     * Built once in the static block and never reassigned in this class, so every reader shares
     * the same Typography.
     */
    public static final Typography styles;

    static {
        FontWeight fontWeight400 = FontWeight.Companion.getNormal();
        // getSp packs each value into a long TextUnit, which is why the sizes are held as long.
        long fontSize16sp = TextUnitKt.getSp(16);
        long lineHeight24sp = TextUnitKt.getSp(24);
        TextStyle bodyLarge = ValueBoxes.textStyle(
            0L,
            fontSize16sp,
            fontWeight400,
            FontFamily.Companion.getDefault(),
            TextUnitKt.getSp(0.5),
            0,
            lineHeight24sp,
            16645977
        );
        TextStyle titleLarge = ValueBoxes.textStyle(
            0L,
            TextUnitKt.getSp(22),
            fontWeight400,
            FontFamily.Companion.getDefault(),
            TextUnitKt.getSp(0),
            0,
            TextUnitKt.getSp(28),
            16645977
        );
        TextStyle labelSmall = ValueBoxes.textStyle(
            0L,
            TextUnitKt.getSp(11),
            FontWeight.Companion.getMedium(),
            FontFamily.Companion.getDefault(),
            TextUnitKt.getSp(0.5),
            0,
            TextUnitKt.getSp(16),
            16645977
        );
        styles = Typographies.typography(titleLarge, bodyLarge, labelSmall, 15807);
    }
}
