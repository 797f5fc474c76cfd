// Stands for an R8 outline of the composer's group ends: the two layout nodes a branch opened (a box and the column in
// it) and the branch's replace group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void endGroups(Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
