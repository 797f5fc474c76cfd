/*
 * Content lambda for an AnimatedVisibility scope that builds a column layout node directly through
 * the composer. It is full width, vertically scrollable and padded, and holds one row per
 * ProgressGroup. It works in four steps: build the modifier chain, make a column measure policy,
 * create or reuse the node and set its policy, locals, key hash and modifier, then emit the rows
 * inside a replace group. Every start call is matched by an end call in reverse order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ListItemsContentLambda implements Function3 {
   /**
    * Each element is cast to ProgressGroup when drawn, so any other type throws
    * ClassCastException.
    */
   public final List items;
   public final boolean isDark;
   /**
    * Packed colour value, passed unchanged to every row, like accentColor.
    */
   public final long textColor;
   public final long accentColor;

   public ListItemsContentLambda(List items, boolean isDark, long textColor, long accentColor) {
      this.items = items;
      this.isDark = isDark;
      this.textColor = textColor;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Throws NullPointerException if the scope is null. The scope is not used otherwise.
      scope.getClass();
      Modifier sized = androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 240.0F, 1);
      // The scroll modifier wraps the size-limited modifier, so the scrolling viewport has that
      // size.
      Modifier modifier = ComposeUtils.verticalScroll(sized, ComposeUtils.rememberScrollState(composer));
      modifier = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 0.0F, 12.0F, 8.0F, 2);
      SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, DirectionalHalfOffset.INSTANCE);
      // The spaced arrangement and start alignment become the policy that measures the rows.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentHolder.START, composer, 6);
      // Key hash and composition locals are read before the node starts, because they describe
      // this call site.
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      // Resolves composed modifiers against the current composer before the modifier is set on the
      // node.
      modifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // With no applier there is nowhere to attach the node. throw null ends this path with a
      // NullPointerException even if the helper returns.
      if(composer.getApplier() == null) {
         ComposeIllegalState.throwInvalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // On first composition the factory builds a new node. On recomposition the existing node is
      // reused.
      if(composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only when inserting or when the remembered value differs, which
      // avoids a redundant update on every recomposition.
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
      // A replace group with a fixed key wraps the loop, so the number of rows can change between
      // recompositions.
      composer.startReplaceGroup(933412982);
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         // Every row gets the same isDark and colours. An empty list leaves an empty column.
         ProgressSectionKt.drawItemRow((ProgressGroup)iterator.next(), this.isDark, this.textColor, this.accentColor, composer, 0);
      }

      // Groups and nodes close in reverse order: the group ends before the node.
      composer.endReplaceGroup();
      composer.endNode();
      return Unit.INSTANCE;
   }
}
