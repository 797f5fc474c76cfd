package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldLambda
extends Lambda
implements Function2 {
    final int $fabPosition;
    final Function2<Composer, Integer, Unit> $topBar;
    final Function3<ScrollMetrics, Composer, Integer, Unit> $content;
    final Function2<Composer, Integer, Unit> $snackbar;
    final Function2<Composer, Integer, Unit> $fab;
    final WindowInsets $contentWindowInsets;
    final Function2<Composer, Integer, Unit> $bottomBar;
    final int $$changed;

    public ScaffoldLambda(int n, Function2 suspendFunction2, Function3 triParamFunction, Function2 suspendFunction22, Function2 suspendFunction23, WindowInsets intrinsicMeasureProvider, Function2 suspendFunction24, int n2) {
        super(2);
        this.$fabPosition = n;
        this.$topBar = suspendFunction2;
        this.$content = triParamFunction;
        this.$snackbar = suspendFunction22;
        this.$fab = suspendFunction23;
        this.$contentWindowInsets = intrinsicMeasureProvider;
        this.$bottomBar = suspendFunction24;
        this.$$changed = n2;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        ContentRendererKt.renderDarkContent(this.$fabPosition, this.$topBar, this.$content, this.$snackbar, this.$fab, this.$contentWindowInsets, this.$bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
