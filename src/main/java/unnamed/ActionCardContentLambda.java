package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** SoftwareConfigComposables.ActionCard's card body: the save button and the last write's message. */
public final class ActionCardContentLambda implements Function3 {
    public final Function0 onClick;
    public final boolean active;
    public final OperationResult result;
    public final boolean isDark;

    public ActionCardContentLambda(Function0 onClick, boolean active, OperationResult result, boolean isDark) {
        this.onClick = onClick;
        this.active = active;
        this.result = result;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareConfigPartsKt.ConfigActionBody(this.isDark, this.active, this.result, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
