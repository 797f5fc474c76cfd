package unnamed;

public final class OutlineUpdater extends LambdaBase implements NullaryFunction {
    final ObjectRef outline;
    final OutlineOwner owner;
    final Density density;

    public OutlineUpdater(ObjectRef objectRef, OutlineOwner outlineOwner, DensityScope density) {
        super(0);
        this.outline = objectRef;
        this.owner = outlineOwner;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // Every call rebuilds the outline from the current size, layout direction and density,
        // replacing any earlier value.
        this.outline.element = this.owner.outlineFactory.create(this.density.getSize(), this.density.getLayoutDirection(), this.density);
        return UnitValue.INSTANCE;
    }
}
