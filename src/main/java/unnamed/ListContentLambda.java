package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list content over a list of lines (R8 merged several; kind 3: a service row's log, one monospaced line an
 * item). The other kinds' lists (the task log, the voice call's messages) are not written yet.
 */
public final class ListContentLambda implements Function1 {
    public final List items;
    public final boolean isDark;
    public final int kind;

    public ListContentLambda(List items, boolean isDark, int kind) {
        this.items = items;
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("ListContentLambda kind " + this.kind + " is not written yet");
        }
        List lines = this.items;
        boolean isDark = this.isDark;
        Function4 line = (itemScope, index, composer, changed) -> {
            TextComposable.text((String) lines.get((Integer) index), null, ThemeColors.secondaryColor(isDark), TextUnitKt.getSp(10),
                    null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 130994);
            return Unit.INSTANCE;
        };
        ContentBinder.bindItems((LazyListScope) scope, lines.size(), null, line, 2);
        return Unit.INSTANCE;
    }
}
