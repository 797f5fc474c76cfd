package unnamed;

public final class ActionListenerAdapter implements RunSink.RunBuilder {
    public final NullaryFunction action;

    public ActionListenerAdapter(NullaryFunction action) {
	this.action = action;
    }

    @Override
    public final void handle(Event2 event) {
	event.getClass();
	action.invoke();
    }
}
