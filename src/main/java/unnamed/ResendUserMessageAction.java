/*
 * Zero-argument function that hands its stored user chat message to the stored one-argument
 * callback on each invoke and returns Unit.
 */
package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResendUserMessageAction implements Function0 {
    public final Function1 callback;
    public final ChatItem.UserMessage message;

    public ResendUserMessageAction(Function1 callback, ChatItem.UserMessage message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke() {
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
