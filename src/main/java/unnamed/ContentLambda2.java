package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentLambda2 extends LambdaBase implements SuspendFunction2 {
    final CoroutineContextNode $modifier;
    final SuspendFunction2<Composer, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ContentLambda2(CoroutineContextNode coroutineContextNode, SuspendFunction2 content, int changed, int i2) {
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
        BatteryChargingIcons.BatteryChargingIcon(this.$modifier, this.$content, go, ComposerFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
