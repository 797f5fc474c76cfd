package unnamed;

public final class UpdateLongValueAction extends LambdaBase implements ParamFunction {
    final LongValueController controller;

    public UpdateLongValueAction(LongValueController longValueController) {
        super(1);
        this.controller = longValueController;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((LongValue) obj).value;
        LongValueController longValueController = this.controller;
        longValueController.valueState.setValue(new LongValue(j));
        this.controller.onValueChanged();
        return UnitValue.INSTANCE;
    }
}
