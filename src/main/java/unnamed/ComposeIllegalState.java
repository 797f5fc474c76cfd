/*
 * Static helpers for Compose code: one returns the Composer's compound key hash, the other always
 * throws IllegalStateException "Invalid applier".
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposeIllegalState {
    public static final int getCompoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
