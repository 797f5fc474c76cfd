// Stands for Compose's DisposableEffectImpl (private in the runtime): the remembered object behind
// DisposableEffect(key) { ... }, which the outlined effect helpers (EffectRunner) construct. It runs the effect when
// remembered and its onDispose result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private DisposableEffectResult onDispose;

    public DisposableEffectHolder(Function1<DisposableEffectScope, DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
