package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import unnamed.LogHelper;
import androidx.compose.ui.Modifier;
import unnamed.CombinedClickableElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function3;

// Composed combined clickable used when an indication is given without an interaction source.
public final class c extends Lambda implements Function3 {

   final Indication indication;

   final boolean enabled;

   final String onClickLabel;

   final Role role;

   final Function0 onClick;

   final String onLongClickLabel;

   final Function0 onLongClick;

   final Function0 onDoubleClick;

   /**
    * Captures every argument of the combined clickable so that it can be rebuilt on each
    * composition.
    */
   public c(Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick) {
      super(3);
      this.indication = indication;
      this.enabled = enabled;
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onClick = onClick;
      this.onLongClickLabel = onLongClickLabel;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Same group key as class b. The remembered interaction source depends on this key staying
      // fixed.
      composer.startReplaceGroup(-1525724089);
      Object current = composer.rememberedValue();
      Object source = current;
      // The empty slot means first composition, so an interaction source is created and
      // remembered. Otherwise the stored one is reused.
      if (current == Composer.Companion.getEmpty()) {
         source = LogHelper.remember(composer);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource)source;
      // The indication and the combined clickable must share one interaction source so that
      // presses drive the indication. The element receives null as its indication because IndicationKt.indication
      // already applies it.
      Modifier result = IndicationKt.indication(Modifier.Companion, interactionSource, this.indication)
            .then(new CombinedClickableElement(interactionSource, null, this.enabled, this.onClickLabel, this.role,
                  this.onClick, this.onLongClickLabel, this.onLongClick, this.onDoubleClick));
      // Ends the group started by startReplaceGroup. It must run before returning.
      composer.endReplaceGroup();
      return result;
   }
}
