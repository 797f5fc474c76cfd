/*
 * Captures the arguments of a SnackbarLayouts.d call so that the call can be run again later with
 * only a Composer and a flags int. Callers use the generic Function2 invoke, which casts its two
 * arguments and forwards them to the typed invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionSnackbarContent extends Lambda implements Function2 {
    final Function2 $action;
    final TextStyle $actionTextStyle;
    final long $actionTextColor;
    final long $dismissActionColor;
    final Function2 $dismissAction;
    final Function2 $text;
    final int $changed;

    public ActionSnackbarContent(Function2 text, Function2 action, Function2 dismissAction, TextStyle textStyle, long actionTextColor, long dismissActionColor, int changed) {
        // Arity 2 matches the two arguments: a Composer and the flags int.
        super(2);
        this.$text = text;
        this.$action = action;
        this.$dismissAction = dismissAction;
        this.$actionTextStyle = textStyle;
        this.$actionTextColor = actionTextColor;
        this.$dismissActionColor = dismissActionColor;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The
        // result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed argument is ignored. The stored $changed is passed on with bit 0
        // set.
        SnackbarLayouts.d(this.$text, this.$action, this.$dismissAction, this.$actionTextStyle, this.$actionTextColor, this.$dismissActionColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
