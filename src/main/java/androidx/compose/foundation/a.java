/*
 * Builds modifier chains for backgrounds, clicks, combined clicks and hover, each by appending one
 * element or composed modifier to the receiver. The click builders choose a path from the
 * indication. An IndicationNodeFactory goes straight into the element, and null means no
 * indication. Any other indication is applied through IndicationKt.indication ahead of an element
 * given null, or, when no interaction source is passed, inside the composed lambdas b or c, which
 * remember one. Int mask parameters choose defaults: each tested bit that is set replaces its
 * argument with a fixed value.
 */
package androidx.compose.foundation;

import unnamed.BackgroundElement;
import unnamed.ClickableModifierFactory;
import unnamed.ClickableModifierFactory2;
import unnamed.ComposedModifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import unnamed.ClickableElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.Role;
import unnamed.CombinedClickableElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import unnamed.CornerShapes;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class a {

   /**
    * Brush form of the background: the color is passed as 0L and the last element argument as 1.
    * Mask 2, for example, ignores the given shape and uses the rectangle shape.
    */
   public static Modifier a(Modifier modifier, Brush brush, Shape shape, int mask) {
      // Bit 2 of the mask selects the default shape.
      Shape resolvedShape = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
      return modifier.then(new BackgroundElement(0L, brush, resolvedShape, 1));
   }

   /**
    * Color form of the background: the brush is null and the last element argument is 2, unlike
    * the brush form in a.
    */
   public static final Modifier b(Modifier modifier, long color, Shape shape) {
      return modifier.then(new BackgroundElement(color, null, shape, 2));
   }

   /**
    * Color comes first here; the shape is always the rectangle shape.
    */
   public static Modifier c(long color, Modifier modifier) {
      return b(modifier, color, RectangleShapeKt.getRectangleShape());
   }

   /**
    * Only the last branch needs a composer. The first two produce a plain ClickableElement, so
    * they also work outside composition.
    */
   public static final Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
      Modifier clickableModifier;
      if (indication instanceof IndicationNodeFactory) {
         IndicationNodeFactory indicationFactory = (IndicationNodeFactory) indication;
         clickableModifier = new ClickableElement(interactionSource, indicationFactory, enabled, onClickLabel, role, onClick);
      } else if (indication == null) {
         clickableModifier = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
      } else {
         // The indication chain starts from the empty modifier, so it is appended to the receiver
         // only once, at the return.
         Modifier empty = Modifier.Companion;
         // Without an interaction source one is remembered inside a composed modifier.
         clickableModifier = interactionSource != null
               ? IndicationKt.indication(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick))
               : ComposedModifier.composed(empty, new b(indication, enabled, onClickLabel, role, onClick));
      }
      // The receiver stays first, so the clickable behavior comes after whatever the caller
      // already chained.
      return modifier.then(clickableModifier);
   }

   /**
    * The click label is always null. Mask 4 forces enabled to true and mask 0x10 drops the role.
    * For example, mask 0x14 gives enabled true and role null whatever was passed.
    */
   public static Modifier e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int mask) {
      return d(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, (mask & 0x10) != 0 ? null : role, onClick);
   }

   /**
    * No indication or interaction source is passed here; only enabled, the label and onClick reach
    * ClickableModifierFactory. Mask 1 forces enabled to true and mask 2 sets the label to null.
    */
   public static Modifier f(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
      boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
      String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
      return ComposedModifier.composed(modifier, new ClickableModifierFactory(resolvedEnabled, resolvedLabel, onClick));
   }

   /**
    * Same three-way indication choice as d, but it builds CombinedClickableElement and also
    * carries the long-click label, long-click callback and double-click callback.
    */
   public static final Modifier g(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
      Modifier clickableModifier;
      if (indication instanceof IndicationNodeFactory) {
         IndicationNodeFactory indicationFactory = (IndicationNodeFactory) indication;
         clickableModifier = new CombinedClickableElement(interactionSource, indicationFactory, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
      } else if (indication == null) {
         clickableModifier = new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
      } else {
         Modifier empty = Modifier.Companion;
         // Without an interaction source one is remembered inside a composed modifier.
         clickableModifier = interactionSource != null
               ? IndicationKt.indication(empty, interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick))
               : ComposedModifier.composed(empty, new c(indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick));
      }
      return modifier.then(clickableModifier);
   }

   /**
    * Indication is null, so g always takes its second branch with enabled true and no labels, role
    * or double-click. Mask 0x40 drops onLongClick.
    */
   public static Modifier h(Modifier modifier, MutableInteractionSource interactionSource, Function0 onLongClick, Function0 onClick, int mask) {
      return g(modifier, interactionSource, null, true, null, null, null, (mask & 0x40) != 0 ? null : onLongClick, null, onClick);
   }

   /**
    * The result is a composed modifier, so it only takes effect when materialized with a composer.
    */
   public static Modifier i(Modifier modifier, Function0 action, Function0 secondaryAction) {
      return ComposedModifier.composed(modifier, new ClickableModifierFactory2(action, secondaryAction));
   }

   /**
    * Appends hover tracking that reports to the given interaction source.
    */
   public static Modifier j(Modifier modifier, MutableInteractionSource interactionSource) {
      return modifier.then(new HoverableElement(interactionSource));
   }
}
