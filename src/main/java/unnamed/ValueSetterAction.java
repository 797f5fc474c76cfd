/*
 * No-argument action that updates a Compose MutableState according to a mode fixed at
 * construction, returning Unit. Most modes store the string. One mode flips a Boolean and one
 * toggles the string's membership in a set. The default toggles the state between the string and
 * null.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class ValueSetterAction implements Function0 {
    public final int mode;
    public final String newValue;
    public final MutableState property;

    /**
     * This constructor fixes mode 7, which no case matches, so invoke takes the default branch.
     */
    public ValueSetterAction(final MutableState property, final String newValue) {
        this.mode = 7;
        this.property = property;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String newValue = this.newValue;
        MutableState property = this.property;
        switch (mode) {
            case 0:
                // The Boolean flips only for strings longer than 18 characters; shorter ones leave
                // it untouched.
                if (newValue.length() > 18) {
                    property.setValue(!(Boolean) property.getValue());
                }
                return unit;
            case 1:
                property.setValue(newValue);
                return unit;
            case 2:
                property.setValue(newValue);
                return unit;
            case 3:
                property.setValue(newValue);
                return unit;
            case 4:
                property.setValue(newValue);
                return unit;
            case 5:
                {
                    // toggle membership of the value in the set
                    Set value = (Set) property.getValue();
                    // A null set counts as empty, so the first toggle stores a one-element set.
                    if (value == null) {
                        value = EmptySet.INSTANCE;
                    }
                    property.setValue(value.contains(newValue) ? SetsKt.minus(value, newValue) : SetsKt.plus(value, newValue));
                    return unit;
                }
            case 6:
                property.setValue(newValue);
                return unit;
            default:
                // Example: state "a" with newValue "a" becomes null; invoking again restores "a".
                property.setValue(Intrinsics.areEqual(property.getValue(), newValue) ? null : newValue);
                return unit;
        }
    }

    /**
     * Any mode outside 0 to 6 behaves like mode 7.
     */
    public ValueSetterAction(final String newValue, final MutableState property, final int mode) {
        this.mode = mode;
        this.newValue = newValue;
        this.property = property;
    }
}
