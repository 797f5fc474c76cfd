package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

public final class ToolMessageInvoker
    implements NullaryFunction
{
    public final int kind;
    public final ParamFunction callback;
    public final ChatItem.ToolMessage message;

    public ToolMessageInvoker(ParamFunction callback, ChatItem.ToolMessage message, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke()
    {
        UnitValue unitvalue = UnitValue.INSTANCE;
        ChatItem.ToolMessage toolmessage = message;
        ParamFunction paramfunction = callback;
        switch (kind)
        {
        case 0:
            paramfunction.invoke(toolmessage);
            return unitvalue;

        default:
            paramfunction.invoke(toolmessage);
            break;
        }
        return unitvalue;
    }
}
