package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A label: of a LabelSource (the text it renders, returned), or, made with a value and a kind, a composable label
 * content. Kind 11: a chip's label in the compress dialog (ResultItemContent), the text as it is. Kind 17: the colour
 * picker card's cancel label, in its theme (the value is the state holding whether it is dark). As a button's content
 * (RowScope, composer, flags): kinds 1 and 2, a configuration preset's name on its filled (chosen) or outlined button
 * (SettingsScreenLambda kind 7), the text at 12 sp in the button's colour; the other kinds as their (composer, flags)
 * form. The other kinds (other screens' labels) are not written yet and draw nothing.
 */
public final class LabelContent extends Lambda implements Function2, Function3 {
    final LabelSource label;
    final Object value;
    final int kind;

    public LabelContent(LabelSource label) {
        super(2);
        this.label = label;
        this.value = null;
        this.kind = -1;
    }

    public LabelContent(Object value, int kind) {
        super(2);
        this.label = null;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object dependency) {
        Composer composer = (Composer) composerArg;
        if (this.label == null) {
            if ((((Integer) dependency).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 11) {
                TextComposable.text((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else if (this.kind == 17) {
                TextComposable.text("取消", null, ThemeColors.textSecondary((Boolean) ((MutableState) this.value).getValue()), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        ((Number) dependency).intValue();
        composer.startReplaceGroup(-1451087197);
        String text = label.render(composer);
        composer.endReplaceGroup();

        return text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1 || this.kind == 2) {
            TextComposable.text((String) this.value, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
        } else {
            // The other kinds draw as their (composer, flags) form when a button hands them its row.
            return invoke(composerArg, changed);
        }
        return Unit.INSTANCE;
    }
}
