package unnamed;

public final class ObserverLambda extends qp6 implements hf5 {
    final PlayerCallback observer;

    public ObserverLambda(PlayerCallback observer) {
        super(1);
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object value) {
        DragResult event = (DragResult) value;
        this.observer.send(ListUtils3.wrap(event, false));
        event.consume();
        return tpd.a;
    }

}
