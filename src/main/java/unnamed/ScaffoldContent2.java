package unnamed;

/**
 * Content lambda that passes the captured scaffold slots to renderThemedContent.
 */
public final class ScaffoldContent2 extends LambdaBase implements SuspendFunction2 {
    final int floatingActionButtonPosition;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> topBar;
    final TriParamFunction<ScrollMetrics, ComposeHost, Integer, UnitValue> content;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> snackbarHost;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> floatingActionButton;
    final DelayedMeasurePolicy safeInsets;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> bottomBar;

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
        ComposeHost composeHost = (ComposeHost) p1;
        // The low two bits of p2 equal to 2 mean nothing changed. In that case, with a ready
        // composer, the render is skipped and stop() is called instead.
        if ((((Number) p2).intValue() & 3) != 2 || !composeHost.isReady()) {
            ContentRendererKt.renderThemedContent(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar, composeHost, 0);
        } else {
            composeHost.stop();
        }
        return UnitValue.INSTANCE;
    }
}
