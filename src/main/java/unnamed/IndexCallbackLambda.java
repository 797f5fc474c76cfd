package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tab's click in the browser's tab row: hands the tab's index to onTabClick; kind is R8's tag (0).
 */
public final class IndexCallbackLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onTabClick;

    public IndexCallbackLambda(int index, int kind, Function1 onTabClick) {
        this.index = index;
        this.kind = kind;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke() {
        this.onTabClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
