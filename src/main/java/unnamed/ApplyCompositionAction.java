/*
 * Wraps a selection callback: each value passed in is first handed to the composition's onSelect
 * and then, when a sink was given, recorded in that sink. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyCompositionAction
extends Lambda
implements Function1 {
    final BrowserActions $composition;
    final ModifiedValueSink $modifiedValues;

    public ApplyCompositionAction(BrowserActions composition, ModifiedValueSink modifiedValues) {
        super(1);
        this.$composition = composition;
        this.$modifiedValues = modifiedValues;
    }

    @Override
    public final Object invoke(Object object) {
        this.$composition.onSelect(object);
        ModifiedValueSink modifiedValueSink = this.$modifiedValues;
        // The sink is optional; with null only onSelect runs.
        if (modifiedValueSink != null) {
            modifiedValueSink.add(object);
        }
        return Unit.INSTANCE;
    }
}
