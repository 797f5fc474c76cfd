package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class HostItemComposable implements TriParamFunction {
   public final int variant;
   public final boolean selected;
   public final Object payload;
   public final long tint;

   public HostItemComposable(GitPlatform platform, boolean selected, long tint) {
      this.variant = 0;
      this.payload = platform;
      this.selected = selected;
      this.tint = tint;
   }

   public HostItemComposable(long tint, boolean selected, ParamFunction onClick) {
      this.variant = 1;
      this.selected = selected;
      this.payload = onClick;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch(variant) {
         case 0: {
            GitPlatform platform = (GitPlatform)payload;
            ColumnReceiver scope = (ColumnReceiver)p0;
            Composer host = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            scope.getClass();
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
               CoroutineContextNode padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
               LayoutPolicy policy = LayoutPolicies.create(Alignment2.TOP, Alignments.HORIZONTAL_CENTER, host, 48);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap locals = host.getCurrentCompositionLocalMap();
               CoroutineContextNode materialized = ModifierMaterializer.materialize(host, padded);
               EventSink.defaultInstance.getClass();
               NodeFactory2 factory = ComposeNode.FACTORY;
               if (host.getApplier() == null) {
                  TextLayoutUtils.throwIllegalState();
                  throw null;
               }

               host.startReusableNode();
               if (host.getInserting()) {
                  host.createNode(factory);
               } else {
                  host.useNode();
               }

               ComposeSetter.set(host, ComposeNode.SET_MEASURE_POLICY, policy);
               ComposeSetter.set(host, ComposeNode.SET_LOCALS, locals);
               LambdaDispatcher2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY;
               if (host.getInserting() || !Equality.equal(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
               }

               ComposeSetter.set(host, ComposeNode.SET_MODIFIER, materialized);
               String name = platform.name();
               TextWeight weight = TextWeight.EMPHASIZED;
               long color;
               if (this.selected) {
                  host.startReplaceGroup(-75928918);
                  host.endReplaceGroup();
                  color = this.tint;
               } else {
                  host.startReplaceGroup(-75927730);
                  color = ((ColorScheme3)host.consume(DimensionsKey.CURRENT)).textColor;
                  host.endReplaceGroup();
               }

               TextComposable.render(name, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 196608, 0, 131034);
               SpacerBox.place(host, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
               int ordinal = platform.ordinal();
               String hostName;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Branches.unreachable();
                        return null;
                     }

                     hostName = "";
                  } else {
                     hostName = "gitee.com";
                  }
               } else {
                  hostName = "github.com";
               }

               long fontSize = ColorFactory2.fromInt(12);
               TextComposable.render(hostName, null, ((ColorScheme3)host.consume(DimensionsKey.CURRENT)).secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3072, 0, 131058);
               host.endNode();
            }

            return unit;
         }
         default: {
            ParamFunction onClick = (ParamFunction)payload;
            ModifierTransform scope = (ModifierTransform)p0;
            Composer host = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            scope.getClass();
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               RadioColors colors = RadioDefaults.colors(0L, this.tint, 0L, 0L, host, 65533);
               RadioButtons.render(this.selected, onClick, null, null, false, colors, null, host, 0, 92);
            }

            return unit;
         }
      }
   }
}
