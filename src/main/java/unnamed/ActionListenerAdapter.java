package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionListenerAdapter implements RunSink.RunBuilder {
    public final Function0 action;

    public ActionListenerAdapter(Function0 action) {
	this.action = action;
    }

    @Override
    public final void handle(Event2 event) {
	event.getClass();
	action.invoke();
    }
}
