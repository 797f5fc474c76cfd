/*
 * Measure lambda for a subcompose layout. It wraps the incoming SubcomposeMeasureScope and the
 * item content factory in an ItemMeasureScope, then passes that scope and the constraints to the
 * stored measure policy and returns its result.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ItemMeasureLambda extends Lambda implements Function2 {
    final ValueCache itemContentFactory;
    final Function2<LazyLayoutMeasureScope, Constraints2, Dimensioned> measurePolicy;

    public ItemMeasureLambda(ValueCache itemContentFactory, Function2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object subcomposeMeasureScope, Object constraints) {
        SubcomposeMeasureScope lazyListState = (SubcomposeMeasureScope) subcomposeMeasureScope;
        // Turns the Compose Constraints into a long and back through ValueBoxes, so the policy
        // gets the constraint type it declares.
        long measurementConstraints = ValueBoxes.constraintsValue((Constraints) constraints);
        // Builds a new scope on every measure pass; no scope is shared between calls.
        ItemMeasureScope itemMeasureScope = new ItemMeasureScope(this.itemContentFactory, lazyListState);
        return (Dimensioned) this.measurePolicy.invoke(itemMeasureScope, ValueBoxes.constraints(measurementConstraints));
    }
}
