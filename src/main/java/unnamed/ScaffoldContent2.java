package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Content lambda that passes the captured scaffold slots to renderThemedContent.
 */
public final class ScaffoldContent2 extends LambdaBase implements SuspendFunction2 {
    final int floatingActionButtonPosition;
    final SuspendFunction2<Composer, Integer, UnitValue> topBar;
    final TriParamFunction<ScrollMetrics, Composer, Integer, UnitValue> content;
    final SuspendFunction2<Composer, Integer, UnitValue> snackbarHost;
    final SuspendFunction2<Composer, Integer, UnitValue> floatingActionButton;
    final DelayedMeasurePolicy safeInsets;
    final SuspendFunction2<Composer, Integer, UnitValue> bottomBar;

    public ScaffoldContent2(int fabPosition, SuspendFunction2 topBar, TriParamFunction content, SuspendFunction2 snackbarHost, SuspendFunction2 floatingActionButton, DelayedMeasurePolicy safeInsets, SuspendFunction2 bottomBar) {
        super(2);
        this.floatingActionButtonPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.safeInsets = safeInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composeHost = (Composer) p1;
        // The low two bits of p2 equal to 2 mean nothing changed. In that case, with a ready
        // composer, the render is skipped and stop() is called instead.
        if ((((Number) p2).intValue() & 3) != 2 || !composeHost.getSkipping()) {
            ContentRendererKt.renderThemedContent(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar, composeHost, 0);
        } else {
            composeHost.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
