/*
 * Captures the arguments of one BackgroundModifierFactory.render call so that the call can be
 * repeated later with whatever composer is supplied at that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda4 extends Lambda implements Function2 {
    final MessageToast $current;
    final Modifier $modifier;
    final Function3<MessageToast, Composer, Integer, Unit> $content;
    final int $$changed;
    final int $$default;

    /**
     * changed and defaultFlags are the original call's change and default bitmasks, stored
     * unchanged.
     */
    public ComposeContentLambda4(MessageToast messageToast, Modifier coroutineContextNode, Function3 triParamFunction, int changed, int defaultFlags) {
        super(2);
        this.$current = messageToast;
        this.$modifier = coroutineContextNode;
        this.$content = triParamFunction;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The incoming integer is ignored; the stored changed flags get their lowest bit set and
        // pass through updateChangedFlags, while the default flags are reused exactly as captured.
        BackgroundModifierFactory.render(this.$current, this.$modifier, this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
