/*
 * Captures the arguments of one AndroidView call so that call can be replayed later as a
 * two-argument function of a composer and change flags. invoke casts its first argument to the
 * Composer and calls AndroidView with the stored factory, modifier, callbacks and default mask.
 * Before reuse, the stored change flags get their low bit set and pass through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class AndroidViewComposable extends Lambda implements Function2 {
    final Function1<Context, View> $factory;
    final Modifier $modifier;
    final Function1<View, Unit> $onReset;
    final Function1<View, Unit> $onRelease;
    final Function1<View, Unit> $update;
    /**
     * Change bits from the original call; OR-ing with 1 in invoke forces the low bit on, so 6
     * becomes 7.
     */
    final int $$changed;
    final int $$default;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AndroidView_androidKt.AndroidView($factory, $modifier, $onReset, $onRelease, $update, composer,
                ComposeFlags.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public AndroidViewComposable(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changed, int defaults) {
        this.$factory = factory;
        this.$modifier = modifier;
        this.$onReset = onReset;
        this.$onRelease = onRelease;
        this.$update = update;
        this.$$changed = changed;
        this.$$default = defaults;
        // super(2) gives the Lambda an arity of two, matching invoke.
        super(2);
    }
}
