/*
 * Implements one-argument functions whose result depends on an integer opCode, with thirty shared
 * instances each fixing one code. invoke switches on that code. Some branches return a constant
 * (TRUE, null or Unit) and ignore the argument. Others convert between the igd and iz types, build
 * a spring spec or a zero IntSize holder, negate and halve a number, or write to a semantics
 * receiver. Because each opCode fixes a single behaviour, the right constant must be picked for
 * the kind of argument its branch casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntSizeKt;

public final class ActionSelector extends Lambda implements Function1 {

    /**
     * Each shared instance passes arity 1 and its own opCode, so OP_n runs case n of invoke; OP_0
     * returns Boolean.TRUE for any argument.
     */
    public static final ActionSelector OP_0 = new ActionSelector(1, 0);

    public static final ActionSelector OP_1 = new ActionSelector(1, 1);

    public static final ActionSelector OP_2 = new ActionSelector(1, 2);

    public static final ActionSelector OP_3 = new ActionSelector(1, 3);

    public static final ActionSelector OP_4 = new ActionSelector(1, 4);

    public static final ActionSelector OP_5 = new ActionSelector(1, 5);

    public static final ActionSelector OP_6 = new ActionSelector(1, 6);

    public static final ActionSelector OP_7 = new ActionSelector(1, 7);

    public static final ActionSelector OP_8 = new ActionSelector(1, 8);

    public static final ActionSelector OP_9 = new ActionSelector(1, 9);

    public static final ActionSelector OP_10 = new ActionSelector(1, 10);

    public static final ActionSelector OP_11 = new ActionSelector(1, 11);

    public static final ActionSelector OP_12 = new ActionSelector(1, 12);

    public static final ActionSelector OP_13 = new ActionSelector(1, 13);

    public static final ActionSelector OP_14 = new ActionSelector(1, 14);

    public static final ActionSelector OP_15 = new ActionSelector(1, 15);

    public static final ActionSelector OP_16 = new ActionSelector(1, 16);

    public static final ActionSelector OP_17 = new ActionSelector(1, 17);

    public static final ActionSelector OP_18 = new ActionSelector(1, 18);

    public static final ActionSelector OP_19 = new ActionSelector(1, 19);

    public static final ActionSelector OP_20 = new ActionSelector(1, 20);

    public static final ActionSelector OP_21 = new ActionSelector(1, 21);

    public static final ActionSelector OP_22 = new ActionSelector(1, 22);

    public static final ActionSelector OP_23 = new ActionSelector(1, 23);

    public static final ActionSelector OP_24 = new ActionSelector(1, 24);

    public static final ActionSelector OP_25 = new ActionSelector(1, 25);

    public static final ActionSelector OP_26 = new ActionSelector(1, 26);

    public static final ActionSelector OP_27 = new ActionSelector(1, 27);

    public static final ActionSelector OP_28 = new ActionSelector(1, 28);

    /**
     * OP_29 has no case of its own and reaches the default branch, which returns Unit.
     */
    public static final ActionSelector OP_29 = new ActionSelector(1, 29);
    /**
     * Selects the branch in invoke; any value without a matching case, such as 29, falls through
     * to returning Unit.
     */
    public final int opCode;

    public ActionSelector(int arity, int opCode) {
        super(arity);
        this.opCode = opCode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Held once so the several branches that report completion can all return the same Unit
        // value.
        Unit unitValue = Unit.INSTANCE;
        switch (this.opCode) {
            case 0:
                return Boolean.TRUE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 9:
                return unitValue;
            case 10: {
                // Case 10 expects an igd and builds an iz from the two values igd.c and igd.d
                // derive from its long field a.
                long value = ((igd) obj).a;
                return new iz(igd.c(value), igd.d(value));
            }
            case 11: {
                iz v = (iz) obj;
                // Case 11 runs the other way, passing the iz fields a and b to nsg.a and wrapping
                // the resulting long in a new igd.
                long packed = nsg.a(v.a, v.b);
                return new igd(packed);
            }
            case 12:
                return AnimationSpecFactory.createSpring(0.0f, 0.0f, null, 7);
            case 13:
                // Cases 13 and 14 each allocate a new LongValue holding a zero-by-zero IntSize on
                // every call, so results are not shared between calls.
                return new LongValue(IntSizeKt.IntSize(0, 0));
            case 14:
                return new LongValue(IntSizeKt.IntSize(0, 0));
            case 15:
                // Unary minus applies before the division and integer division truncates toward
                // zero, so 5 gives -2 and -5 gives 2; a non-Number argument fails the cast.
                return -((Number) obj).intValue() / 2;
            case 16:
                return -((Number) obj).intValue() / 2;
            case 17:
                return AnimationSpecs3.offsetSpring;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return null;
            case 25:
                return unitValue;
            case 26:
                // Case 26 marks the receiver by setting Properties2.markerKey to Unit, then
                // returns Unit.
                SemanticsPropertyReceiver result = (SemanticsPropertyReceiver) obj;
                result.set(Properties2.markerKey, unitValue);
                return unitValue;
            case 27:
                return unitValue;
            case 28:
                // Case 28 hands the receiver to PropertyKeyTable.assign with 0 and ignores any
                // result.
                PropertyKeyTable.assign((SemanticsPropertyReceiver) obj, 0);
                return unitValue;
            default:
                return unitValue;
        }
    }
}
