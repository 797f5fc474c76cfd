package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Lambda that renders the bottom bar content with FAB placement.
 */
public final class ScaffoldBottomBarContent2 extends LambdaBase implements SuspendFunction2 {

    final IntPair fabPlacement;
    final SuspendFunction2<Composer, Integer, UnitValue> bottomBar;

    public ScaffoldBottomBarContent2(
        IntPair fabPlacement,
        SuspendFunction2<Composer,
        Integer, UnitValue> bottomBar
    ) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer hostIdentity = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // When the low two bits of changed are 0b10 and the host is ready, the content is skipped
        // through stop().
        if ((changed & 0x3) == 0x2 && hostIdentity.getSkipping()) {
            hostIdentity.skipToGroupEnd();
        } else {
            // Provide the FAB placement to the bottom bar content
            ComposeStateHelpers.provideState(
                    ContentRendererKt.defaultShape.provides(fabPlacement),
                    bottomBar,
                    hostIdentity,
                    8
            );
        }

        return UnitValue.INSTANCE;
    }
}
