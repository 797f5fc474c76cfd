package unnamed;

import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The export button of a conversation row: hands the conversation to the export callback. */
public final class ExportConversationClick implements Function0 {
    public final Function1 onExportConversation;
    public final AiConversation conversation;

    public ExportConversationClick(Function1 onExportConversation, AiConversation conversation) {
        this.onExportConversation = onExportConversation;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke() {
        onExportConversation.invoke(conversation);
        return Unit.INSTANCE;
    }
}
