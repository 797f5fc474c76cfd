package unnamed;
import androidx.compose.runtime.Composer;


public final class ScaffoldLambda2 extends LambdaBase implements SuspendFunction2 {
    final int $fabPosition;
    final SuspendFunction2<Composer, Integer, UnitValue> $topBar;
    final TriParamFunction<ContentPadding, Composer, Integer, UnitValue> $content;
    final SuspendFunction2<Composer, Integer, UnitValue> $snackbar;
    final SuspendFunction2<Composer, Integer, UnitValue> $fab;
    final IntrinsicMeasureProvider $contentWindowInsets;
    final SuspendFunction2<Composer, Integer, UnitValue> $bottomBar;
    final int $$changed;

    public ScaffoldLambda2(int i, SuspendFunction2 suspendFunction2, TriParamFunction triParamFunction, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, IntrinsicMeasureProvider intrinsicMeasureProvider, SuspendFunction2 suspendFunction24, int i2) {
        super(2);
        this.$fabPosition = i;
        this.$topBar = suspendFunction2;
        this.$content = triParamFunction;
        this.$snackbar = suspendFunction22;
        this.$fab = suspendFunction23;
        this.$contentWindowInsets = intrinsicMeasureProvider;
        this.$bottomBar = suspendFunction24;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lightContentColor = (Composer) obj;
        ((Number) obj2).intValue();
        ContentRendererKt.renderLightContent(this.$fabPosition, this.$topBar, this.$content, this.$snackbar, this.$fab, this.$contentWindowInsets, this.$bottomBar, lightContentColor, ToolbarUtils.interleaveBits(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
