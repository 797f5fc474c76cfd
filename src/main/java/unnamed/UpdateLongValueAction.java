/*
 * One-argument action that stores a new long value in the controller's state and then calls
 * onValueChanged. Because of that order, the notified code already sees the updated state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateLongValueAction extends Lambda implements Function1 {
    final LongValueController controller;

    public UpdateLongValueAction(LongValueController longValueController) {
        super(1);
        this.controller = longValueController;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((LongValue) obj).value;
        LongValueController longValueController = this.controller;
        longValueController.valueState.setValue(new LongValue(j));
        this.controller.onValueChanged();
        return Unit.INSTANCE;
    }
}
