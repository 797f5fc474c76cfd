/*
 * Composable content for one option of a toggle. It draws the option's text at 14 sp. When the
 * selected index equals this option's index, the text is semi-bold in the selected colour;
 * otherwise it uses normal weight and the unselected colour. Both colours are chosen by the
 * dark-mode state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public final class ToggleTextLambda implements Function2 {
    public final int index;
    public final String text;
    public final MutableIntState selectedIndex;
    public final MutableState<Boolean> isDark;

    public ToggleTextLambda(int index, MutableIntState selectedIndex, MutableState<Boolean> isDark, String text) {
        this.index = index;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // When the masked change bits equal 2 and the composer is skipping, nothing is drawn
        // again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(14);
            // Both states are read during composition, so a change to either one redraws the
            // label. Example: with index 2 and selectedIndex 2, the text is semi-bold in the
            // selected colour; with selectedIndex 0, it uses normal weight and the unselected
            // colour.
            int intValue = this.selectedIndex.getIntValue();
            int index = this.index;
            FontWeight fontWeight = intValue == index ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            int intValue2 = this.selectedIndex.getIntValue();
            State isDark = this.isDark;
            long selectedColor = intValue2 == index ? ThemeColors.selectedColor((Boolean) isDark.getValue()) : ThemeColors.unselectedColor((Boolean) isDark.getValue());
            TextComposable.text(this.text, (Modifier) null, selectedColor, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 3072, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
