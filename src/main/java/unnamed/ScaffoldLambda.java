package unnamed;
import androidx.compose.runtime.Composer;


public final class ScaffoldLambda
extends LambdaBase
implements SuspendFunction2 {
    final int $fabPosition;
    final SuspendFunction2<Composer, Integer, UnitValue> $topBar;
    final TriParamFunction<ScrollMetrics, Composer, Integer, UnitValue> $content;
    final SuspendFunction2<Composer, Integer, UnitValue> $snackbar;
    final SuspendFunction2<Composer, Integer, UnitValue> $fab;
    final IntrinsicMeasureProvider $contentWindowInsets;
    final SuspendFunction2<Composer, Integer, UnitValue> $bottomBar;
    final int $$changed;

    public ScaffoldLambda(int n, SuspendFunction2 suspendFunction2, TriParamFunction triParamFunction, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, IntrinsicMeasureProvider intrinsicMeasureProvider, SuspendFunction2 suspendFunction24, int n2) {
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
        Composer composeHost = (Composer)object;
        ((Number)object2).intValue();
        ContentRendererKt.renderDarkContent(this.$fabPosition, this.$topBar, this.$content, this.$snackbar, this.$fab, this.$contentWindowInsets, this.$bottomBar, composeHost, ToolbarUtils.interleaveBits(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
