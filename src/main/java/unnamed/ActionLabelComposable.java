/*
 * Composable three-argument lambda that shows its stored action label through TextComposable.text,
 * with every other text argument left at its default. It skips drawing when the change flags allow
 * it and the composer says it may skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionLabelComposable extends Lambda implements Function3 {
    final String actionLabel;

    public ActionLabelComposable(final String actionLabel) {
        super(3);
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DialogScope scope = (DialogScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // For example, changedArg 16 gives 16 & 17 = 16, so a skipping composer jumps to the group
        // end. A changedArg of 0 or 17 always draws the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
