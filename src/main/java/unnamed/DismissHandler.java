package unnamed;

public final class DismissHandler extends LambdaBase implements Function1 {
    final Function0<Unit> onDismissRequest;

    public DismissHandler(Function0<Unit> function0) {
        super(1);
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.onDismissRequest.invoke();
        return Unit.instance;
    }
}
