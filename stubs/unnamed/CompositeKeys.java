// Stands for Compose's currentCompositeKeyHash (ComposablesKt.getCurrentCompositeKeyHash, read with the composer alone
// as R8 left it in the voice call panel): the composer's compound key hash.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
