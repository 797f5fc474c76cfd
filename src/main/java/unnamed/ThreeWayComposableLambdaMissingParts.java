package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The kind of ThreeWayComposableLambda that nothing in the app builds (1, a row); it names LabelRows, which the first
// commit lacks. Moved here unchanged from ThreeWayComposableLambda; listed, so not built.
public final class ThreeWayComposableLambdaMissingParts implements Function2 {

    public final int changedFlags;
    public final int kind;
    public final boolean enabled;
    public final String label;

    public ThreeWayComposableLambdaMissingParts(final String label, final boolean enabled, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        ((Number)changed).intValue();
        final Composer composeHost = (Composer) composer;
        switch (kind) {
            case 1:
                LabelRows.row(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composeHost, label, enabled);
                return unitValue;
        }
        return unitValue;
    }
}
