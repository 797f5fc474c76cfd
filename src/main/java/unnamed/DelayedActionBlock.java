/*
 * Fills a lazy list with a fixed menu: when invoked with a LazyListScope it adds twelve items
 * through ContentBinder.addItem, each wrapping a row in a ComposableLambdaInstance with its own
 * fixed key. Ten items are EditorMenuRow entries pairing an active flag with an action, one is an
 * EditorActionRow with only an action, and the last is a DualActionContent holding two actions.
 * Every item receives the same three colors and the same enabled flag, so changing those values
 * changes all rows together.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedActionBlock implements Function1 {
    /**
     * Three colors handed unchanged, in this order, to every row along with enabled.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final boolean enabled;
    /**
     * Each activeN pairs with the actionN of the same number in the row built for that slot.
     */
    public final boolean active0;
    public final boolean active2;
    public final boolean active3;
    public final boolean active4;
    public final boolean active5;
    public final boolean active6;
    public final boolean active7;

    public final boolean active8;
    public final boolean active9;
    public final boolean active1;

    public final Function0 action0;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    public final Function0 action9;
    /**
     * action10 has no matching flag; it feeds the EditorActionRow.
     */
    public final Function0 action10;
    public final Function0 action1;
    /**
     * action11 and action12 both go to the single DualActionContent added last.
     */
    public final Function0 action11;
    public final Function0 action12;

    /**
     * Parameters interleave each flag with its action, then action10, then active1 and action1,
     * then the two dual actions; callers must follow this order, which differs from the field
     * order.
     */
    public DelayedActionBlock(long firstColor, long secondColor, long thirdColor, boolean enabled, boolean active0, Function0 action0, boolean active2, Function0 action2, boolean active3, Function0 action3, boolean active4, Function0 action4, boolean active5, Function0 action5, boolean active6, Function0 action6, boolean active7, Function0 action7, boolean active8, Function0 action8, boolean active9, Function0 action9, Function0 action10, boolean active1, Function0 action1, Function0 action11, Function0 action12) {
        super();
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.enabled = enabled;
        this.active0 = active0;
        this.active2 = active2;
        this.active3 = active3;
        this.active4 = active4;
        this.active5 = active5;
        this.active6 = active6;
        this.active7 = active7;
        this.active8 = active8;
        this.active9 = active9;
        this.active1 = active1;
        this.action0 = action0;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action1 = action1;
        this.action11 = action11;
        this.action12 = action12;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // A non-LazyListScope argument fails here with ClassCastException before any item is
        // added.
        LazyListScope binder = (LazyListScope) scopeArg;
        // Call order is list order; each item passes a null key and 3 to addItem, and its slot
        // number as the last row argument.
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active0, this.action0, 0), true, -498659026), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active2, this.action2, 2), true, -630362153), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active3, this.action3, 3), true, -757205770), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active4, this.action4, 4), true, -884049387), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active5, this.action5, 5), true, -1010893004), 3);
        // Slot 6 uses a different EditorMenuRow constructor: the active flag comes first and
        // no index is passed.
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.active6, this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.action6), true, -1137736621), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active7, this.action7, 7), true, -1264580238), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active8, this.action8, 8), true, -1391423855), 3);
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active9, this.action9, 9), true, -1518267472), 3);
        // Slot 10 is a EditorActionRow and takes no active flag.
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorActionRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.action10, 10), true, -1645111089), 3);
        // Slot 1 is added eleventh, after slot 10, so in the list it sits below slots 0 and 2 to
        // 10.
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new EditorMenuRow(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.active1, this.action1, 1), true, -1876415275), 3);
        // The final item carries two actions and no active flag.
        ContentBinder.addItem(binder, null, new ComposableLambdaInstance(new DualActionContent(this.firstColor, this.secondColor, this.thirdColor, this.enabled, this.action11, this.action12), true, -2003258892), 3);
        return Unit.INSTANCE;
    }
}
