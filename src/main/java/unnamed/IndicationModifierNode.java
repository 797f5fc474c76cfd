package unnamed;

public final class IndicationModifierNode extends ModifierNodeBase2 {
    public NodeProvider config;
}
