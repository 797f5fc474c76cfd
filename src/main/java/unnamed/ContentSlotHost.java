package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds composable slots and renders them in insertion order.
 */
public final class ContentSlotHost {
    public final ExpandedDirSet contents = new ExpandedDirSet();

    public static void addSlot(ContentSlotHost host, LabelContent icon, boolean enabled, Function0 content) {
        ExpandedDirSet contents = host.contents;
        ChipLambda slot = new ChipLambda(icon, enabled, content);
        contents.add(new ContentSlot4(slot, true, 262103052));
    }

    public final void renderSlots(SlotScope scope, ComposeHost composer, int mask) {
        ComposerImpl composer3 = composer.getItemAt(1320309496);
        int fwdBits;
        if ((mask & 6) == 0) {
            fwdBits = mask | (composer3.matches(scope) ? 4 : 2);
        } else {
            fwdBits = mask;
        }
        // Bits 6 and 48 record whether the scope and this host changed. They are computed only
        // when the caller left them unset.
        fwdBits |= (mask & 48) == 0 ? composer3.matches(this) ? 32 : 16 : 0;
        if ((fwdBits & 19) == 18 && composer3.isReady()) {
            composer3.stop();
        } else {
            ExpandedDirSet contents = this.contents;
            int size = contents.size();
            for (int i = 0; i < size; i++) {
                ((Function3) contents.get(i)).invoke(scope, composer3, fwdBits & 14);
            }
        }
        ScopeUpdate update = composer3.endRestartGroup();
        if (update != null) {
            // The restart block keeps the original mask, not the computed bits, so recomposition
            // starts from the caller's state.
            update.block = new ContentRenderer(this, scope, mask);
        }
    }
}
