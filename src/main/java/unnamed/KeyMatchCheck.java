package unnamed;

public final class KeyMatchCheck extends LambdaBase implements NullaryFunction {
    final Object $key;
    final DragController this$0;

    public KeyMatchCheck(Object obj, DragController controller) {
        super(0);
        this.$key = obj;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(Intrinsics.areEqual(this.$key, this.this$0.itemKey$delegate.getValue()));
    }
}
