package unnamed;
import androidx.compose.runtime.Composer;


public final class ScaffoldContentLambda extends LambdaBase implements SuspendFunction2 {

    final SuspendFunction2<Composer, Integer, UnitValue> topBar;
    final SuspendFunction2<Composer, Integer, UnitValue> snackbar;
    final SuspendFunction2<Composer, Integer, UnitValue> fab;
    final SuspendFunction2<Composer, Integer, UnitValue> bottomBar;
    final TriParamFunction<ScrollMetrics, Composer, Integer, UnitValue> content;

    final int fabPosition;

    final IntrinsicMeasureProvider contentWindowInsets;

    public ScaffoldContentLambda(SuspendFunction2 topBar,
                                 SuspendFunction2 snackbar,
                                 SuspendFunction2 fab,
                                 int fabPosition,
                                 IntrinsicMeasureProvider contentWindowInsets,
                                 SuspendFunction2 bottomBar,
                                 TriParamFunction content) {
        super(2);
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object constraintsArg) {
        ListResolver scope = (ListResolver) obj;
        long constraints = ((Constraints2) constraintsArg).value;

        int layoutWidth = Constraints2.maxWidth(constraints);
        int layoutHeight = Constraints2.maxHeight(constraints);

        long looseConstraints = Constraints2.copy(0, 0, 0, 0, 10, constraints);
        ScaffoldLayoutContent layoutContent = new ScaffoldLayoutContent(scope, this.topBar, this.snackbar, this.fab, this.fabPosition, layoutWidth, this.contentWindowInsets, looseConstraints, this.bottomBar, this.content, layoutHeight);
        return scope.layout(layoutWidth, layoutHeight, EmptyList2.INSTANCE, layoutContent);
    }
}
