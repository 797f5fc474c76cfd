package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The crash screen's restart: CrashScreenKt.CrashScreen composes itself again with the same message and buttons.
 * (R8 had merged it into ComposeContentLambda8 as kind 1; changed and kind are ignored, as there.)
 */
public final class CrashScreenRecompose implements Function2 {
    public final String message;
    public final Object onRestart;
    public final Function0 onClose;

    public CrashScreenRecompose(String message, Object onRestart, Function0 onClose, int changed, int kind) {
        this.message = message;
        this.onRestart = onRestart;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String message = this.message;
        Function0 onRestart = (Function0) this.onRestart;
        Function0 onClose = this.onClose;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed, which throws if changedArg is null or not an
        // Integer. The callee gets the fixed value from changedFlags(1) instead.
        CrashScreenKt.CrashScreen(message, onRestart, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
