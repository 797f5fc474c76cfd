package unnamed;

import androidx.compose.ui.unit.Density;

// Lambda: hands the density it receives to layoutNode.setDensity
public final class LayoutNodeCallback extends LambdaBase implements ParamFunction {

    public LayoutNodeCallback(ItemPriority layoutNode) {
        this.layoutNode = layoutNode;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        layoutNode.setDensity(density);
        return UnitValue.INSTANCE;
    }

    final ItemPriority layoutNode;
}
