/*
 * Restart lambda for one lazy-layout item. It keeps the item provider, saveable state holder,
 * index, key and changed bits, and when invoked it calls LazyLayoutItems.skippableItem again with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SaveableItemContent extends Lambda implements Function2 {
    final int $$changed;
    final ItemSource $itemProvider;
    final Object $key;
    final int $index;
    final Object $saveableStateHolder;

    public SaveableItemContent(ItemSource $itemProvider2, Object $saveableStateHolder2, int $index2, Object $key2, int $changed2) {
        super(2);
        this.$itemProvider = $itemProvider2;
        this.$saveableStateHolder = $saveableStateHolder2;
        this.$index = $index2;
        this.$key = $key2;
        this.$$changed = $changed2;
    }

    @Override
    public Object invoke(Object $composer, Object num) {
        Composer composer = (Composer) $composer;
        // The lowest bit is set in the stored changed flags before updateChangedFlags, which is
        // the pattern Compose uses to force a restarted call.
        LazyLayoutItems.skippableItem(this.$itemProvider, this.$saveableStateHolder, this.$index, this.$key, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
