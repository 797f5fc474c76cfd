package unnamed;

public final class DrawerStateFactory extends qp6 implements NullaryFunction {

    final ParamFunction<PopupState, Boolean> confirmStateChange;
    final PopupState initialValue;

    public DrawerStateFactory() {
        super(0);
        ActionSelector defaultConfirm = ActionSelector.OP_0;
        this.initialValue = PopupState.Closed;
        this.confirmStateChange = defaultConfirm;
    }

    @Override
    public final Object invoke() {
        return new DrawerHolder(this.initialValue, this.confirmStateChange);
    }
}
