package unnamed;

import android.content.Context;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class OpcacheSettingsContent implements TriParamFunction {
   public final Context $context;
   public final boolean $debugEnabled;
   public final ParamFunction $onAction;
   public final PackageManagerApi $opcacheHolder;
   public final int variant;

   public OpcacheSettingsContent(boolean debugEnabled, ParamFunction onAction, PackageManagerApi opcacheHolder, Context context, int variant) {
      this.variant = variant;
      this.$debugEnabled = debugEnabled;
      this.$onAction = onAction;
      this.$opcacheHolder = opcacheHolder;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierProvider rowScope = ModifierProvider.INSTANCE;
      VerticalBiasAlignment alignment = Alignments.VERTICAL_TOP;
      ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
      DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
      Object empty = ComposerConstants.EMPTY;
      Context context = this.$context;
      PackageManagerApi opcacheHolder = this.$opcacheHolder;
      ParamFunction onAction = this.$onAction;
      switch (variant) {
         case 0: {
            LogTransformer item = (LogTransformer) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               RoundedShape arrangement = new RoundedShape(8.0F, true, halfOffset);
               Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
               RowMeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap session = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(host, fillModifier);
               ComposeNode.defaultInstance.getClass();
               NodeFactory2 constructor = ComposeNodeOps.CONSTRUCTOR;
               if (host.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               host.startReusableNode();
               if (host.getInserting()) {
                  host.createNode(constructor);
               } else {
                  host.useNode();
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MEASURE_POLICY, measurePolicy);
               ComposeSetter.set(host, ComposeNodeOps.SET_SESSION, session);
               NodeUpdater keyHashSetter = ComposeNodeOps.BLOCK;
               if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MODIFIER, materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, opcacheHolder, context, 3);
                  host.updateRememberedValue(firstAction);
               }

               NullaryFunction firstClick = (NullaryFunction) firstAction;
               boolean debugEnabled = this.$debugEnabled;
               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "OPcache \u72b6\u6001", "\u67e5\u770b\u7f13\u5b58\u4fe1\u606f", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ToolDispatchAction(onAction, opcacheHolder, context, 4);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "\u91cd\u7f6e OPcache", secondWeight, (NullaryFunction) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, opcacheHolder, context, 5);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", thirdWeight, (NullaryFunction) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
         case 1: {
            LogTransformer item = (LogTransformer) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               RoundedShape arrangement = new RoundedShape(8.0F, true, halfOffset);
               Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
               RowMeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap session = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(host, fillModifier);
               ComposeNode.defaultInstance.getClass();
               NodeFactory2 constructor = ComposeNodeOps.CONSTRUCTOR;
               if (host.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               host.startReusableNode();
               if (host.getInserting()) {
                  host.createNode(constructor);
               } else {
                  host.useNode();
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MEASURE_POLICY, measurePolicy);
               ComposeSetter.set(host, ComposeNodeOps.SET_SESSION, session);
               NodeUpdater keyHashSetter = ComposeNodeOps.BLOCK;
               if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MODIFIER, materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, opcacheHolder, context, 6);
                  host.updateRememberedValue(firstAction);
               }

               NullaryFunction firstClick = (NullaryFunction) firstAction;
               boolean debugEnabled = this.$debugEnabled;
               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "phpinfo()", "", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(opcacheHolder);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ProjectTypeOption(onAction, opcacheHolder, 14);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", secondWeight, (NullaryFunction) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, opcacheHolder, context, 7);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", thirdWeight, (NullaryFunction) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
         default: {
            LogTransformer item = (LogTransformer) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               RoundedShape arrangement = new RoundedShape(8.0F, true, halfOffset);
               Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
               RowMeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap session = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(host, fillModifier);
               ComposeNode.defaultInstance.getClass();
               NodeFactory2 constructor = ComposeNodeOps.CONSTRUCTOR;
               if (host.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               host.startReusableNode();
               if (host.getInserting()) {
                  host.createNode(constructor);
               } else {
                  host.useNode();
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MEASURE_POLICY, measurePolicy);
               ComposeSetter.set(host, ComposeNodeOps.SET_SESSION, session);
               NodeUpdater keyHashSetter = ComposeNodeOps.BLOCK;
               if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeNodeOps.SET_MODIFIER, materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, opcacheHolder, context, 0);
                  host.updateRememberedValue(firstAction);
               }

               NullaryFunction firstClick = (NullaryFunction) firstAction;
               boolean debugEnabled = this.$debugEnabled;
               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ToolDispatchAction(onAction, opcacheHolder, context, 1);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", secondWeight, (NullaryFunction) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(opcacheHolder) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, opcacheHolder, context, 2);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(debugEnabled, "", "", "", thirdWeight, (NullaryFunction) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
      }
   }
}
