/*
 * Modifier node that holds a value and returns itself as parent data, so the parent layout reads
 * value through getValue.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;

public final class LayoutIdModifier extends Modifier.Node implements ParentDataModifierNode, ValueSupplier2 {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Any parentData from outer modifiers is dropped.
     */
    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density scope, Object parentData) {
        return this;
    }
}
