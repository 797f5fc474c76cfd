// Stands for an R8 outline that closes an inlined Row holding a Column inside a replace group: it ends the column's
// node, the row's node and the group (Composer.endNode twice, then Composer.endReplaceGroup).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    public static void endNode(Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
