/*
 * Builds the style for one text span by layering interaction styles. The base style comes first,
 * then the focused, hovered and pressed styles, each merged over the result so far but only while
 * its state is true. The final merged style, if there is one, is applied to the span's start and
 * end in the annotator's builder. All three state values are read on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class InteractionColorDrawer extends Lambda implements Function1 {
   final State<Boolean> $isFocused$delegate;
   final State<Boolean> $isHovered$delegate;
   final State<Boolean> $isPressed$delegate;
   final SpanRange $range;
   final ScopeOwner this$0;

   public InteractionColorDrawer(ScopeOwner owner, SpanRange range, MutableState isFocused, MutableState isHovered, MutableState isPressed) {
      super(1);
      this.this$0 = owner;
      this.$range = range;
      this.$isFocused$delegate = isFocused;
      this.$isHovered$delegate = isHovered;
      this.$isPressed$delegate = isPressed;
   }

   @Override
   public final Object invoke(Object value) {
      TextAnnotatorScope annotator = (TextAnnotatorScope) value;
      ScopeOwner owner = this.this$0;
      // A provider with no style set yields no base, and the later layers then start from null.
      InteractionStyles styles = ((StyleProvider) $range.provider).getStyle();
      StyleSpec pressed = null;
      StyleSpec base;
      if (styles != null) {
         base = styles.base;
      } else {
         base = null;
      }

      InteractionStyles focusedStyles;
      StyleSpec focused;
      if ((Boolean) $isFocused$delegate.getValue() && (focusedStyles = ((StyleProvider) $range.provider).getStyle()) != null) {
         focused = focusedStyles.focused;
      } else {
         focused = null;
      }

      owner.getClass();
      // Merging runs only when a lower layer exists; otherwise the current layer's style, possibly
      // null, is carried forward as is. Example: base null and focused true leave just the focused
      // style.
      if (base != null) {
         focused = base.merge(focused);
      }

      InteractionStyles hoveredStyles;
      StyleSpec hovered;
      if ((Boolean) $isHovered$delegate.getValue() && (hoveredStyles = ((StyleProvider) $range.provider).getStyle()) != null) {
         hovered = hoveredStyles.hovered;
      } else {
         hovered = null;
      }

      if (focused != null) {
         hovered = focused.merge(hovered);
      }

      if ((Boolean) $isPressed$delegate.getValue()) {
         InteractionStyles pressedStyles = ((StyleProvider) $range.provider).getStyle();
         if (pressedStyles != null) {
            pressed = pressedStyles.pressed;
         }
      }

      if (hovered != null) {
         pressed = hovered.merge(pressed);
      }

      // Nothing is applied when no layer produced a style, for example when the provider has no
      // styles and every state is false.
      if (pressed != null) {
         SpanRange range = $range;
         int start = range.start;
         int end = range.end;
         annotator.builder.applyStyle(pressed, start, end);
      }

      return Unit.INSTANCE;
   }
}
