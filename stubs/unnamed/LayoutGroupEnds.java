// Stands for an R8 outline that closes the groups of an inlined layout: each false ends a replace group, each true
// ends a node (Composer.endReplaceGroup / Composer.endNode), in the order given.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutGroupEnds {
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
