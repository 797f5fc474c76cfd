package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Lazy-list content over a list of lines (R8 merged several; kind 3: a service row's log, one monospaced line an
 * item, and kind 0 the same for a running task's output; kind 1, as a composable body: the message box's run log, a
 * lazy column of monospaced lines; kind 2: an options list, one option's text a row). The other kinds' lists (the voice
 * call's messages) are not written yet. Kotlin's casts read a function's arity from Lambda: 2 for kind 1, else 1.
 */
public final class ListContentLambda extends Lambda implements Function1, Function2 {
    public final List items;
    public final boolean isDark;
    public final int kind;

    public ListContentLambda(List items, boolean isDark, int kind) {
        super(kind == 1 ? 2 : 1);
        this.items = items;
        this.isDark = isDark;
        this.kind = kind;
    }

    public ListContentLambda(List items, int kind) {
        this(items, true, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListContentLambda content = new ListContentLambda(this.items, this.isDark, 3);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d.c, null, null, false, null, null, null, false, content, (Composer) composer, 6, 254);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 2) {
            // The options list (ComposeLambda kind 5): one option a row, as its text.
            List options = this.items;
            Function4 row = (itemScope, index, composer, changed) -> {
                TextComposable.text(String.valueOf(options.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ContentBinder.bindItems((LazyListScope) scope, options.size(), null, row, 2);
            return Unit.INSTANCE;
        }
        if (this.kind != 3 && this.kind != 0) {
            throw new IllegalStateException("ListContentLambda kind " + this.kind + " is not written yet");
        }
        List lines = this.items;
        boolean isDark = this.isDark;
        Function4 line = (itemScope, index, composer, changed) -> {
            TextComposable.text((String) lines.get((Integer) index), null, ThemeColors.secondaryColor(isDark), TextUnitKt.getSp(10),
                    null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 130994);
            return Unit.INSTANCE;
        };
        ContentBinder.bindItems((LazyListScope) scope, lines.size(), null, line, 2);
        return Unit.INSTANCE;
    }
}
