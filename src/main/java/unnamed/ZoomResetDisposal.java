package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The onDispose of ColorSettingsAction's DisposableEffect kind (kind 1 here): the effect holds the image zoom's three
 * states (ColorSettingsAction kinds 4 and 5: the scale, the two pan offsets) and, when it leaves the composition, puts
 * them back to the unzoomed view (scale 1, offsets 0), as kind 5 does when it zooms out.
 */
public final class ZoomResetDisposal implements DisposableEffectResult {
    public final int kind;
    public final MutableState scaleState;
    public final MutableState offsetXState;
    public final MutableState offsetYState;

    public ZoomResetDisposal(MutableState scaleState, MutableState offsetXState, MutableState offsetYState, int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public void dispose() {
        Float zero = 0.0F;
        this.scaleState.setValue(1.0F);
        this.offsetXState.setValue(zero);
        this.offsetYState.setValue(zero);
    }
}
