/*
 * Keeps an ordered, snapshot-backed list of composable slots and draws them in insertion order
 * inside one restart group. addSlot wraps an icon, enabled flag and content callback in a
 * ChipLambda and appends it as a ComposableLambdaInstance. renderSlots passes the same scope to
 * every slot and registers a ContentRenderer so that this host recomposes with the original mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContentSlotHost {
    public final SnapshotStateList contents = new SnapshotStateList();

    public static void addSlot(ContentSlotHost host, LabelContent icon, boolean enabled, Function0 content) {
        SnapshotStateList contents = host.contents;
        ChipLambda slot = new ChipLambda(icon, enabled, content);
        contents.add(new ComposableLambdaInstance(slot, true, 262103052));
    }

    public final void renderSlots(SlotScope scope, Composer composer, int mask) {
        Composer composer3 = composer.startRestartGroup(1320309496);
        int fwdBits;
        // Bits 6 carry the scope's change state. When the caller gave none, composer.changed
        // decides: 4 means changed and 2 means same.
        if ((mask & 6) == 0) {
            fwdBits = mask | (composer3.changed(scope) ? 4 : 2);
        } else {
            fwdBits = mask;
        }
        fwdBits |= (mask & 48) == 0 ? composer3.changed(this) ? 32 : 16 : 0;
        // The value 18 means the scope is unchanged (2), this host is unchanged (16) and bit 0 is
        // clear; only then, while the composer skips, is the body left as it was.
        if ((fwdBits & 19) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            SnapshotStateList contents = this.contents;
            int size = contents.size();
            for (int i = 0; i < size; i++) {
                ((Function3) contents.get(i)).invoke(scope, composer3, fwdBits & 14);
            }
        }
        ScopeUpdateScope update = composer3.endRestartGroup();
        if (update != null) {
            update.updateScope(new ContentRenderer(this, scope, mask));
        }
    }
}
