package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


public final class ColorSliderContent extends LambdaBase implements SuspendFunction2 {

    final uy7 modifier;
    final hf5<Float, tpd> onValueChange;
    final State currentColor;
    final int changed;
    final int defaultBits;

    public ColorSliderContent(uy7 modifier, hf5 function1, State stateValue, int value, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = function1;
        this.currentColor = stateValue;
        this.changed = value;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        ProgressBarFrame.ProgressBarFrame(modifier, onValueChange, currentColor, composer, changed | 1, defaultBits);
        return tpd.a;
    }
}
