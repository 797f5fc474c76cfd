package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class MinTouchTargetContent extends LambdaBase implements SuspendFunction2 {
   final long $minTouchTargetSize;
   final CoroutineContextNode $finalModifier;

   public MinTouchTargetContent(long minTouchTargetSize, CoroutineContextNode finalModifier) {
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
         CoroutineContextNode m = d.m(this.$finalModifier, DpRectBits.width(this.$minTouchTargetSize), DpRectBits.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
         IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_CENTER, false);
         int size = host.getCompoundKeyHash();
         CompositionLocalMap policy = host.getCurrentCompositionLocalMap();
         CoroutineContextNode composed = ComposedModifier.materialize(host, m);
         EventSink.defaultInstance.getClass();
         NodeFactory2 factory = ComposeNode.Constructor;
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

         ComposeSetter.set(host, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
         ComposeSetter.set(host, ComposeNode.SetDensity, policy);
         LambdaDispatcher2 key = ComposeNode.SetKey;
         if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), size)) {
            ComposeOutlines.updateKeyHash(size, host, size, key);
         }

         ComposeSetter.set(host, ComposeNode.SetModifier, composed);
         ThumbDrawer.drawThumbPlaceholder(null, host, 0, 1);
         host.endNode();
         host.endReplaceGroup();
      } else {
         host.startReplaceGroup(1829217412);
         ThumbDrawer.drawThumbPlaceholder(this.$finalModifier, host, 0, 0);
         host.endReplaceGroup();
      }

      return UnitValue.INSTANCE;
   }
}
