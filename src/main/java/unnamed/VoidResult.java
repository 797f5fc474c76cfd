package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result R8 merged for the app's DisposableEffect blocks whose onDispose does nothing; kind tells the blocks
 * apart.
 */
public final class VoidResult implements DisposableEffectResult {
    public final int kind;

    public VoidResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
