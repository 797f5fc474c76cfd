package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class. Kind 8: TaskLogScreens.TaskLogContent, recomposed with the same arguments.
 * Kinds 4 and 5: VideoPlayerKt.VideoFileView's (from its error view and from its end). Kind 1: PasswordResetScreen.Content,
 * with its two callbacks (back, and the one run once the password is reset). Kind 2: ChangeEmailScreenKt.ChangeEmailScreen (the
 * change-email screen), with its back callback. The other kinds that name this
 * class (other screens' restart blocks) are not written yet.
 */
public final class RestartLambda implements Function2 {
    public final Function0 action;
    public final Function0 action2;
    public final boolean dark;
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String url;

    public RestartLambda(Function0 action, boolean dark, int changed, int kind) {
        this.action = action;
        this.action2 = null;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.url = null;
    }

    public RestartLambda(boolean dark, Function0 action, int changed, int kind) {
        this(action, dark, changed, kind);
    }

    public RestartLambda(boolean dark, Function0 action, Function0 action2, int changed, int kind) {
        this.action = action;
        this.action2 = action2;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.url = null;
    }

    public RestartLambda(int changed, int kind, Modifier modifier, String url, boolean dark) {
        this.action = null;
        this.action2 = null;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind == 4 || this.kind == 5) {
            VideoPlayerKt.VideoFileView(this.url, this.dark, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            ChangeEmailScreenKt.ChangeEmailScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.action, this.dark);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            PasswordResetScreen.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.action, this.action2, this.dark);
            return Unit.INSTANCE;
        }
        TaskLogScreens.TaskLogContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.action, this.dark);
        return Unit.INSTANCE;
    }
}
