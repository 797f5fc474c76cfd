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
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer host = (Composer) composer;
        int flags = ((Number) changed).intValue();
        int val;
        if ((flags & 6) == 0) {
            val = (host.changed(itemScope) ? 4 : 2) | flags;
        } else {
            val = flags;
        }
        if ((flags & 0x30) == 0) {
            val |= host.changed(position) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((val & 0x93) != 0x92 || !host.getSkipping()) {
            Map.Entry entry = (Map.Entry) items.get(position);
            host.startReplaceGroup(-568431621);
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            BrowserContentKt.TitleWithSubtitle(0, host, key, value, isDark);
            host.endReplaceGroup();

        } else {
            host.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;


    }

}
