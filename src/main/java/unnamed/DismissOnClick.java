package unnamed;

public final class DismissOnClick extends LambdaBase implements NullaryFunction {
    final MessageToast key;

    public DismissOnClick(MessageToast key) {
        super(0);
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.key.dismiss();
        return Boolean.TRUE;
    }
}
