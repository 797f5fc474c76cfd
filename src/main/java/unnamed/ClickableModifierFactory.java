/*
 * Builds a clickable Modifier during composition as a three-argument function taking a modifier, a
 * Composer and changed flags. It consumes the composition local androidx.compose.foundation.e.a as
 * a ModifierSource. When that value is a ResultMapper no interaction source is used; otherwise one
 * is taken from the remembered slot or created. Both paths end in androidx.compose.foundation.a.d,
 * built on Modifier.Companion with the stored enabled flag, label, role and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ClickableModifierFactory extends Lambda implements Function3 {
   final boolean enabled;
   final String onClickLabel;
   final PreferenceStore role;
   final Function0<Unit> onClick;

   public ClickableModifierFactory(boolean enabled2, String onClickLabel2, Function0<Unit> onClick2) {
      this.enabled = enabled2;
      this.onClickLabel = onClickLabel2;
      // role is always null for instances made by this constructor.
      this.role = null;
      this.onClick = onClick2;
      super(3);
   }

   @Override
   public final Object invoke(Object remember, Object arg, Object update) {
      Modifier clickable = (Modifier) remember;
      Composer $composer = (Composer) arg;
      ((Number) update).intValue();
      // Every startReplaceGroup must be closed by a matching endReplaceGroup so the composer's
      // groups stay balanced; this outer group closes just before returning.
      $composer.startReplaceGroup(-756081143);
      ModifierSource indication = (ModifierSource) $composer.consume(androidx.compose.foundation.e.a);
      MutableInteractionSource interactionSource = null;
      if (indication instanceof ResultMapper) {
         // An empty group is still opened here, so both branches put a group at the same position.
         $composer.startReplaceGroup(617140216);
         $composer.endReplaceGroup();
      } else {
         $composer.startReplaceGroup(617248189);
         Object remembered = $composer.rememberedValue();

         // The Empty sentinel means nothing is stored in this slot yet, so a new interaction
         // source is created.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = LogHelper.newInteractionSource($composer);
         }

         interactionSource = (MutableInteractionSource) remembered;
         $composer.endReplaceGroup();
      }

      Modifier Clickable = androidx.compose.foundation.a.d(Modifier.Companion, interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
      $composer.endReplaceGroup();
      return Clickable;
   }
}
