/*
 * Draws one key–value row of a lazy list under Compose. The Map.Entry at the position supplies the
 * title and subtitle for BrowserContentKt.TitleWithSubtitle, and a row whose scope and index are
 * unchanged can skip drawing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class KeyValueItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;

    public KeyValueItemContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        int val;
        // Unknown argument states are resolved by asking the composer: 4 or 32 mark a changed
        // scope or index, and 2 or 16 an unchanged one.
        if ((flags & 6) == 0) {
            val = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            val = flags;
        }
        if ((flags & 0x30) == 0) {
            val |= composer.changed(position) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((val & 0x93) != 0x92 || !composer.getSkipping()) {
            Map.Entry entry = (Map.Entry) items.get(position);
            composer.startReplaceGroup(-568431621);
            // Key and value must both be Strings; any other type throws ClassCastException.
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            BrowserContentKt.TitleWithSubtitle(0, composer, key, value, isDark);
            composer.endReplaceGroup();

        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;


    }

}
