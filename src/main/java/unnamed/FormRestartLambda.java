package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart blocks of PushScreenKt.showPushForm and showFileSelection (told apart by constructor): recompose the step with the same arguments. */
public final class FormRestartLambda implements Function2 {
    public final GitPushUiState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final boolean form;

    public FormRestartLambda(GitPushUiState state, Function1 onPlatformSelected, Function1 onRemoteSelected, Function1 onBranchChange, Function2 onAddRemote, Function1 onUseSshChange, Function0 onNext, int changed) {
        this.state = state;
        this.first = onPlatformSelected;
        this.second = onRemoteSelected;
        this.third = onBranchChange;
        this.fourth = onAddRemote;
        this.fifth = onUseSshChange;
        this.sixth = onNext;
        this.seventh = null;
        this.changed = changed;
        this.form = true;
    }

    public FormRestartLambda(GitPushUiState state, Function1 onToggleFile, Function0 onToggleSelectAll, Function0 onToggleShowAll, Function1 onCommitMessageChange, Function0 onNext, Function0 onBack, int changed) {
        this.state = state;
        this.first = onToggleFile;
        this.second = onToggleSelectAll;
        this.third = onToggleShowAll;
        this.fourth = onCommitMessageChange;
        this.fifth = onNext;
        this.sixth = onBack;
        this.seventh = null;
        this.changed = changed;
        this.form = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.form) {
            PushScreenKt.showPushForm(this.state, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Function2) this.fourth,
                    (Function1) this.fifth, (Function0) this.sixth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            PushScreenKt.showFileSelection(this.state, (Function1) this.first, (Function0) this.second, (Function0) this.third,
                    (Function1) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
