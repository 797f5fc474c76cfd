package unnamed;

import androidx.compose.foundation.layout.d;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MinTouchTargetContent extends Lambda implements Function2 {
   final long $minTouchTargetSize;
   final CoroutineContextNode $finalModifier;

   public MinTouchTargetContent(long minTouchTargetSize, CoroutineContextNode finalModifier) {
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
         CoroutineContextNode m = d.m(this.$finalModifier, DpRectBits.width(this.$minTouchTargetSize), DpRectBits.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
         IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_CENTER, false);
         int size = host.getSize();
         SessionFactory policy = host.getPolicy();
         CoroutineContextNode composed = ComposedModifier.materialize(host, m);
         EventSink.defaultInstance.getClass();
         Function0 factory = ComposeNode.Constructor;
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

         NodeUpdater.set(host, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
         NodeUpdater.set(host, ComposeNode.SetDensity, policy);
         LambdaDispatcher2 key = ComposeNode.SetKey;
         if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), size)) {
            StringFormatter.reconcile(size, host, size, key);
         }

         NodeUpdater.set(host, ComposeNode.SetModifier, composed);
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
