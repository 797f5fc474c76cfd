package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The kind of ActionLambda3 that nothing in the app builds (0: the restart of AccountPanelUi.a, which the first commit
// lacks; PluginDetailUi builds only kind 1). Moved here unchanged from ActionLambda3; listed, so not built.
public final class ActionLambda3MissingParts implements Function2 {
    public final int kind;
    public final Function0 block;
    public final boolean enabled;
    public final AccountViewModel state;

    public ActionLambda3MissingParts(Function0 nullaryFunction, boolean z, AccountViewModel accountViewModel, int i, int i2) {
        this.kind = i2;
        this.block = nullaryFunction;
        this.enabled = z;
        this.state = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composeHost = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed, which throws if it is null, but is not used;
                // both branches always pass interleaveBits(7).
                AccountPanelUi.a(this.block, this.enabled, this.state, composeHost, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
