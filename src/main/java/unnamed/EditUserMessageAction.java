/*
 * Zero-argument action bound to one user chat message; each invocation hands that message to the
 * stored callback and returns Unit.
 */
package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditUserMessageAction implements Function0 {

    public final Function1 callback;
    public final ChatItem.UserMessage message;

    public EditUserMessageAction(Function1 callback, ChatItem.UserMessage message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return deliver(callback, message);
    }

    private static Object deliver(Function1 callback,
            ChatItem.UserMessage message) {
        // The callback receives the message captured at construction on every call; its own return
        // value is ignored.
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
