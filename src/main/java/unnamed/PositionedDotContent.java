/*
 * A composable lambda that captures the arguments of a DotIndicator.drawDot call and replays them
 * when invoked, so the dot can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PositionedDotContent extends Lambda implements Function2 {
    final long position;
    final State color;
    final float diameter;
    final int changed;

    public PositionedDotContent(long position, State color, float diameter, int changed) {
        super(2);
        this.position = position;
        this.color = color;
        this.diameter = diameter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The changed argument from the caller is read and ignored. The stored flags are passed
        // instead, with bit 0 set.
        DotIndicator.drawDot(position, color, diameter, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
