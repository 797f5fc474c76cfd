package unnamed;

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

public final class MinTouchTargetContent extends Lambda implements Function2 {
   final long $minTouchTargetSize;
   final Modifier $finalModifier;

   public MinTouchTargetContent(long minTouchTargetSize, Modifier finalModifier) {
      super(2);
      this.$minTouchTargetSize = minTouchTargetSize;
      this.$finalModifier = finalModifier;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      ComposeHost host = (ComposeHost) target;
      if ((((Number)changed).intValue() & 3) == 2 && host.isReady()) {
         host.stop();
      } else if (this.$minTouchTargetSize != 9205357640488583168L) {
         // A minimum touch target size is set: wrap the content in a box of at least that size.
         host.select(1828881000);
         Modifier m = androidx.compose.foundation.layout.d.m(this.$finalModifier, DpRectBits.width(this.$minTouchTargetSize), DpRectBits.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_CENTER, false);
         int size = host.getSize();
         SessionFactory policy = host.getPolicy();
         Modifier composed = ComposedModifierKt.materializeModifier(host, m);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeLayout.CONSTRUCTOR;
         if (host.getInteractionSource() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
         }

         host.start();
         if (host.isActive()) {
            host.setListener(factory);
         } else {
            host.update();
         }

         NodeUpdater.set(host, ComposeLayout.SET_MEASURE_POLICY, boxMeasurePolicy);
         NodeUpdater.set(host, ComposeLayout.SET_LOCAL_MAP, policy);
         Function2 key = ComposeLayout.SET_KEY_HASH;
         if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), size)) {
            StringFormatter.reconcile(size, host, size, key);
         }

         NodeUpdater.set(host, ComposeLayout.SET_MODIFIER, composed);
         ThumbDrawer.drawThumbPlaceholder(null, host, 0, 1);
         host.onDetach();
         host.clear();
      } else {
         host.select(1829217412);
         ThumbDrawer.drawThumbPlaceholder(this.$finalModifier, host, 0, 0);
         host.clear();
      }

      return Unit.INSTANCE;
   }
}
