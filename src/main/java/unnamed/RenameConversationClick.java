package unnamed;

import androidx.compose.runtime.MutableState;
import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rename button of a conversation row: marks the conversation for renaming, with its title as the starting text. */
public final class RenameConversationClick implements Function0 {
    public final AiConversation conversation;
    public final MutableState renameConversation;
    public final MutableState renameTitle;

    public RenameConversationClick(AiConversation conversation, MutableState renameConversation, MutableState renameTitle) {
        this.conversation = conversation;
        this.renameConversation = renameConversation;
        this.renameTitle = renameTitle;
    }

    @Override
    public final Object invoke() {
        renameConversation.setValue(conversation);
        renameTitle.setValue(conversation.getTitle());
        return Unit.INSTANCE;
    }
}
