package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two contents of the push form (PushScreenKt.showPushForm), told apart by kind: 3, the add-remote card's form
 * (PushAddRemoteForm); 4, the branch suggestions' chips (PushBranchChips).
 */
public final class FormSectionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FormSectionContent(Function2 onAddRemote, MutableState name, MutableState url, int kind) {
        this.first = onAddRemote;
        this.second = name;
        this.third = url;
        this.kind = kind;
    }

    public FormSectionContent(List branches, GitPushUiState state, Function1 onBranchChange, int kind) {
        this.first = branches;
        this.second = state;
        this.third = onBranchChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            PushScreenPartsKt.PushAddRemoteForm((Function2) this.first, (MutableState) this.second, (MutableState) this.third, composer, 0);
        } else {
            PushScreenPartsKt.PushBranchChips((List) this.first, (GitPushUiState) this.second, (Function1) this.third, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
