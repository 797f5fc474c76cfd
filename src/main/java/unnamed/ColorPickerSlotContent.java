package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The colour picker card's small slots, in its theme (the state holds whether it is dark): kind 23 the close button's
 * icon, kind 24 the hex field's placeholder.
 */
public final class ColorPickerSlotContent implements Function2 {
    public final MutableState isDark;
    public final int kind;

    public ColorPickerSlotContent(MutableState isDark, int kind) {
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean dark = (Boolean) this.isDark.getValue();
        if (this.kind == 23) {
            IconComposable.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "关闭", null, ThemeColors.textSecondary(dark), composer, 48, 4);
        } else {
            TextComposable.text("#RRGGBB", null, ThemeColors.textMuted(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
