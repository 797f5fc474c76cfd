/*
 * Callback for text input changes that keeps local Compose state in step and forwards each new
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ValueStateUpdater implements Function1 {
    public final int variant;
    public final String tag;
    public final Function1 onValueChange;
    public final MutableState state;

    public ValueStateUpdater(String tag, Function1 onValueChange, MutableState state, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        // All three variants run the same steps, so the variant number does not change behaviour.
        switch (this.variant) {
            case 0:
                String value = (String) valueArg;
                // Local state is written only when tag is null; either way the callback then
                // receives the value, and a non-String argument throws ClassCastException at the
                // cast.
                if (this.tag == null) {
                    this.state.setValue(value);
                }
                this.onValueChange.invoke(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) valueArg;
                if (this.tag == null) {
                    this.state.setValue(value2);
                }
                this.onValueChange.invoke(value2);
                return Unit.INSTANCE;
            default:
                String value3 = (String) valueArg;
                if (this.tag == null) {
                    this.state.setValue(value3);
                }
                this.onValueChange.invoke(value3);
                return Unit.INSTANCE;
        }
    }
}
