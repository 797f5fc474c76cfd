// Stands for ComposerImpl's private end(isNode), which R8's outlines call with the flag as a value: endNode() for a node, endReplaceGroup() for a group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEnds {
    private ComposerEnds() {}

    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
