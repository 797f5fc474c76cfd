package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in card's submit button label (a Button's RowScope content): a small spinner while a request runs,
 * else "注册" in register mode and "登录" otherwise, white while the form can be sent and in the hint colour while not.
 */
public final class SubmitButtonContent implements Function3 {
    public final boolean loading;
    public final boolean canSubmit;
    public final boolean darkTheme;
    public final State registerMode;

    public SubmitButtonContent(boolean loading, boolean canSubmit, boolean darkTheme, State registerMode) {
        this.loading = loading;
        this.canSubmit = canSubmit;
        this.darkTheme = darkTheme;
        this.registerMode = registerMode;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (loading) {
            composer.startReplaceGroup(-1375141290);
            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0F), Color2.WHITE, 2.0F, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1375011542);
            String label = ((Boolean) registerMode.getValue()).booleanValue() ? "注册" : "登录";
            long color = canSubmit ? Color2.WHITE : ThemeColors.hintColor(darkTheme);
            TextComposable.text(label, null, color, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
