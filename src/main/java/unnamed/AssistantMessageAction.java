package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

public final class AssistantMessageAction implements NullaryFunction {
    public final ParamFunction action;
    public final ChatItem.AssistantMessage message;

    public AssistantMessageAction(final ParamFunction action, final ChatItem.AssistantMessage message) {
        this.action = action;
        this.message = message;
    }

    /**
     * Passes the captured message to action on every call. The action's result is dropped and
     * UnitValue is returned.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.message);
        return UnitValue.INSTANCE;
    }
}
