package unnamed;

import com.welmevel.data.model.LocalConversationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A conversation row's click callbacks: kind 0 selects the row's conversation, kind 1 deletes it; both hand the
 * callback the conversation's id, as the view models' selectConversation and deleteConversation take it.
 */
public final class ConversationAction implements Function0 {
    public final Function1 callback;
    public final LocalConversationEntity entity;
    public final int kind;

    public ConversationAction(Function1 callback, LocalConversationEntity entity, int kind) {
        this.callback = callback;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entity.getId());
        return Unit.INSTANCE;
    }
}
