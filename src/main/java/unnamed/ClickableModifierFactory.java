package unnamed;
import androidx.compose.runtime.Composer;


public final class ClickableModifierFactory extends LambdaBase implements TriParamFunction {
   final boolean enabled;
   final String onClickLabel;
   final PreferenceStore role;
   final NullaryFunction<UnitValue> onClick;

   public ClickableModifierFactory(boolean enabled2, String onClickLabel2, NullaryFunction<UnitValue> onClick2) {
      this.enabled = enabled2;
      this.onClickLabel = onClickLabel2;
      this.role = null;
      this.onClick = onClick2;
      super(3);
   }

   @Override
   public final Object invoke(Object remember, Object arg, Object update) {
      CoroutineContextNode clickable = (CoroutineContextNode) remember;
      Composer $composer = (Composer) arg;
      ((Number) update).intValue();
      $composer.startReplaceGroup(-756081143);
      ModifierSource indication = (ModifierSource) $composer.consume(androidx.compose.foundation.e.a);
      InteractionSource2 interactionSource = null;
      if (indication instanceof ResultMapper) {
         $composer.startReplaceGroup(617140216);
         $composer.endReplaceGroup();
      } else {
         $composer.startReplaceGroup(617248189);
         Object remembered = $composer.rememberedValue();

         if (remembered == ComposerConstants.EMPTY) {
            remembered = LogHelper.newInteractionSource($composer);
         }

         interactionSource = (InteractionSource2) remembered;
         $composer.endReplaceGroup();
      }

      CoroutineContextNode Clickable = androidx.compose.foundation.a.d(ModifierCompanion2.INSTANCE, interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
      $composer.endReplaceGroup();
      return Clickable;
   }
}
