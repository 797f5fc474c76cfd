/*
 * Composable that binds a pinnable item to a key and owner. It remembers one
 * LazyLayoutPinnableItem per key and owner pair and writes the current index into it. When the
 * PinnableContainer from ResourceLocals.KEY differs from the stored parent, it releases any held
 * handle and takes one from the new container. It then runs EffectRunner with a remembered
 * PinnableItemFactoryLambda and exposes the item to content through the same local; the restart
 * scope re-invokes the call via BindingUpdate with the original flags.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableIntState;

public abstract class ExposedStateBinder {
    public static final void bindState(Object exposedKey, int index, ItemOwner owner, Function2 content, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-2079116560);
        int realChanged = $changed;
        // Each parameter owns a three-bit slot in $changed. An empty slot is filled from
        // composer.changed, using 4 for different or 2 for same, shifted to that slot.
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changed(exposedKey) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            realChanged |= $composer.changed(index) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            realChanged |= $composer.changed(owner) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            realChanged |= $composer.changed(content) ? 2048 : 1024;
        }

        // Mask 1171 covers the four same bits plus bit 0. The body is skipped only when all four
        // report same, bit 0 is clear and the composer allows skipping.
        if ((realChanged & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean keyChanged = $composer.changed(exposedKey) | $composer.changed(owner);
            Object slot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || slot == empty) {
                slot = new LazyLayoutPinnableItem(exposedKey, owner);
                $composer.updateRememberedValue(slot);
            }

            LazyLayoutPinnableItem link = (LazyLayoutPinnableItem) slot;
            MutableIntState indexStateParcel = link.index;
            MutableState acquiredRef = link.acquiredParent;
            MutableState parentRefHolder = link.parentRef;

            indexStateParcel.setIntValue(index);

            final LocalKey local = ResourceLocals.KEY;
            PinnableContainer provider = (PinnableContainer) $composer.resolveLocal(local);
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.getReadObserver();
            } else {
                observer = null;
            }
            Snapshot derived = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            // The parent swap runs in a non-observable snapshot so its reads are not tracked. The
            // finally block restores the previous snapshot and observer even if release throws.
            try {
                if (provider != (PinnableContainer) parentRefHolder.getValue()) {
                    parentRefHolder.setValue(provider);
                    // A positive refCount means the item is pinned, so the pin moves to the new
                    // parent. An unpinned item only records the new parent.
                    if (link.refCount.getIntValue() > 0) {
                        PinnableContainer.Releasable releasable = (PinnableContainer.Releasable) acquiredRef.getValue();
                        if (releasable != null) {
                            releasable.release();
                        }

                        Object handle = provider != null ? provider.getResourceHandle() : null;
                        acquiredRef.setValue(handle);
                    }
                }
            } finally {
                Snapshot.Companion.restoreNonObservable(snapshot, derived, observer);
            }

            boolean linkChanged = $composer.changed(link);
            slot = $composer.rememberedValue();
            if (linkChanged || slot == empty) {
                slot = new PinnableItemFactoryLambda(link);
                $composer.updateRememberedValue(slot);
            }

            EffectRunner.run(link, (Function1) slot, $composer);
            // Shifting by 6 moves content's flag bits from the fourth slot into the second, where
            // content sits in CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(local.provide(link), content, $composer, (realChanged >> 6 & 112) | 8);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BindingUpdate(exposedKey, index, owner, content, $changed));
        }
    }
}
