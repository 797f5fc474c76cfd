package unnamed;

import com.welmevel.data.ProjectType;

public final class ActionDispatcher4 implements NoArgFunction {

   public final int kind;
   public final TwoArgFunction callback;
   public final MutableValueHolder first;
   public final MutableValueHolder second;


   public ActionDispatcher4(TwoArgFunction callback, MutableValueHolder first, MutableValueHolder second, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      ValueHolder second = this.second;
      ValueHolder first = this.first;
      TwoArgFunction callback = this.callback;
      switch (kind) {
         case 0:
            if (!StringUtils2.isBlank((String) first.getValue()) && !StringUtils2.isBlank((String) second.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
            break;
         case 1:
            ProjectType type = (ProjectType) first.getValue();
            String trimmed = StringUtils2.trim((String) second.getValue()).toString();
            callback.invoke(type, StringUtils2.isBlank(trimmed) ? null : trimmed);
            break;
         case 2:
            if (!StringUtils2.isBlank((String) first.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
            break;
         default:
            if (!StringUtils2.isBlank((String) first.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
      }

      return result;
   }
}
