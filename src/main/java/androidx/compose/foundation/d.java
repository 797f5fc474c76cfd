/*
 * Makes a modifier focusable only when enabled by appending a FocusableElement with the given
 * interaction source. When disabled, it chains the empty Modifier, which adds nothing.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class d {

   // The instance created on class load is not kept.
   static {
      new FocusableKt$FocusableInNonTouchModeElement$1();
   }

   public static final Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
      return modifier.then(enabled ? new FocusableElement(interactionSource) : Modifier.Companion);
   }
}
