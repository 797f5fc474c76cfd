package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssistantMessageAction implements Function0 {
    public final Function1 action;
    public final ChatItem.AssistantMessage message;

    public AssistantMessageAction(final Function1 action, final ChatItem.AssistantMessage message) {
        this.action = action;
        this.message = message;
    }

    /**
     * Passes the captured message to action on every call. The action's result is dropped and
     * Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.message);
        return Unit.INSTANCE;
    }
}
