/*
 * Modifier node that writes a weight and a fill flag into Row/Column parent data for its child.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowColumnParentData;

public final class LayoutWeightNode
extends Modifier.Node
implements ParentDataModifierNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Density density, Object object) {
        // Existing RowColumnParentData is updated in place and returned. Parent data of any other
        // type, or none at all, is replaced by a new object, so what was there before is dropped.
        RowColumnParentData rowColumnParentData = object instanceof RowColumnParentData ? (RowColumnParentData)object : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.weight = this.weight;
        rowColumnParentData.fill = this.fill;
        return rowColumnParentData;
    }
}
