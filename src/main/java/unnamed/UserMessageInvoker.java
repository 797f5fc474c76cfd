package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

public final class UserMessageInvoker implements NullaryFunction {

    public final ParamFunction callback;
    public final ChatItem.UserMessage message;

    public UserMessageInvoker(ParamFunction callback, ChatItem.UserMessage message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return deliver(callback, message);
    }

    private static Object deliver(ParamFunction function,
            ChatItem.UserMessage message) {
        function.invoke(message);
        return UnitValue.INSTANCE;
    }
}
