package unnamed;

import com.welmevel.ui.components.chat.Attachment;

public final class AttachmentAction implements NullaryFunction {
   public final int kind;
   public final ParamFunction callback;
   public final Attachment attachment;

   public AttachmentAction(ParamFunction callback, Attachment attachment, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.attachment = attachment;
   }

   @Override
   public final Object invoke() {
      int currentKind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      Attachment target = this.attachment;
      ParamFunction action = this.callback;
      switch(currentKind) {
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

      return result;
   }
}
