package unnamed;

import androidx.compose.runtime.MutableState;
import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a row of the AI chat's conversation list: switches to that conversation and closes the list. */
public final class SwitchConversationClick implements Function0 {
    public final Function1 onSwitchConversation;
    public final AiConversation conversation;
    public final MutableState showConvList;

    public SwitchConversationClick(Function1 onSwitchConversation, AiConversation conversation, MutableState showConvList) {
        this.onSwitchConversation = onSwitchConversation;
        this.conversation = conversation;
        this.showConvList = showConvList;
    }

    @Override
    public final Object invoke() {
        onSwitchConversation.invoke(conversation.getId());
        showConvList.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
