/*
 * A zero-argument callback that hands its stored Attachment to a stored one-argument function and
 * returns Unit.
 */
package unnamed;

import com.welmevel.ui.components.chat.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachmentAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Attachment attachment;

   public AttachmentAction(Function1 callback, Attachment attachment, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.attachment = attachment;
   }

   @Override
   public final Object invoke() {
      Attachment target = this.attachment;
      Function1 action = this.callback;
      // Every kind, including values outside 0 to 2, makes the same call with the same attachment.
      switch(this.kind) {
      case 0:
         action.invoke(target);
         break;
      case 1:
         action.invoke(target);
         break;
      case 2:
         action.invoke(target);
         break;
      default:
         action.invoke(target);
      }

      return Unit.INSTANCE;
   }
}
