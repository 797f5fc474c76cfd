package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The lambda class of ArrayFormatCaches' four composable singletons that nothing in the app reads (kinds 3-6:
// stringCache, charCache, shortCache, intCache). Plain form: what they draw is not in the first commit, so they draw
// nothing.
public final class CachedComposable implements Function2 {
    public final int kind;

    public CachedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
