package unnamed;
import androidx.compose.runtime.Composer;


public final class ScaffoldBottomBarContent extends LambdaBase implements SuspendFunction2 {
    public final IntPair fabPlacement;

    public ScaffoldBottomBarContent(IntPair intPair, SuspendFunction2 suspendFunction2) {
        super(2);
        this.fabPlacement = intPair;
        this.bottomBar = suspendFunction2;
    }

    public final SuspendFunction2<Composer, Integer, UnitValue> bottomBar;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            ComposeStateHelpers.provideState(ContentRendererKt.defaultShape.toState(this.fabPlacement), this.bottomBar, composeHost, 8);
        }
        return UnitValue.INSTANCE;
    }
}
