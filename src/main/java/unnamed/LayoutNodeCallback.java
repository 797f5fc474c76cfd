/*
 * Kotlin Function1 lambda that holds one ItemPriority target; each call forwards its argument and
 * returns Unit as the lambda result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;

// Lambda: hands the density it receives to layoutNode.setDensity
public final class LayoutNodeCallback extends Lambda implements Function1 {

    public LayoutNodeCallback(ItemPriority layoutNode) {
        this.layoutNode = layoutNode;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Density fails here with ClassCastException.
        Density density = (Density) obj;
        layoutNode.setDensity(density);
        return Unit.INSTANCE;
    }

    final ItemPriority layoutNode;
}
