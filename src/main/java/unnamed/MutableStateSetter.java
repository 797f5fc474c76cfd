/*
 * Callback that writes its one argument into a Compose MutableState, with the conversion chosen by
 * the index fixed at construction. Most indexes cast the argument to String and store it
 * unchanged. Three keep only its digits, one stores an upper-case copy, and five store a Boolean
 * as given. One clamps a Float into a range, and one ignores its Map argument and increments the
 * stored number. Each branch returns Unit after a single setValue.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

public final class MutableStateSetter implements Function1 {

    /**
     * Picks the branch in invoke. Any value outside 0 through 28 takes the default plain-String
     * branch.
     */
    public final int index;

    /**
     * State written by every call; for index 22 it must already hold a Number.
     */
    public final MutableState state;

    public MutableStateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * An argument of the wrong type for the chosen index fails with ClassCastException before the
     * state is touched.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Scan position for the digit-filter branches. It is a fresh local on each call, so it
        // always starts at 0.
        int position = 0;
        MutableState target = this.state;
        switch(index) {
            case 0: {
                String text = (String)object;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException before anything is stored.
                text.getClass();
                // Locale.ROOT keeps the result independent of the device locale, so "ab1" always
                // becomes "AB1".
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                target.setValue(upperCase);
                return unit;
            }
            case 1: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 3: {
                // Unboxing throws NullPointerException on null, so null is never stored.
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 4: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String)object;
                text.getClass();
                // Keeps digits in their original order, so "a1-2 b3" stores "123".
                // Character.isDigit also accepts non-ASCII decimal digits.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                while(position < length) {
                    char ch = text.charAt(position);
                    if(Character.isDigit(ch))
                        digits.append(ch);
                    ++position;
                }
                target.setValue(digits.toString());
                return unit;
            }
            case 12: {
                String text = (String)object;
                text.getClass();
                // Same digit-only filter as index 11.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                while(position < length) {
                    char ch = text.charAt(position);
                    if(Character.isDigit(ch))
                        digits.append(ch);
                    ++position;
                }
                target.setValue(digits.toString());
                return unit;
            }
            case 13: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String)object;
                text.getClass();
                // Same digit-only filter as index 11.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                while(position < length) {
                    char ch = text.charAt(position);
                    if(Character.isDigit(ch))
                        digits.append(ch);
                    ++position;
                }
                target.setValue(digits.toString());
                return unit;
            }
            case 20: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 22: {
                ((Map)object).getClass();
                // The Map is only null-checked. The stored number is unboxed through Number, so
                // any numeric type works, and it is stored back as an Integer one higher, so 4
                // becomes 5.
                target.setValue(((Number)target.getValue()).intValue() + 1);
                return unit;
            }
            case 23: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 24: {
                // The Float is truncated toward zero and then clamped to 8..48, so 52.7 gives 48,
                // 12.9 gives 12 and 3.5 gives 8.
                target.setValue(RangesKt.coerceIn((int)(float)(Float)object, 8, 48));
                return unit;
            }
            // Indexes 25 through 28 repeat index 3's Boolean branch.
            case 25: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 26: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 28: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            // Same plain-String store as most numbered indexes.
            default: {
                String text = (String)object;
                text.getClass();
                target.setValue(text);
                return unit;
            }
        }
    }
}
