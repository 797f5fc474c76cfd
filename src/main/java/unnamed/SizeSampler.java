package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The lambda class of UiLambdaCache's composable singletons that nothing in the app reads (kinds 3-5: sizeCache,
// timeCache, dateCache). Plain form: what they draw is not in the first commit, so they draw nothing.
public final class SizeSampler implements Function2 {
    public final int kind;

    public SizeSampler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
