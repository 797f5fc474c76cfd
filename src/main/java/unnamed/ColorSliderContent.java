package unnamed;

import androidx.compose.ui.Modifier;

public final class ColorSliderContent extends LambdaBase implements SuspendFunction2 {

    final Modifier modifier;
    final hf5<Float, tpd> onValueChange;
    final StateValue currentColor;
    final int changed;
    final int defaultBits;

    public ColorSliderContent(Modifier modifier, hf5 function1, StateValue stateValue, int value, int defaultBits) {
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
        go2 composer = (go2) p1;
        ProgressBarFrame.ProgressBarFrame(modifier, onValueChange, currentColor, composer, changed | 1, defaultBits);
        return tpd.a;
    }
}
