package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 renders AccountPanelUi.AccountScreen; any other value renders PluginMarketScreen, both with the same
 * three captured values.
 */
public final class ActionLambda3 implements Function2 {
    public final int kind;
    public final Function0 block;
    public final boolean enabled;
    public final AccountViewModel viewModel;

    public ActionLambda3(Function0 block, boolean enabled, AccountViewModel accountViewModel, int changed, int kind) {
        this.kind = kind;
        this.block = block;
        this.enabled = enabled;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The second argument is unboxed, which throws if it is null, but is not used;
                // both branches always pass updateChangedFlags(7).
                AccountPanelUi.AccountScreen(this.block, this.enabled, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PluginDetailUi.PluginMarketScreen(this.block, this.enabled, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
