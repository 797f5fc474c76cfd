package unnamed;

public final class ObserverInvoker extends LambdaBase implements NullaryFunction {
    final GestureObserver observer;

    public ObserverInvoker(GestureObserver observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        this.observer.onEnd();
        return UnitValue.INSTANCE;
    }
}
