package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Variant 1 of ToolbarActionContent with its constructor: the restart of a composable the first commit lacks (nothing
// in the tree calls it or builds this variant). Moved here unchanged; listed, so not built until it exists.
public final class ToolbarActionContentMissingRestarts implements Function2 {
    public final int variant;
    public final boolean compact;

    // Always selects variant 1; the three-argument constructor picks the variant.
    public ToolbarActionContentMissingRestarts(boolean compact, int variantIndex) {
        this.variant = 1;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        switch (this.variant) {
            case 1:
                {
                    // p2 is cast only to check its type, and its value is ignored. render always
                    // receives interleaveBits(1), whatever flags the caller passed.
                    Composer host = (Composer) p1;
                    ((Integer) p2).getClass();

                    Dispatcher.render(compact, host, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                return unit;
        }
    }
}
