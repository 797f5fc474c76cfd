/*
 * Draws a ThumbDrawer placeholder, either directly or inside a box layout node with top-center
 * alignment whose size comes from a packed value. The captured size is compared with a fixed
 * constant to pick the path. Each path runs in its own replace group with a distinct key, so
 * switching paths replaces the content instead of reusing it.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

public final class MinTouchTargetContent extends Lambda implements Function2 {
   /**
    * A packed value split by DpRectBits.width and DpRectBits.height; the only direct test on it is
    * equality with the constant in invoke.
    */
   final long $minTouchTargetSize;
   final Modifier $finalModifier;

   public MinTouchTargetContent(long minTouchTargetSize, Modifier finalModifier) {
      super(2);
      this.$minTouchTargetSize = minTouchTargetSize;
      this.$finalModifier = finalModifier;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      Composer host = (Composer) target;
      if ((((Number)changed).intValue() & 3) == 2 && host.getSkipping()) {
         host.skipToGroupEnd();
      } else if (this.$minTouchTargetSize != 9205357640488583168L) {
         // A minimum touch target size is set: wrap the content in a box of at least that size.
         host.startReplaceGroup(1828881000);
         // The captured modifier goes onto the box through d.m, together with the width and height
         // of the size. This is why the placeholder inside the box is given null, while the direct
         // path passes the modifier to it.
         Modifier m = d.m(this.$finalModifier, DpRectBits.width(this.$minTouchTargetSize), DpRectBits.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
         int size = host.getCompoundKeyHash();
         CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
         Modifier composed = ComposedModifierKt.materializeModifier(host, m);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (host.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
         }

         host.startReusableNode();
         if (host.getInserting()) {
            host.createNode(factory);
         } else {
            host.useNode();
         }

         ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
         ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // As in ComposeScreenContent, the key hash is written only on insert or when the
         // remembered value differs from the current hash.
         if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), size)) {
            ComposeOutlines.updateKeyHash(size, host, size, key);
         }

         ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), composed);
         ThumbDrawer.drawThumbPlaceholder(null, host, 0, 1);
         host.endNode();
         // endNode closes the box before endReplaceGroup closes its group, the reverse of the
         // order in which they were opened.
         host.endReplaceGroup();
      } else {
         host.startReplaceGroup(1829217412);
         ThumbDrawer.drawThumbPlaceholder(this.$finalModifier, host, 0, 0);
         host.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
