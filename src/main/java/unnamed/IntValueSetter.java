/*
 * One-argument callback that writes its argument into a Compose MutableIntState and returns Unit.
 * The kind fixed at construction decides how the argument is read: kinds 3, 4 and 5 expect a Float
 * and truncate it, and every other kind expects an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class IntValueSetter implements Function1 {
    public final int kind;
    public final MutableIntState target;

    public IntValueSetter(MutableIntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object newValue) {
        Unit unit = Unit.INSTANCE;
        MutableIntState target = this.target;
        switch (this.kind) {
            case 0:
                // Unboxes the Integer, so a null argument throws NullPointerException and a Float
                // argument throws ClassCastException.
                target.setIntValue((Integer) newValue);
                return unit;
            case 1:
                target.setIntValue((Integer) newValue);
                return unit;
            case 2:
                target.setIntValue((Integer) newValue);
                return unit;
            case 3:
                // The cast to int drops the fraction toward zero, so 2.9f stores 2, -2.9f stores
                // -2 and NaN stores 0. Passing an Integer to these kinds throws
                // ClassCastException.
                target.setIntValue((int) ((Float) newValue).floatValue());
                return unit;
            case 4:
                target.setIntValue((int) ((Float) newValue).floatValue());
                return unit;
            case 5:
                target.setIntValue((int) ((Float) newValue).floatValue());
                return unit;
            case 6:
                target.setIntValue((Integer) newValue);
                return unit;
            default:
                target.setIntValue((Integer) newValue);
                return unit;
        }
    }
}
