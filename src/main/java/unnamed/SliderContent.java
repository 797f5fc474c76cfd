/*
 * Restart lambda for a Material3 Slider that ignores the flags it is handed and reuses those
 * captured at construction. Each invoke redraws the slider with the same captured value and
 * callbacks. A slider showing a new value therefore needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call to SliderKt.Slider that replays all captured arguments on every invoke.
 */
public final class SliderContent extends Lambda implements Function2 {
    final Modifier modifier;
    final boolean enabled;
    final Function1 onValueChange;
    final Function0 onValueChangeFinished;
    final int steps;
    final int changed;
    final int changed1;
    final int defaultFlags;
    final SliderColors colors;
    final Function3 thumb;
    final Function3 track;
    final ClosedFloatingPointRange valueRange;
    /**
     * A plain float fixed at construction, not a state, so repeated invokes redraw the same
     * position.
     */
    final float value;
    final MutableInteractionSource interactionSource;

    public SliderContent(
        float value,
        Function1 onValueChange,
        Modifier modifier,
        boolean enabled,
        Function0 onValueChangeFinished,
        SliderColors colors,
        MutableInteractionSource interactionSource,
        int steps,
        Function3 thumb,
        Function3 track,
        ClosedFloatingPointRange valueRange,
        int changed,
        int changed1,
        int defaultFlags)
    {
        // Arity 2 matches invoke's Composer and flags parameters.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the first flag word; for example, a stored 4 goes in as 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SliderKt.Slider(
            this.value, this.onValueChange, this.modifier, this.enabled,
            this.onValueChangeFinished, this.colors, this.interactionSource, this.steps,
            this.thumb, this.track, this.valueRange, composer,
            updatedChanged,
            RecomposeScopeImplKt.updateChangedFlags(changed1),
            this.defaultFlags);
        return Unit.INSTANCE;
    }
}
