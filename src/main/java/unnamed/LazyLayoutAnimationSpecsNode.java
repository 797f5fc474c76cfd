/*
 * A Modifier node that holds fade-in, placement and fade-out animation specs. As parent data it
 * returns itself, so the layout reads the specs from this node.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.Density;

public final class LazyLayoutAnimationSpecsNode extends Modifier.Node implements ParentDataModifierNode {
    public AnimationSpec fadeInSpec;
    public AnimationSpec placementSpec;
    public AnimationSpec fadeOutSpec;

    @Override
    public final Object modifyParentData(Density density, Object value) {
        return this;
    }
}
