package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A wizard option card's click (kind 7, the template step): hands the card's value to the step's selection callback. */
public final class SelectCallback implements Function0 {
    public final Function1 onSelected;
    public final Object value;
    public final int kind;

    public SelectCallback(Function1 onSelected, Object value, int kind) {
        this.onSelected = onSelected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.value);
        return Unit.INSTANCE;
    }
}
