package unnamed;

public final class CloseDrawerAction extends LambdaBase implements ParamFunction {
    final String closeDrawer;
    final NullaryFunction<UnitValue> onClose;

    public CloseDrawerAction(String str, NullaryFunction nullaryFunction) {
        super(1);
        this.closeDrawer = str;
        this.onClose = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultListener6 resultListener6 = (ResultListener6) obj;
        PropertyKeyTable.setDescription(resultListener6, this.closeDrawer);
        resultListener6.onResult(ResultKeys.clickAction, new ResultHandler3(null, new CloseAction(this.onClose)));
        return UnitValue.INSTANCE;
    }
}
