/*
 * Immutable tween settings: a duration, a delay and an easing, with value-based equals and
 * hashCode. convert passes the three values to a new TextDocument. The mask constructor fills
 * defaults and always sets the delay to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;

public final class TweenSpec implements ValueMapper2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing2, int defaultsMask) {
        // Bit 0 of the mask replaces the duration with 300, and bit 2 replaces the easing with
        // EasingDefaults.DEFAULT. For example, mask 5 gives 300 ms with the default easing
        // whatever arguments are passed, while mask 0 keeps both arguments.
        this((defaultsMask & 1) != 0 ? 300 : durationMillis, 0, (defaultsMask & 4) != 0 ? EasingDefaults.DEFAULT : easing2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TweenSpec)) {
            return false;
        }
        TweenSpec tweenSpec = (TweenSpec) obj;
        if (tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Intrinsics.areEqual(tweenSpec.easing, this.easing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: for duration 300, delay 0 and an easing whose hash is h, the hash is (h + 9300)
        // * 31. A null easing would throw here, although equals tolerates it.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }

    @Override
    public final FrameDurationProvider convert(ActionPair actionPair) {
        int i = this.durationMillis;
        return new TextDocument(i, this.delayMillis, this.easing);
    }

    public TweenSpec(int durationMillis, int delayMillis, Easing easing2) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing2;
    }
}
