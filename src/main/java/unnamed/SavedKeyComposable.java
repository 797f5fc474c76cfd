/*
 * A composable lambda that renders one slot of an item provider and keeps the slot's cached index
 * in step with its key. Each run refreshes the index from the provider. It then emits the item's
 * content in a reusable group, or deactivates that group when the key is gone, and registers a
 * remembered effect for the slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SavedKeyComposable extends Lambda implements Function2 {
    final ValueCache outer;
    final SlotEntry entry;

    public SavedKeyComposable(ValueCache outer, SlotEntry entry) {
        super(2);
        this.outer = outer;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemSource itemProvider = (ItemSource) outer.provider.invoke();
            int index = entry.index;
            // The cached index is kept only if it is in range and createHolder at that index
            // equals the slot key; otherwise indexOf searches by key. entry.index changes only on
            // a hit, so a missing key leaves the old cached index while the local index becomes
            // -1.
            if (index >= itemProvider.getCount() || !itemProvider.createHolder(index).equals(entry.key)) {
                index = itemProvider.indexOf(entry.key);
                if (index != -1) {
                    entry.index = index;
                }
            }
            boolean hasValidIndex = index != -1;
            ValueCache valueCache = outer;
            SlotEntry slotEntry = entry;
            // The reuse key changes with hasValidIndex. changed tells deactivateToEndGroup whether
            // validity flipped since the last composition.
            composer.startReusableGroup(207, hasValidIndex);
            boolean changed = composer.changed(hasValidIndex);
            composer.startReplaceGroup(-869707859);
            if (hasValidIndex) {
                composer.startReplaceGroup(-2120139493);
                ItemContent.compose(itemProvider, valueCache.scope, index, slotEntry.key, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.deactivateToEndGroup(changed);
            }
            composer.endReplaceGroup();
            composer.endReusableGroup();
            Object key = entry.key;
            boolean updateChanged = composer.changedInstance(entry);
            Object value = composer.rememberedValue();
            // A new ScopeFactory is remembered when entry is a different instance or nothing is
            // stored yet; otherwise the stored one is reused.
            if (updateChanged || value == Composer.Companion.getEmpty()) {
                value = new ScopeFactory(entry);
                composer.updateRememberedValue(value);
            }
            EffectRunner.run(key, (Function1) value, composer);
        }
        return Unit.INSTANCE;
    }
}
