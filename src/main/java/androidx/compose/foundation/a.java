package androidx.compose.foundation;

import unnamed.ClickSource;
import unnamed.ClickableModifierFactory;
import unnamed.ClickableModifierFactory2;
import unnamed.ComposedModifier;
import unnamed.ConcreteShape;
import unnamed.CoroutineContextNode;
import unnamed.ModifierCompanion2;
import unnamed.ModifierSource;
import unnamed.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import unnamed.PreferenceStore;
import unnamed.ResultMapper;
import unnamed.Shape;
import unnamed.TimedBatch;
import unnamed.TreeNodeUtils;

public abstract class a {

   /**
    * Brush background. A set bit in mask means that parameter was left at its default.
    */
   public static CoroutineContextNode a(CoroutineContextNode modifier, TimedBatch brush, ConcreteShape shape, int mask) {
      // Bit 2 of the mask selects the default shape.
      Shape resolvedShape = (mask & 2) != 0 ? TreeNodeUtils.constantTwo : shape;
      // Color is passed as 0 because the brush paints the background; the last argument is 1 here
      // and 2 in the color overload.
      return modifier.then(new BackgroundElement(0L, brush, resolvedShape, 1));
   }

   /**
    * Solid color background with no brush.
    */
   public static final CoroutineContextNode b(CoroutineContextNode modifier, long color, Shape shape) {
      return modifier.then(new BackgroundElement(color, null, shape, 2));
   }

   /**
    * Uses the same default shape that a() falls back to when its mask bit is set.
    */
   public static CoroutineContextNode c(long color, CoroutineContextNode modifier) {
      return b(modifier, color, TreeNodeUtils.constantTwo);
   }

   public static final CoroutineContextNode d(CoroutineContextNode modifier, MutableInteractionSource interactionSource, ModifierSource indication, boolean enabled, String onClickLabel, PreferenceStore role, Function0 onClick) {
      CoroutineContextNode clickableModifier;
      // A ResultMapper or a null indication goes straight into the element. Any other indication
      // is attached through e.a, which needs an interaction source.
      if (indication instanceof ResultMapper) {
         ResultMapper indicationFactory = (ResultMapper) indication;
         clickableModifier = new ClickableElement(interactionSource, indicationFactory, enabled, onClickLabel, role, onClick);
      } else if (indication == null) {
         clickableModifier = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
      } else {
         ModifierCompanion2 empty = ModifierCompanion2.Empty;
         // Without an interaction source one is remembered inside a composed modifier.
         clickableModifier = interactionSource != null
               ? e.a(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick))
               : ComposedModifier.composed(empty, new b(indication, enabled, onClickLabel, role, onClick));
      }
      return modifier.then(clickableModifier);
   }

   public static CoroutineContextNode e(CoroutineContextNode modifier, MutableInteractionSource interactionSource, ClickSource indication, boolean enabled, PreferenceStore role, Function0 onClick, int mask) {
      // Mask bit 4 forces enabled to true and bit 0x10 drops the role. No click label is ever
      // passed from here.
      return d(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, (mask & 0x10) != 0 ? null : role, onClick);
   }

   public static CoroutineContextNode f(int mask, Function0 onClick, CoroutineContextNode modifier, String onClickLabel, boolean enabled) {
      // Mask bit 1 forces enabled to true and bit 2 drops the label.
      boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
      String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
      return ComposedModifier.composed(modifier, new ClickableModifierFactory(resolvedEnabled, resolvedLabel, onClick));
   }

   public static final CoroutineContextNode g(CoroutineContextNode modifier, MutableInteractionSource interactionSource, ModifierSource indication, boolean enabled, String onClickLabel, PreferenceStore role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
      CoroutineContextNode clickableModifier;
      // Same three-way choice as d(), carrying the long-click and double-click handlers as well.
      if (indication instanceof ResultMapper) {
         ResultMapper indicationFactory = (ResultMapper) indication;
         clickableModifier = new CombinedClickableElement(interactionSource, indicationFactory, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
      } else if (indication == null) {
         clickableModifier = new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick);
      } else {
         ModifierCompanion2 empty = ModifierCompanion2.Empty;
         // Without an interaction source one is remembered inside a composed modifier.
         clickableModifier = interactionSource != null
               ? e.a(empty, interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick))
               : ComposedModifier.composed(empty, new c(indication, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick));
      }
      return modifier.then(clickableModifier);
   }

   public static CoroutineContextNode h(CoroutineContextNode modifier, MutableInteractionSource interactionSource, Function0 onLongClick, Function0 onClick, int mask) {
      // Only mask bit 0x40 is read, and it drops onLongClick. There is no indication, no labels,
      // no role and no double-click handler, and the element is always enabled.
      return g(modifier, interactionSource, null, true, null, null, null, (mask & 0x40) != 0 ? null : onLongClick, null, onClick);
   }

   public static CoroutineContextNode i(CoroutineContextNode modifier, Function0 action, Function0 secondaryAction) {
      return ComposedModifier.composed(modifier, new ClickableModifierFactory2(action, secondaryAction));
   }

   public static CoroutineContextNode j(CoroutineContextNode modifier, MutableInteractionSource interactionSource) {
      return modifier.then(new HoverableElement(interactionSource));
   }
}
