/*
 * A composable text slot in which one class serves many call sites. The variant chosen at
 * construction selects how the stored text is styled. Each branch checks the changed flags and the
 * composer's skipping state, then either draws the text through TextComposable.text or skips to
 * the end of its group. The trailing mask of 131070 has bits 1 to 16 set, and each branch that
 * supplies an extra argument clears that argument's bit. Every branch returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontFamily;

public final class TextSlotContent implements Function2 {
    public final String text;
    public final int variant;

    public TextSlotContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when (changed & 3) equals 2 and the composer is
                // skipping. For example, changed 2 while skipping goes to skipToGroupEnd, but
                // changed 0, 1 or 3 always draws, as does any value when the composer is not
                // skipping.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Blank text falls back to a generic label.
                    String label = (StringsKt.isBlank(text) ? "code" : text).toUpperCase(Locale.ROOT);
                    // The monospace family is the seventh argument (index 6), so the mask is
                    // 131006, which is 131070 minus 64, clearing bit 6.
                    TextComposable.text(label.concat(""), null, 0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131006);
                } else {
                    // The skip path still has to close the group so the composer stays aligned
                    // with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This draws plain text with no style arguments. The changed value is 0 and
                    // only bit 0, for the text, is clear in 131070.
                    TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The 13 sp font size is the fourth argument (index 3). The changed value 3072
                    // sets bits 10 and 11 for it, and the mask 131062 is 131070 minus 8, clearing
                    // bit 3.
                    TextComposable.text(this.text, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This produces the same 13 sp output as case 2.
                    TextComposable.text(this.text, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 4, 5 and 6 draw exactly as case 1 does.
                    TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is passed through StringFormatter.concat before drawing; every
                    // other argument matches case 1.
                    TextComposable.text(StringFormatter.concat("", text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The theme text color is the third argument (index 2). The changed value 384
                    // sets bits 7 and 8 for it, and the mask 131066 is 131070 minus 4, clearing
                    // bit 2.
                    TextComposable.text(this.text, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 9 and 10 repeat case 8 exactly.
                    TextComposable.text(this.text, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(this.text, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Any other variant, negative ones included, draws the text at 12 sp. It uses
                    // the same changed value and mask as the 13 sp cases, since only the size
                    // value differs.
                    TextComposable.text(this.text, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
