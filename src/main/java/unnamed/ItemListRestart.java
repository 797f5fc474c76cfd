/*
 * Restart lambda shared by two composables with the same arguments. Variant 0 reruns
 * NavigationPanels.renderPanels and variant 1 reruns AttachmentComposables.renderAttachments, each
 * with the captured items, flag and callbacks. Which constructor is used fixes the variant, and
 * the two constructors differ only in parameter order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemListRestart implements Function2 {
    public final int variant;
    public final List items;
    public final int changed;
    public final boolean dark;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ItemListRestart(boolean dark, Function1 firstCallback, Function1 secondCallback, List items, int changed) {
        this.variant = 0;
        this.dark = dark;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.items = items;
        this.changed = changed;
    }

    public ItemListRestart(List items, boolean dark, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.variant = 1;
        this.items = items;
        this.dark = dark;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured flags get bit 0 set before updateChangedFlags adjusts them for the rerun.
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NavigationPanels.renderPanels(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, this.firstCallback, this.secondCallback, this.items, this.dark);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AttachmentComposables.renderAttachments(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer2, this.firstCallback, this.secondCallback, this.items, this.dark);
                return unit;
        }
    }
}
