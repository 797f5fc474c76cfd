package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.ProjectType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of two project dialogs: kind 6 ProjectComposablesKt.ProjectTypeSelector (dark flag, type, custom
 * language, dismiss, confirm), kind 5 ProjectConfigPanel (project path, type, dark flag, dismiss, saved).
 */
public final class RestartBlock implements Function2 {
    public final boolean isDark;
    public final ProjectType type;
    public final String text;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final Function0 onSaved;
    public final int changed;
    public final int kind;

    public RestartBlock(boolean isDark, ProjectType type, String customLanguage, Function0 onDismiss, Function2 onConfirm, int changed,
            int kind) {
        this.isDark = isDark;
        this.type = type;
        this.text = customLanguage;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSaved = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(String projectPath, ProjectType type, boolean isDark, Function0 onDismiss, Function0 onSaved, int changed,
            int kind) {
        this.isDark = isDark;
        this.type = type;
        this.text = projectPath;
        this.onDismiss = onDismiss;
        this.onConfirm = null;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            ProjectComposablesKt.ProjectTypeSelector(this.isDark, this.type, this.text, this.onDismiss, this.onConfirm, composer, flags);
        } else {
            ProjectComposablesKt.ProjectConfigPanel(this.text, this.type, this.isDark, this.onDismiss, this.onSaved, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
