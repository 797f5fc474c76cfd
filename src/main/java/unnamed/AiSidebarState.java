/*
 * Immutable value holding the sidebar's items, an optional pending confirmation, the conversation
 * list, the current conversation id and a changed-file flag. Value semantics come from equals,
 * hashCode and toString over exactly these five fields, so two states built from equal parts
 * compare equal and hash alike.
 */
package unnamed;

import com.welmevel.ui.viewmodel.PendingAction;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AiSidebarState {
   /**
    * Must not be null: hashCode calls items.hashCode() directly, while equals tolerates null
    * through Intrinsics.areEqual.
    */
   public final List items;
   /**
    * Nullable and null in the default state; hashCode counts null as 0.
    */
   public final PendingAction pendingConfirmation;
   public final List conversations;
   /**
    * Nullable and null in the default state; hashed as 0 when null.
    */
   public final String currentConversationId;
   public final boolean fileChanged;

   public AiSidebarState(List items, PendingAction pendingConfirmation, List conversations, String currentConversationId, boolean fileChanged) {
      this.items = items;
      this.pendingConfirmation = pendingConfirmation;
      this.conversations = conversations;
      this.currentConversationId = currentConversationId;
      this.fileChanged = fileChanged;
   }

   public final boolean getFileChanged() {
      return this.fileChanged;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once; otherwise every field must match, with
      // Intrinsics.areEqual treating two nulls as equal.
      if (this != other) {
         if (other instanceof AiSidebarState) {
            AiSidebarState state = (AiSidebarState) other;
            if (Intrinsics.areEqual(this.items, state.items) && Intrinsics.areEqual(this.pendingConfirmation, state.pendingConfirmation)
                  && Intrinsics.areEqual(this.conversations, state.conversations)
                  && Intrinsics.areEqual(this.currentConversationId, state.currentConversationId)
                  && this.fileChanged == state.fileChanged) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // streamingMessage is always null and adds nothing besides the extra factor of 31
      int result = this.items.hashCode() * 961;
      PendingAction pending = this.pendingConfirmation;
      // Each step multiplies the running total by 31 before the next field joins; conversations is
      // folded in by HashCodes.mix with that same factor.
      int withConversations = HashCodes.mix((result + (pending == null ? 0 : pending.hashCode())) * 31, 31, this.conversations);
      String conversationId = this.currentConversationId;
      int withConversationId = (withConversations + (conversationId != null ? conversationId.hashCode() : 0)) * 31;
      // fileChanged joins last without a further multiply, through Boolean.hashCode, which gives
      // 1231 for true and 1237 for false.
      return Boolean.hashCode(this.fileChanged) + withConversationId;
   }

   @Override
   public final String toString() {
      // The text always carries the literal streamingMessage=null between items and
      // pendingConfirmation; StringHelpers.finishWithBoolean completes it from the builder, the
      // closing parenthesis and fileChanged.
      return StringHelpers.finishWithBoolean(new StringBuilder("AiSidebarState(items=").append(this.items)
            .append(", streamingMessage=null, pendingConfirmation=").append(this.pendingConfirmation).append(", conversations=").append(this.conversations)
            .append(", currentConversationId=").append(this.currentConversationId).append(", fileChanged="), ")", this.fileChanged);
   }

   /**
    * Both lists start as Kotlin's shared EmptyList, with nothing pending, currentConversationId
    * null and fileChanged false.
    */
   public AiSidebarState() {
      this(EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false);
   }
}
