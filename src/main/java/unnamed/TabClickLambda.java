package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's tab click (NavigationBarLambda remembers one per tab): it hands the tab's index
 * to onSelect. NavigationBarLambda builds it with kind 3, the only kind the callers show.
 */
public final class TabClickLambda implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public TabClickLambda(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Unit invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
