package unnamed;

import com.welmevel.data.AiConversation;

public final class ConversationIdInvoker implements NullaryFunction {

   public final ParamFunction onSelect;

   public final AiConversation conversation;

   public ConversationIdInvoker(ParamFunction onSelect, AiConversation conversation) {
      this.onSelect = onSelect;
      this.conversation = conversation;
   }

   /**
    * Passes only the conversation's id, read at call time, and always returns the unit value.
    */
   @Override
   public final Object invoke() {
      String id = this.conversation.getId();
      this.onSelect.invoke(id);
      return UnitValue.INSTANCE;
   }
}
