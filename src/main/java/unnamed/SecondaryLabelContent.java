package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the clone step's back button (GiteeCloneScreenKt.CloneStatusSection, kind 0). */
public final class SecondaryLabelContent implements Function3 {
    public final boolean dark;
    public final int kind;

    public SecondaryLabelContent(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text("上一步", null, ThemeColors.textPrimary(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131066);
        return Unit.INSTANCE;
    }
}
