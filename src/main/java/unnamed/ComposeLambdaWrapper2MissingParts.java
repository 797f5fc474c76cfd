package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The kinds of ComposeLambdaWrapper2 that nothing in the app builds (6 and the default): each restarts a screen
// the first commit lacks (ModelSettingsDialog, DialogBuilder.render).
// Moved here unchanged from ComposeLambdaWrapper2; listed, so not built.
public final class ComposeLambdaWrapper2MissingParts implements Function2 {
    public final int switchId;
    public final int changedBits;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposeLambdaWrapper2MissingParts(boolean flag, Object first, Object second, int changedBits, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object instance = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object first = this.first;
        boolean flag = this.flag;
        Object second = this.second;
        switch (this.switchId) {
            case 6:
                ModelSettingsUi.ModelSettingsDialog(flag, (Function2) first, (Function0) second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
            default:
                Composer composeHost2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DialogBuilder.render((BrowserManager) first, (Function0) second, flag, composeHost2, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return instance;
        }
    }
}
