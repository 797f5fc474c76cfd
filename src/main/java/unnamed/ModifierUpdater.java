package unnamed;

public final class ModifierUpdater extends LambdaBase implements ParamFunction {
    final ItemPriority layoutNode;
    final CoroutineContextNode coreModifier;

    public ModifierUpdater(ItemPriority layoutNode, CoroutineContextNode coreModifier) {
        super(1);
        this.layoutNode = layoutNode;
        this.coreModifier = coreModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineContextNode modifier = (CoroutineContextNode) obj;
        this.layoutNode.setModifier(modifier.then(this.coreModifier));
        return UnitValue.instance;
    }
}
