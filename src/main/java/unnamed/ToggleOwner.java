package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds an on/off switch's state; ToggleStateLambda flips it on each tap. */
public final class ToggleOwner {
    public final MutableState enabledState;

    public ToggleOwner(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
