package unnamed;
import androidx.compose.runtime.Composer;


public final class ChipLambda extends LambdaBase implements TriParamFunction {

   final boolean enabled;
   final CoroutineContextNode modifier;
   final SuspendFunction2<Composer, Integer, String> label;
   final TriParamFunction<ColorUtils, Composer, Integer, UnitValue> leadingIcon;
   final NullaryFunction<UnitValue> onClick;

   public ChipLambda(LabelContent label, boolean enabled, NullaryFunction onClick) {
      super(3);
      this.label = label;
      this.enabled = enabled;
      this.modifier = ModifierCompanion2.INSTANCE;
      this.leadingIcon = null;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int defaultsInvalid;
      ContentScope scope = (ContentScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      if ((intValue & 6) == 0) {
         defaultsInvalid = intValue | (composer.changed(scope) ? 4 : 2);
      } else {
         defaultsInvalid = intValue;
      }
      if ((defaultsInvalid & 19) == 18) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
         }
      }
      String label = (String) this.label.invoke(composer, 0);
      if (StringUtils2.isBlank(label)) {
         CoroutineErrors.warn("Label must not be blank");
         return null;
      }
      ChipComponents.Chip(label, this.enabled, scope, this.modifier, this.leadingIcon, this.onClick, composer, (defaultsInvalid << 6) & 896, 0);
      return UnitValue.INSTANCE;
   }
}
