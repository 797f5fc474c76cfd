package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action slot of ComposeScreenLambda2 kind 1's top bar in selection mode (the list and two states): the list's size, then the states.
 * plain form: what it draws is not in the first commit (TopBarStateActions.stateActions).
 */
public final class SelectionActionsLambda implements Function3 {
    public final List items;
    public final MutableState first;
    public final MutableState second;
    public final int variant;
    public SelectionActionsLambda(List items, MutableState first, MutableState second, int variant) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarStateActions.stateActions(String.valueOf(this.items.size()), new MutableState[] {this.first, this.second}, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
