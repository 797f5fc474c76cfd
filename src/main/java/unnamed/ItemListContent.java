/*
 * Renders one row of a lazy list whose items are string keys. For the item at the given index it
 * builds two RedisKeyActionLambda callbacks and caches each in the composer's remembered slots. It
 * passes both, with the theme flag and the key, to RedisKeyRow. Each callback receives the key,
 * onQuery, context and some of the screen's MutableState holders. The cached callbacks are rebuilt
 * only when the key, onQuery or context differ from the previous composition.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ItemListContent extends Lambda implements Function4 {

    final List items;
    final boolean isDark;
    final Function1 onQuery;
    final Context context;
    final MutableState selectedKey;
    final MutableState value;
    final MutableState pattern;
    final MutableState keys;

    public ItemListContent(List items, boolean isDark, Function1 onQuery, Context context, MutableState selectedKey, MutableState value,
        MutableState pattern, MutableState keys
    ) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onQuery = onQuery;
        this.context = context;
        this.selectedKey = selectedKey;
        this.value = value;
        this.pattern = pattern;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope columnScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 and 4 of the change flags describe the scope argument; when neither is set the
        // composer is asked, and 4 is set if it changed, 2 if not. Bits 16 and 32 do the same for
        // the index.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (2 + 16 + 128, with bit 0 clear) and the
        // composer permits skipping; in every other case the row is emitted again.
        if ((intValue & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String key = (String) items.get(index);
            composer.startReplaceGroup(-1947504296);
            Object empty = Composer.Companion.getEmpty();
            // Non-short-circuit | makes every changed() call run each time; the composer compares
            // against its stored values in call order, so skipping one would misalign the later
            // ones.
            boolean changed = composer.changed(key) | composer.changed(onQuery) | composer.changedInstance(context);
            Object onOpen = composer.rememberedValue();
            // The empty marker means first composition, so the callback is created even when
            // nothing reported a change.
            if (changed || onOpen == empty) {
                onOpen = new RedisKeyActionLambda(
                    key, onQuery, selectedKey, context, value);
                composer.updateRememberedValue(onOpen);
            }
            Function0 action = (Function0) onOpen;
            boolean changed2 = composer.changed(key) | composer.changed(onQuery) | composer.changedInstance(context);
            // This second rememberedValue reads the next slot, so the two remember blocks must
            // keep their order; this callback captures pattern and keys instead of selectedKey and
            // value.
            Object onDelete = composer.rememberedValue();
            if (changed2 || onDelete == empty) {
                onDelete = new RedisKeyActionLambda(key, onQuery, context, pattern, keys);
                composer.updateRememberedValue(onDelete);
            }
            ServiceManageScreensKt.RedisKeyRow(
                isDark, key, action,
                (Function0) onDelete, composer, 0
            );
            // Closes the replace group opened before the remembers, so each row leaves the slot
            // table balanced.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
