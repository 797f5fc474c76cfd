package unnamed;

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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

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
      LogTransformer itemScope = (LogTransformer)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      ComposeHost composer = (ComposeHost)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.matches(itemScope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.handleInt(index)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 147) == 146 && composer.isReady()) {
         composer.stop();
         return Unit.INSTANCE;
      }

      if (this.items.get(index) == null) {
         composer.select(-727291739);
         Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(6.0F));
         int colorIndex = ThemeColors.INDEX;
         Modifier styled = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ThemeColors.colorFor(this.isDark),
               CornerShapes.RECTANGLE), 10.0F);
         Alignment.Vertical alignment = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Alignment2.INSTANCE, alignment, composer, 48);
         int compositeKey = composer.getSize();
         SessionFactory localMap = composer.getPolicy();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, styled);
         Function0 factory = ComposeLayout.CONSTRUCTOR;
         if (composer.getInteractionSource() == null) {
            TextLayoutUtils.throwInvalidApplier();
            throw null;
         }

         composer.start();
         if (composer.isActive()) {
            composer.createNode(factory);
         } else {
            composer.update();
         }

         NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, ComposeLayout.SET_LOCAL_MAP, localMap);
         Function2 setCompositeKey = ComposeLayout.SET_KEY_HASH;
         if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), compositeKey)) {
            StringFormatter.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
         }

         NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, modifier);
         throw null;
      }

      ErrorHelper.fail();
      return null;
   }
}
