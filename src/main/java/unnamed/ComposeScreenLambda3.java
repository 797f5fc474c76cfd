package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import com.welmevel.data.software.SoftwareActionIntent;

/**
 * The sign-in card's password label (kind 0, PasswordFormContent; it captures the register-mode state, the label
 * is the same in both modes). Built with an action too, the software detail panel's uninstall confirm button (kind
 * 2): it closes the dialog and runs the uninstall. Kind 2 over the plugin page's message state alone is that
 * dialog's 取消: it clears the message, which closes the dialog.
 */
public final class ComposeScreenLambda3 implements Function2 {
    public final MutableState state;
    public final int kind;

    public final Function1 onAction;

    public ComposeScreenLambda3(MutableState registerMode, int kind) {
        this.state = registerMode;
        this.kind = kind;
        this.onAction = null;
    }

    public ComposeScreenLambda3(Function1 onAction, MutableState showDialog, int kind) {
        this.state = showDialog;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.onAction != null) {
            Function0 onConfirm = () -> {
                this.state.setValue(Boolean.FALSE);
                return this.onAction.invoke(SoftwareActionIntent.UNINSTALL);
            };
            ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, SoftwareDetailSingletons.bottomActionContent,
                    composer, 805306368, 510);
        } else if (this.kind == 2) {
            Function0 onDismiss = () -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, new ActionIconRenderer(18), composer, 805306368, 510);
        } else {
            TextComposable.text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
