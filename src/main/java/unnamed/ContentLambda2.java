package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentLambda2 extends LambdaBase implements SuspendFunction2 {
    final Modifier $modifier;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ContentLambda2(Modifier coroutineContextNode, SuspendFunction2 content, int changed, int i2) {
        super(2);
        this.$modifier = coroutineContextNode;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposeHost go = (ComposeHost) composer;
        ((Number) i).intValue();
        BatteryChargingIcons.BatteryChargingIcon(this.$modifier, this.$content, go, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
