/*
 * Zero-argument callback that writes a fixed 0 or 1 into a MutableIntState, with the value picked
 * by the index given at construction. Each call writes again and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class IntSetterAction implements Function0 {
    public final int index;
    public final MutableIntState target;

    public IntSetterAction(final MutableIntState target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // n starts at 0, so an index outside 0 to 28, such as -1 or 29, matches no case and writes
        // 0.
        int n = 0;
        final Unit instance = Unit.INSTANCE;
        final MutableIntState target = this.target;
        switch (this.index) {
            // Indexes 0, 10, 20, 27 and 28 write 0, and every other index from 1 to 26 writes 1.
            // For example, index 10 writes 0 and index 11 writes 1.
            case 0: {
                n = 0;
                break;
            }
            case 1: {
                n = 1;
                break;
            }
            case 2: {
                n = 1;
                break;
            }
            case 3: {
                n = 1;
                break;
            }
            case 4: {
                n = 1;
                break;
            }
            case 5: {
                n = 1;
                break;
            }
            case 6: {
                n = 1;
                break;
            }
            case 7: {
                n = 1;
                break;
            }
            case 8: {
                n = 1;
                break;
            }
            case 9: {
                n = 1;
                break;
            }
            case 10: {
                n = 0;
                break;
            }
            case 11: {
                n = 1;
                break;
            }
            case 12: {
                n = 1;
                break;
            }
            case 13: {
                n = 1;
                break;
            }
            case 14: {
                n = 1;
                break;
            }
            case 15: {
                n = 1;
                break;
            }
            case 16: {
                n = 1;
                break;
            }
            case 17: {
                n = 1;
                break;
            }
            case 18: {
                n = 1;
                break;
            }
            case 19: {
                n = 1;
                break;
            }
            case 20: {
                n = 0;
                break;
            }
            case 21: {
                n = 1;
                break;
            }
            case 22: {
                n = 1;
                break;
            }
            case 23: {
                n = 1;
                break;
            }
            case 24: {
                n = 1;
                break;
            }
            case 25: {
                n = 1;
                break;
            }
            case 26: {
                n = 1;
                break;
            }
            case 27: {
                n = 0;
                break;
            }
            case 28: {
                n = 0;
                break;
            }
        }
        // setIntValue runs on every invoke whatever target held before, so repeated calls keep
        // writing the same number.
        target.setIntValue(n);
        return instance;
    }
}
