/*
 * A Function0 that passes the stored ToolMessage to the callback and returns Unit.
 */
package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolMessageInvoker
    implements Function0
{
    /**
     * Both branches of invoke make the same callback call, so every kind value has the same
     * effect.
     */
    public final int kind;
    public final Function1 callback;
    public final ChatItem.ToolMessage message;

    public ToolMessageInvoker(Function1 callback, ChatItem.ToolMessage message, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        case 0:
            callback.invoke(message);
            return Unit.INSTANCE;

        default:
            // Same call as the kind 0 branch; control then falls out of the switch to the shared
            // Unit return.
            callback.invoke(message);
            break;
        }
        return Unit.INSTANCE;
    }
}
