package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

public final class PhpToolsRowContent implements Function3 {
   public final Context context;
   public final boolean dark;
   public final Function1 onAction;
   public final RuntimeService fpm;
   public final int variant;

   public PhpToolsRowContent(boolean dark, Function1 onAction, RuntimeService fpm, Context context, int variant) {
      this.variant = variant;
      this.dark = dark;
      this.onAction = onAction;
      this.fpm = fpm;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Alignment.Vertical alignment = AlignmentHolder.TOP;
      Modifier modifierCompanion = Modifier.Companion;
      DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Context context = this.context;
      RuntimeService fpm = this.fpm;
      Function1 onAction = this.onAction;
      switch (variant) {
         case 0: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(host, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 3);
                  host.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "OPcache \u72b6\u6001", "\u67e5\u770b\u7f13\u5b58\u4fe1\u606f", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ToolDispatchAction(onAction, fpm, context, 4);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "\u91cd\u7f6e OPcache", secondWeight, (Function0) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 5);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
         case 1: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap localMap2 = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(host, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 6);
                  host.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "phpinfo()", "", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(fpm);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ProjectTypeOption(onAction, fpm, 14);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", secondWeight, (Function0) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 7);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
         default: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if ((flags & 0x11) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, host, 6);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap localMap3 = host.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(host, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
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

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, keyHashSetter);
               }

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object firstAction = host.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 0);
                  host.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", firstWeight, firstClick, host, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object secondAction = host.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ToolDispatchAction(onAction, fpm, context, 1);
                  host.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", secondWeight, (Function0) secondAction, host, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = host.changed(onAction) | host.changedInstance(fpm) | host.changedInstance(context);
               Object thirdAction = host.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 2);
                  host.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, host, 3504);
               host.endNode();
            }

            return unit;
         }
      }
   }
}
