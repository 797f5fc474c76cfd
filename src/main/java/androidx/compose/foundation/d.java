package androidx.compose.foundation;

import unnamed.CoroutineContextNode;
import unnamed.ModifierCompanion2;
import unnamed.MutableInteractionSource;

public abstract class d {

   // The instance created on class load is not kept.
   static {
      new FocusableKt$FocusableInNonTouchModeElement$1();
   }

   public static final CoroutineContextNode a(CoroutineContextNode modifier, boolean enabled, MutableInteractionSource interactionSource) {
      // When disabled, the empty modifier is chained, so nothing is added and interactionSource
      // goes unused.
      return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanion2.Empty);
   }
}
