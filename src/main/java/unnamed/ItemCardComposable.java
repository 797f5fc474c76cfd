/*
 * A four-argument lazy-list item lambda that takes an item scope, an index, a Composer and the
 * changed flags, and emits the content for the item at that index. It first works out dirty bits
 * for the scope and the index, then skips the whole group when nothing changed and the composer
 * allows skipping. A null item opens a replace group and starts emitting a row layout node from a
 * clipped, styled, full-width modifier. A non-null item goes to ErrorHelper.fail().
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ItemCardComposable extends Lambda implements Function4 {
   final List items;
   final boolean isDark;
   final FileBrowserViewModel viewModel;

   public ItemCardComposable(List items, boolean isDark, FileBrowserViewModel viewModel) {
      super(4);
      this.items = items;
      this.isDark = isDark;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The scope uses bits 2 and 4 of dirty and the index uses bits 16 and 32. A field still 0 in
      // changed means the caller gave no answer, so the composer is asked directly.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changed(itemScope)) {
            // 4 marks the scope as changed and 2 marks it as unchanged.
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.changed(index)) {
            // 32 marks the index as changed and 16 marks it as unchanged.
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Mask 147 covers bits 1, 2, 16 and 128. A match to 146 needs both parameters unchanged, bit
      // 128 set and bit 1 clear. For example, changed = 128 with an unchanged scope and index
      // gives 128|2|16 = 146, so the group is skipped.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      if (this.items.get(index) == null) {
         composer.startReplaceGroup(-727291739);
         Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(6.0F));
         // The clipped modifier is passed through the helper calls together with the theme colour
         // for isDark, a rectangle shape and 10.
         Modifier styled = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ThemeColors.colorFor(this.isDark),
               RectangleShapeKt.getRectangleShape()), 10.0F);
         Alignment.Vertical alignment = AlignmentHolder.CENTER_VERTICALLY;
         // The row places children from the start and centres them vertically.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, alignment, composer, 48);
         int compositeKey = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, styled);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A node can only be emitted with an applier, so invalidApplier is called before any node
         // is started.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a new layout node is created from the factory. On recomposition
         // the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is pushed only on insertion or when the remembered value differs, which
         // avoids redundant updates to the node.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
         throw null;
      }

      ErrorHelper.fail();
      return null;
   }
}
