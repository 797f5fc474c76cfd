package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import unnamed.LogHelper;
import androidx.compose.ui.Modifier;
import unnamed.ClickableElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function3;

// Composed clickable used when an indication is given without an interaction source.
public final class b extends Lambda implements Function3 {

   final Indication indication;

   final boolean enabled;

   final String onClickLabel;

   final Role role;

   final Function0 onClick;

   /**
    * The arity of 3 matches invoke: receiver modifier, composer and changed flags.
    */
   public b(Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
      super(3);
      this.indication = indication;
      this.enabled = enabled;
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The group key has to stay the same across compositions so the remembered source is found
      // in the same slot. Class c uses the same key.
      composer.startReplaceGroup(-1525724089);
      Object current = composer.rememberedValue();
      Object source = current;
      // On first composition the slot is empty, so a new interaction source is remembered. Later
      // compositions reuse it, which keeps the indication state.
      if (current == Composer.Companion.getEmpty()) {
         source = LogHelper.remember(composer);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource)source;
      // The indication is applied by IndicationKt.indication, so the element gets null in its place.
      Modifier result = IndicationKt.indication(Modifier.Companion, interactionSource, this.indication)
            .then(new ClickableElement(interactionSource, null, this.enabled, this.onClickLabel, this.role, this.onClick));
      // Closes the group opened by startReplaceGroup above. Both calls must stay paired on every return path.
      composer.endReplaceGroup();
      return result;
   }
}
