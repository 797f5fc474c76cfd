package unnamed;
import androidx.compose.runtime.Composer;


public final class ScaffoldContentLambda2 extends LambdaBase implements SuspendFunction2 {
    final IntrinsicMeasureProvider contentWindowInsets;
    final CoroutineContextNode modifier;
    final ScaffoldState scaffoldState;
    final SuspendFunction2 topBar;
    final SuspendFunction2 bottomBar;
    final TriParamFunction snackbarHost;
    final SuspendFunction2 floatingActionButton;
    final int floatingActionButtonPosition;
    final boolean isFloatingActionButtonDocked;
    final TriParamFunction drawerContent;
    final boolean drawerGesturesEnabled;
    final RequestFactory drawerShape;
    final float drawerElevation;
    final long drawerBackgroundColor;
    final long drawerContentColor;
    final long drawerScrimColor;
    final long backgroundColor;
    final long contentColor;
    final TriParamFunction content;
    final int changed;
    final int changed1;
    final int defaultBits;

    public ScaffoldContentLambda2(IntrinsicMeasureProvider contentWindowInsets, CoroutineContextNode modifier, ScaffoldState scaffoldState, SuspendFunction2 topBar, SuspendFunction2 bottomBar, TriParamFunction snackbarHost, SuspendFunction2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, TriParamFunction drawerContent, boolean drawerGesturesEnabled,
                                  RequestFactory drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, TriParamFunction content, int changed, int changed1, int defaultBits) {
        super(2);
        this.contentWindowInsets = contentWindowInsets;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.isFloatingActionButtonDocked = isFloatingActionButtonDocked;
        this.drawerContent = drawerContent;
        this.drawerGesturesEnabled = drawerGesturesEnabled;
        this.drawerShape = drawerShape;
        this.drawerElevation = drawerElevation;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerScrimColor = drawerScrimColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object p1) {
        Composer composer = (Composer)o;
        int int1 = ((Number)p1).intValue();
        ScaffoldLayout.layout(this.contentWindowInsets, this.modifier, this.scaffoldState, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition, this.isFloatingActionButtonDocked, this.drawerContent, this.drawerGesturesEnabled, this.drawerShape, this.drawerElevation, this.drawerBackgroundColor, this.drawerContentColor, this.drawerScrimColor, this.backgroundColor, this.contentColor, this.content, composer, ToolbarUtils.interleaveBits(this.changed | 1), ToolbarUtils.interleaveBits(this.changed1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
