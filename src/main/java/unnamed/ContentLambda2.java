/*
 * Compose lambda that takes a Composer and an int and calls
 * BatteryChargingIcons.BatteryChargingIcon with the modifier, content, changed flags and default
 * mask captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends Lambda implements Function2 {
    final Modifier $modifier;
    final Function2<Composer, Integer, Unit> $content;
    final int $$changed;
    final int $$default;

    public ContentLambda2(Modifier coroutineContextNode, Function2 content, int changed, int i2) {
        super(2);
        this.$modifier = coroutineContextNode;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer go = (Composer) composer;
        ((Number) i).intValue();
        // The captured changed flags get bit 1 set and pass through
        // ComposerFlags.updateChangedFlags before the call.
        BatteryChargingIcons.BatteryChargingIcon(this.$modifier, this.$content, go, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
