/*
 * Binds one AiConversation to a selection callback, so that calling it with no arguments passes
 * that conversation's id to onSelect and returns Unit.
 */
package unnamed;

import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationIdInvoker implements Function0 {

   public final Function1 onSelect;

   public final AiConversation conversation;

   public ConversationIdInvoker(Function1 onSelect, AiConversation conversation) {
      this.onSelect = onSelect;
      this.conversation = conversation;
   }

   @Override
   public final Object invoke() {
      // The id is read when invoke runs, not when the object is built.
      String id = this.conversation.getId();
      this.onSelect.invoke(id);
      return Unit.INSTANCE;
   }
}
