package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

public final class UserMessageAction implements NullaryFunction {
    public final ParamFunction callback;
    public final ChatItem.UserMessage message;

    public UserMessageAction(ParamFunction callback, ChatItem.UserMessage message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke() {
        callback.invoke(message);
        return UnitValue.INSTANCE;
    }
}
