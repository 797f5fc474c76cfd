/*
 * Turns a click on a tool message into a click on its target: the message's position in messages
 * picks the element at the same index in targets, which is passed to onClick. Both variants behave
 * identically, and invoke always returns Unit.
 */
package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolMessageClickHandler implements Function1 {
    public final int variant;
    public final ArrayList messages;
    public final List targets;
    public final Function1 onClick;

    public ToolMessageClickHandler(ArrayList messages, List targets, Function1 onClick, int variant) {
        this.variant = variant;
        this.messages = messages;
        this.targets = targets;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object toolMessageArg) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        List targets = this.targets;
        ArrayList messages = this.messages;
        // A non-ToolMessage argument throws ClassCastException here, and getClass below throws
        // NullPointerException for null.
        ChatItem.ToolMessage toolMessage = (ChatItem.ToolMessage) toolMessageArg;
        switch (variant) {
            case 0:
                toolMessage.getClass();
                // indexOf matches by equals and returns the first match, or -1 when absent.
                int indexOf = messages.indexOf(toolMessage);
                // The index must also fit targets: with three messages and two targets, the third
                // message gives index 2, which is not below 2, so onClick is not called.
                if (indexOf >= 0 && indexOf < targets.size()) {
                    onClick.invoke(targets.get(indexOf));
                    break;
                }
                break;
            default:
                toolMessage.getClass();
                int indexOf2 = messages.indexOf(toolMessage);
                if (indexOf2 >= 0 && indexOf2 < targets.size()) {
                    onClick.invoke(targets.get(indexOf2));
                    break;
                }
                break;
        }
        return unitValue;
    }
}
