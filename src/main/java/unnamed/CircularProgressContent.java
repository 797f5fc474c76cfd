package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CircularProgressContent extends Lambda implements Function2 {
    final Modifier $modifier;
    final long $color;
    final long $trackColor;
    final int $strokeCap;
    final int $$changed;
    final int $$default;

    public CircularProgressContent(Modifier modifier, long j, long j2, int n, final int changed, final int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$color = j;
        this.$trackColor = j2;
        this.$strokeCap = n;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer host = (Composer) p1;
        ((Number) p2).intValue();
        le9.b(this.$modifier, this.$color, this.$trackColor, this.$strokeCap, host, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
