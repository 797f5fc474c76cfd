package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of the snippet category menu's first button (ComposeScreenLambda2 kind 2: StateToggleAction kind 2 makes
 * the category the list's filter, or clears it): the category's name, in the primary colour while it is the filter.
 * plain form: what it draws is not in the first commit.
 */
public final class RowLabelLambda implements Function3 {
    public final int variant;
    public final MutableState state;
    public final String text;
    public final boolean isDark;

    public RowLabelLambda(int variant, MutableState state, String text, boolean isDark) {
        this.variant = variant;
        this.state = state;
        this.text = text;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The colour is passed only while the category is the filter (mask 131066); else the default (131070).
        boolean selected = Intrinsics.areEqual(this.state.getValue(), this.text);
        long color = selected ? ThemeColors.primaryColor(this.isDark) : 0L;
        TextComposable.text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, selected ? 131066 : 131070);
        return Unit.INSTANCE;
    }
}
