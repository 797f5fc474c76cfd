/*
 * Emits one row of three equally weighted badge boxes inside a lazy list item, with variant
 * choosing the labels and click actions: 0, 1, or any other value. Each branch builds the Row
 * layout node by hand from the composer, setting its measure policy, composition locals, key hash
 * and modifier. It then emits the three boxes as children before closing the node. Every click
 * action is remembered in the composer and rebuilt only when its inputs change. Each action runs
 * through ToolDispatchAction or ProjectTypeOption with a numeric tag.
 */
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
   /**
    * Passed to each ShowBadgeBox as its first argument.
    */
   public final boolean dark;
   /**
    * Given to every click action; a change to it, checked with changed, rebuilds the remembered
    * actions.
    */
   public final Function1 onAction;
   /**
    * Given to every click action and compared by instance, so a new object rebuilds them.
    */
   public final RuntimeService fpm;
   /**
    * Selects the branch in invoke; any value other than 0 and 1 takes the default branch.
    */
   public final int variant;

   public PhpToolsRowContent(boolean dark, Function1 onAction, RuntimeService fpm, Context context, int variant) {
      this.variant = variant;
      this.dark = dark;
      this.onAction = onAction;
      this.fpm = fpm;
      this.context = context;
   }

   /**
    * Called with the item scope, the composer and the change flags; every branch returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Alignment.Vertical alignment = AlignmentHolder.TOP;
      Modifier modifierCompanion = Modifier.Companion;
      // Shared singleton that is passed to every SpacedArrangement below as its function argument.
      DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
      // The value rememberedValue returns for a slot that was never written; comparing against it
      // builds each action on first composition.
      Object empty = Composer.Companion.getEmpty();
      Context context = this.context;
      RuntimeService fpm = this.fpm;
      Function1 onAction = this.onAction;
      switch (variant) {
         case 0: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changed;
            item.getClass();
            // Skips when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping: flags
            // 16 skip, while 17 or 0 recompose.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Spacing 8 between the children, with DirectionalHalfOffset as the offset
               // function.
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               // Row measure policy built from the spaced arrangement and the top vertical
               // alignment.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
               // The key hash and the current locals are captured before the node starts, so they
               // can be stored on it below.
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // A missing applier ends composition here: invalidApplier is called and throw null
               // follows, raising NullPointerException if it returns.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               // Must be balanced by the endNode at the end of this branch; the three boxes
               // emitted in between become this node's children.
               composer.startReusableNode();
               // The first composition creates the layout node; later passes reuse the existing
               // one.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters run in a fixed order: measure policy, locals, key hash, then the
               // materialized modifier.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when the stored value differs, so
               // an unchanged hash costs no update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // Weight 1 with fill true on each of the three boxes splits the width left after
               // spacing into equal thirds.
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               // A single | runs all three change checks on every pass, so the composer's slot
               // reads stay aligned; changedInstance compares fpm and context by identity.
               boolean firstChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object firstAction = composer.rememberedValue();
               // Builds the action on first composition or after any input changed, then stores
               // it, so later passes reuse the same object.
               if (firstChanged || firstAction == empty) {
                  // Variant 0 uses tags 3, 4 and 5 for its three boxes, in order.
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 3);
                  composer.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               // The first box's title begins with OPcache; all the labels are fixed literals, and
               // 3504 is passed unchanged to every box.
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "OPcache \u72b6\u6001", "\u67e5\u770b\u7f13\u5b58\u4fe1\u606f", firstWeight, firstClick, composer, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  // Rebuilt under the same rule as the first action, with the next tag.
                  secondAction = new ToolDispatchAction(onAction, fpm, context, 4);
                  composer.updateRememberedValue(secondAction);
               }

               // The second box's text also mentions OPcache; its click runs the tag-4 action.
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "\u91cd\u7f6e OPcache", secondWeight, (Function0) secondAction, composer, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  // Third action; it is remembered in its own slot after the first two.
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 5);
                  composer.updateRememberedValue(thirdAction);
               }

               // The last child of the row before the node closes.
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, composer, 3504);
               // Closes the node opened by startReusableNode.
               composer.endNode();
            }

            return unit;
         }
         case 1: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changed;
            item.getClass();
            // Same skip rule as variant 0.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The layout setup matches variant 0: the same spacing, alignment, fill and node
               // handling.
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Same applier guard as variant 0.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // Same conditional key hash write as in variant 0.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  // Variant 1 uses tags 6 and 7 for its outer boxes.
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 6);
                  composer.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               // The first box is titled phpinfo().
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "phpinfo()", "", firstWeight, firstClick, composer, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               // Only onAction and fpm are checked, because ProjectTypeOption is not given
               // context; passing context to it would also need a changedInstance check here.
               boolean secondChanged = composer.changed(onAction) | composer.changedInstance(fpm);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  // The middle box uses ProjectTypeOption with tag 14 instead of
                  // ToolDispatchAction.
                  secondAction = new ProjectTypeOption(onAction, fpm, 14);
                  composer.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", secondWeight, (Function0) secondAction, composer, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  // Closes variant 1's set of actions with tag 7.
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 7);
                  composer.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, composer, 3504);
               // Balances this branch's startReusableNode.
               composer.endNode();
            }

            return unit;
         }
         // Any variant other than 0 or 1 lands here, with tags 0, 1 and 2.
         default: {
            LazyItemScope item = (LazyItemScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changed;
            item.getClass();
            // Same skip rule as the other branches.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same row layout as the other branches; only the box labels and action tags
               // differ.
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, halfOffset);
               Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
               ComposeUiNode.Companion.getConstructor().getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Same applier guard as the other branches.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // Same conditional key hash write.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean firstChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  // Tag 0 for the first box of the default branch.
                  firstAction = new ToolDispatchAction(onAction, fpm, context, 0);
                  composer.updateRememberedValue(firstAction);
               }

               Function0 firstClick = (Function0) firstAction;
               boolean dark = this.dark;
               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", firstWeight, firstClick, composer, 3504);
               Modifier secondWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean secondChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  // Tag 1 for the middle box.
                  secondAction = new ToolDispatchAction(onAction, fpm, context, 1);
                  composer.updateRememberedValue(secondAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", secondWeight, (Function0) secondAction, composer, 3504);
               Modifier thirdWeight = rowScope.weight(modifierCompanion, 1.0F, true);
               boolean thirdChanged = composer.changed(onAction) | composer.changedInstance(fpm) | composer.changedInstance(context);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  // Tag 2 for the last box.
                  thirdAction = new ToolDispatchAction(onAction, fpm, context, 2);
                  composer.updateRememberedValue(thirdAction);
               }

               ServiceManageScreensKt.ShowBadgeBox(dark, "", "", "", thirdWeight, (Function0) thirdAction, composer, 3504);
               // Balances this branch's startReusableNode.
               composer.endNode();
            }

            return unit;
         }
      }
   }
}
