package unnamed;

public final class ToggleExpandedAction extends LambdaBase implements NullaryFunction {
    final ParamFunction<Boolean, UnitValue> onExpandedChange;
    final boolean expanded;

    public ToggleExpandedAction(ParamFunction onExpandedChange, boolean expanded) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return UnitValue.INSTANCE;
    }
}
