/*
 * Composes one row of a lazy list. The row's name is read from the captured list at the given
 * index, and a ShowNameRow is drawn for it with a remembered click action. That action carries the
 * service and query callbacks, the context and the three shared state holders. The Compose changed
 * bits decide whether the row is recomposed or skipped.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ListItemContent extends Lambda implements Function4 {

    final List items;
    final boolean isDark;
    final Function1 onServiceAction;
    final Function1 onQuery;
    final Context context;
    final MutableState loadingList;
    final MutableState databases;
    final MutableState users;

    public ListItemContent(List items, boolean isDark, Function1 onServiceAction, Function1 onQuery, Context context, MutableState loadingList, MutableState databases, MutableState users) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onServiceAction = onServiceAction;
        this.onQuery = onQuery;
        this.context = context;
        this.loadingList = loadingList;
        this.databases = databases;
        this.users = users;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller sent no change info for the scope, the composer is asked; 4 marks the
        // scope as changed and 2 as unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same check is made for the index, which lives in the next field of bits; 32 marks it
        // as changed and 16 as unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both inputs are known to be unchanged and the composer
        // allows skipping. For example, with the scope unchanged and the index changed, dirty is 2
        // | 32 = 34, and 34 & 147 = 2, which is not 146, so the row is recomposed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            String name = (String) items.get(index);
            composer.startReplaceGroup(-1924412133);
            boolean isDarkT = isDark;
            // Bitwise OR is used instead of ||, so every changed() call runs and updates its slot
            // even when an earlier one already returned true.
            boolean changed = composer.changed(onServiceAction) | composer.changed(name) | composer.changed(onQuery) | composer.changedInstance(context);
            Object dropAction = composer.rememberedValue();
            // The action is rebuilt when an input changed or when nothing has been remembered yet.
            // Otherwise the same Function0 is reused, so ShowNameRow sees a stable lambda.
            if (changed || dropAction == Composer.Companion.getEmpty()) {
                // The three MutableState holders are not part of the change check, so a new state
                // object alone does not cause the action to be rebuilt.
                dropAction = new ArchiveViewerAction2(onServiceAction, name, onQuery, context, loadingList, databases, users, 1);
                composer.updateRememberedValue(dropAction);
            }
            Function0 action = (Function0) dropAction;
            ServiceManageScreensKt.ShowNameRow(0, composer, action, name, isDarkT);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
