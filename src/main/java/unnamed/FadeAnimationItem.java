/*
 * Pairs a snackbar key with its transition lambda so that items can be compared and hashed. The
 * key is compared by value, which lets a null key match a null key. The transition is compared by
 * identity, so equal keys with separate lambda objects are unequal.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimationItem {
    public final ComposableLambda transition;
    public final Object key;

    public FadeAnimationItem(SnackbarData key, ComposableLambda transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeAnimationItem) {
            FadeAnimationItem that = (FadeAnimationItem) obj;
            if (Intrinsics.areEqual(this.key, that.key)) {
                // Uses == on purpose: only the very same transition instance matches.
                return this.transition == that.transition;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0, and the result is 31 * keyHash + transitionHash.
        int result = this.key == null ? 0 : this.key.hashCode();
        return this.transition.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
