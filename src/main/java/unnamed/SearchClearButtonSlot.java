package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home search field's trailing slot (kind 10): a clear button while it holds text (HomeListPartsKt.SearchClearButton). */
public final class SearchClearButtonSlot implements Function2 {
    public final FocusManager focusManager;
    public final MutableState query;
    public final boolean dark;
    public final int kind;

    public SearchClearButtonSlot(FocusManager focusManager, MutableState query, boolean dark, int kind) {
        this.focusManager = focusManager;
        this.query = query;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeListPartsKt.SearchClearButton(this.focusManager, this.query, this.dark, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
