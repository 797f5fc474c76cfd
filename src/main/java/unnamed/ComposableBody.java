package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The lambda class of FirelogHolder's two composable singletons that nothing in the app reads (kinds 11 and 12,
// firstSpec and fifthSpec). Plain form: what they draw is not in the first commit, so both draw nothing.
public final class ComposableBody implements Function2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
