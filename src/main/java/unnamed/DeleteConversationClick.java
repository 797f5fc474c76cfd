package unnamed;

import androidx.compose.runtime.MutableState;
import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delete button of a conversation row: marks the conversation's id for deletion. */
public final class DeleteConversationClick implements Function0 {
    public final AiConversation conversation;
    public final MutableState deleteConversationId;

    public DeleteConversationClick(AiConversation conversation, MutableState deleteConversationId) {
        this.conversation = conversation;
        this.deleteConversationId = deleteConversationId;
    }

    @Override
    public final Object invoke() {
        deleteConversationId.setValue(conversation.getId());
        return Unit.INSTANCE;
    }
}
