package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action slot of ComposeScreenLambda2 kind 1's top bar outside selection mode (three states): the states.
 * plain form: what it draws is not in the first commit (TopBarStateActions.stateActions).
 */
public final class DefaultActionsLambda implements Function3 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int variant;
    public DefaultActionsLambda(MutableState first, MutableState second, MutableState third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarStateActions.stateActions(null, new MutableState[] {this.first, this.second, this.third}, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
