package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class AndroidViewComposable extends LambdaBase implements SuspendFunction2 {
    final ParamFunction<Context, View> $factory;
    final CoroutineContextNode $modifier;
    final ParamFunction<View, UnitValue> $onReset;
    final ParamFunction<View, UnitValue> $onRelease;
    final ParamFunction<View, UnitValue> $update;
    final int $$changed;
    final int $$default;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.viewinterop.a.b($factory, $modifier, $onReset, $onRelease, $update, composer,
                ComposeFlags.updateChangedFlags($$changed | 1), $$default);
        return UnitValue.INSTANCE;
    }

    public AndroidViewComposable(ParamFunction factory, CoroutineContextNode modifier, ParamFunction onReset, ParamFunction onRelease, ParamFunction update, int changed, int defaults) {
        this.$factory = factory;
        this.$modifier = modifier;
        this.$onReset = onReset;
        this.$onRelease = onRelease;
        this.$update = update;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }
}
