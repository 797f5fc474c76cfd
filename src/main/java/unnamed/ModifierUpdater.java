package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUpdater extends LambdaBase implements ParamFunction {
    final ItemPriority layoutNode;
    final Modifier coreModifier;

    public ModifierUpdater(ItemPriority layoutNode, Modifier coreModifier) {
        super(1);
        this.layoutNode = layoutNode;
        this.coreModifier = coreModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        this.layoutNode.setModifier(modifier.then(this.coreModifier));
        return UnitValue.instance;
    }
}
