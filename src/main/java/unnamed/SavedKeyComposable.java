package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedKeyComposable extends Lambda implements Function2 {
    final ValueCache outer;
    final SlotEntry entry;

    public SavedKeyComposable(ValueCache outer, SlotEntry entry) {
        super(2);
        this.outer = outer;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver$1) {
        go2 $composer = (go2) receiver;
        if ((((Number) receiver$1).intValue() & 3) == 2 && $composer.b()) {
            $composer.i();
        } else {
            ItemSource itemProvider = (ItemSource) outer.provider.invoke();
            int index = entry.index;
            if (index >= itemProvider.getCount() || !itemProvider.createHolder(index).equals(entry.key)) {
                index = itemProvider.indexOf(entry.key);
                if (index != -1) {
                    entry.index = index;
                }
            }
            boolean hasValidIndex = index != -1;
            ValueCache valueCache = outer;
            SlotEntry slotEntry = entry;
            $composer.f(hasValidIndex);
            boolean changed = $composer.p(hasValidIndex);
            $composer.o(-869707859);
            if (hasValidIndex) {
                $composer.o(-2120139493);
                ItemContent.compose(itemProvider, valueCache.scope, index, slotEntry.key, $composer, 0);
                $composer.k();
            } else {
                $composer.a(changed);
            }
            $composer.k();
            $composer.C();
            Object key = entry.key;
            boolean updateChanged = $composer.G(entry);
            Object value = $composer.E();
            if (updateChanged || value == ComposerEmpty.EMPTY) {
                value = new ScopeFactory(entry);
                $composer.y(value);
            }
            EffectRunner.run(key, (Function1) value, $composer);
        }
        return Unit.INSTANCE;
    }
}
