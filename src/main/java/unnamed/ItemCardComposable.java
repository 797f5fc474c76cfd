package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ItemCardComposable extends LambdaBase implements Function4 {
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
      LogTransformer itemScope = (LogTransformer)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changed(itemScope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.changed(index)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }

      if (this.items.get(index) == null) {
         composer.startReplaceGroup(-727291739);
         UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0F), CornerShapes.rounded(6.0F));
         int colorIndex = ThemeColors.INDEX;
         UiModifier styled = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ThemeColors.colorFor(this.isDark),
               TreeNodeUtils.constantTwo), 10.0F);
         VerticalAlignment alignment = Alignments.VERTICAL_CENTER;
         MeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(Alignment2.INSTANCE, alignment, composer, 48);
         int compositeKey = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         UiModifier modifier = ComposedModifierHelper.applyComposed(composer, styled);
         NodeFactory2 factory = ComposeNode.CONSTRUCTOR;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
         ComposeSetter.set(composer, ComposeNode.SET_DENSITY, localMap);
         NodeSetter setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
         }

         ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, modifier);
         throw null;
      }

      ErrorHelper.fail();
      return null;
   }
}
