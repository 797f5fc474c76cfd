/*
 * Stores the arguments of a renderToolMessages call so Compose can restart it. invoke receives a
 * Composer and an Integer and calls renderToolMessages again with the stored messages, modifier
 * and two callbacks. Both kind values make the same call. The flags passed are always
 * updateChangedFlags(433). The constructor's changed argument is not kept.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToolMessageListRestarter implements Function2 {
    public final Modifier modifier;
    public final Function1 onSecondaryAction;
    public final Function1 onPrimaryAction;
    public final List messages;
    public final int kind;

    public ToolMessageListRestarter(List messages, Modifier modifier, Function1 onPrimaryAction, Function1 onSecondaryAction, int changed, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast only checks that the Integer has the right type. Its value is not used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToolMessageRenderer.renderToolMessages(this.messages, this.modifier, this.onPrimaryAction, this.onSecondaryAction,
                        composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToolMessageRenderer.renderToolMessages(this.messages, this.modifier, this.onPrimaryAction, this.onSecondaryAction,
                        composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
        }
    }
}
