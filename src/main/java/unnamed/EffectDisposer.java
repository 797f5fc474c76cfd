package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The result R8 merged for the app's DisposableEffect blocks that capture two values; kind tells the blocks apart,
 * and each kind undoes what its effect set up. Kinds 5 and 7 (LifecycleObserverEffect, WebActionTask's resume
 * watcher) and 14 (the permission screen's observer, on a context that may be a LifecycleOwner) added an observer to
 * the owner's lifecycle: it is removed. Kind 6 (StateUpdater kind 11) sets nothing up, and nothing in the tree builds
 * that kind, so its onDispose does nothing. Kinds 9, 10, 12 and 15 (RegisterBlockAction, ChildTransitionAdder,
 * AddTransitionAnimationAction, InsetsEffect: copies of Compose's own effects) take classes that are not built yet
 * and are not written here.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectDisposer(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
            case 7:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 14:
                if (first instanceof LifecycleOwner) {
                    ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                }
                return;
            default:
                return;
        }
    }
}
