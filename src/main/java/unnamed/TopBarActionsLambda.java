package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action slot of ComposeScreenLambda2 kind 0's top bar (a Context, a String and three states): the String, then the states.
 * plain form: what it draws is not in the first commit (TopBarStateActions.stateActions).
 */
public final class TopBarActionsLambda implements Function3 {
    public final Context context;
    public final String label;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public TopBarActionsLambda(Context context, String label, MutableState first, MutableState second, MutableState third) {
        this.context = context;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarStateActions.stateActions(this.label, new MutableState[] {this.first, this.second, this.third}, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
