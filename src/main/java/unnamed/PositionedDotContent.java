package unnamed;
import androidx.compose.runtime.Composer;


public final class PositionedDotContent extends LambdaBase implements SuspendFunction2 {
    final long $position;
    final StateValue $color;
    final float $diameter;
    final int $$changed;

    public PositionedDotContent(long position, StateValue color, float diameter, int changed) {
        super(2);
        this.$position = position;
        this.$color = color;
        this.$diameter = diameter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        DotIndicator.drawDot($position, $color, $diameter, composer, $$changed | 1);
        return UnitValue.INSTANCE;
    }
}
