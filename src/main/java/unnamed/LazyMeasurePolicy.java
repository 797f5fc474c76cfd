/*
 * Named measure policy that runs a stored measure block and wraps the block's result. Before each
 * call it copies the layout direction, density and font scale from the incoming scope into the
 * shared measure context. It also resets the pass counter that the chosen path uses and reads it
 * back after the block returns.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasureScope;

public final class LazyMeasurePolicy extends NamedMeasurePolicy {
    public final LazyMeasureState state;
    public final Function2 block;

    public LazyMeasurePolicy(LazyMeasureState state, Function2 block, String name) {
        super(name);
        this.state = state;
        this.block = block;
    }

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope measureChildren, List children, long constraints) {
        LazyMeasureState state = this.state;
        MeasureContext scope = state.measureContext;
        scope.layoutDirection = measureChildren.getLayoutDirection();
        scope.density = measureChildren.getDensity();
        scope.fontScale = measureChildren.getFontScale();
        boolean isLookingAhead = measureChildren.isLookingAhead();
        Function2 block = this.block;
        // Lookahead passes, and states whose config has no lookahead, use the shared context and
        // passIndex with a final wrapper argument of 1; otherwise the block runs in
        // state.measureScope, counting in lookaheadIndex, with 0.
        if (isLookingAhead || state.config.lookahead == null) {
            state.passIndex = 0;
            Dimensioned result = (Dimensioned) block.invoke(scope, ValueBoxes.constraints(constraints));
            return new LazyMeasureWrapper(result, this.state, state.passIndex, result, 1);
        }
        state.lookaheadIndex = 0;
        Dimensioned result = (Dimensioned) block.invoke(state.measureScope, ValueBoxes.constraints(constraints));
        int index = state.lookaheadIndex;
        return new LazyMeasureWrapper(result, this.state, index, result, 0);
    }
}
