package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in card's password label (kind 0, PasswordFormContent; it captures the register-mode state, the label
 * is the same in both modes).
 */
public final class ComposeScreenLambda3 implements Function2 {
    public final MutableState registerMode;
    public final int kind;

    public ComposeScreenLambda3(MutableState registerMode, int kind) {
        this.registerMode = registerMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
