package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The colour picker's brightness slider's change handler, remembered on the picker's callback: hands the value on. */
public final class SliderChangeLambda extends Lambda implements Function1 {
    final Function1 onValueChange;

    public SliderChangeLambda(Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
