package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home search field's leading icon (kind 29): coloured by the field's focus (HomeListPartsKt.SearchLeadingIcon). */
public final class ThemedStateLambda implements Function2 {
    public final boolean dark;
    public final MutableState focused;
    public final int kind;

    public ThemedStateLambda(boolean dark, MutableState focused, int kind) {
        this.dark = dark;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeListPartsKt.SearchLeadingIcon(this.dark, this.focused, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
