package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation slot of ComposeScreenLambda2's top bars (kinds 0 and 1: variants 5 and 6): a back button that runs
 * the callback. plain form: what it draws is not in the first commit.
 */
public final class ClickActionLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public ClickActionLambda(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarStateActions.backButton(this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
