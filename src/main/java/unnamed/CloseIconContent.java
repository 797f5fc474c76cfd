package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: the close icon (the file list's selection bar, FileDialogContentLambda kind 0). */
public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    private CloseIconContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconGetters.close(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
