/*
 * Composable content for one platform filter chip inside animated content. The integer argument
 * indexes items to pick a platform id, and the chip shows that platform's label and its count from
 * platformGroups. The chip is highlighted when filterPlatformState holds the same id, and clicking
 * it runs a remembered PlatformFilterClick for that platform. The body emits one row node holding
 * two texts with a spacer between them, or skips when Compose reports that nothing changed.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class PlatformFilterChipContent extends Lambda implements Function4 {
   /**
    * Indexed by the animated target state, so every index the animation can reach must be in
    * range.
    */
   final List items;
   /**
    * Count per platform id; an id missing from the map shows 0.
    */
   final Map platformGroups;
   final boolean isDark;
   final MutableState filterPlatformState;

   public PlatformFilterChipContent(List items, Map platformGroups, boolean dark, MutableState filterPlatformState) {
      super(4);
      this.items = items;
      this.platformGroups = platformGroups;
      this.isDark = dark;
      this.filterPlatformState = filterPlatformState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
      int targetState = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // Compose change flags: when the caller has not already classified an argument, 4 marks the
      // scope as changed and 2 as unchanged, and 32 and 16 do the same for the index.
      if ((changed & 6) == 0) {
         dirty |= composer.changed(contentScope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(targetState) ? 32 : 16;
      }

      // The body is skipped only when masking with 147 gives 146. That needs both arguments
      // unchanged, bit 128 set by the caller and bit 1 clear. With changed = 0 and no changes,
      // dirty is 18, so the body still runs.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String platform = (String)this.items.get(targetState);
         // Opens a replace group that is closed by endReplaceGroup after the node ends.
         composer.startReplaceGroup(816663418);
         ModelPlatform capability = ModelPlatform.fromId(platform);
         // areEqual accepts null, so a null filter value leaves the chip unselected.
         boolean isSelected = Intrinsics.areEqual((String)this.filterPlatformState.getValue(), platform);
         Integer groupCount = (Integer)this.platformGroups.get(platform);
         int count = groupCount != null ? groupCount.intValue() : 0;
         RoundedCornerShape shape = CornerShapes.rounded(8.0F);
         Modifier modifierCompanion = Modifier.Companion;
         Modifier clipped = ClipKt.clip(modifierCompanion, shape);
         // Selected chips get the accent colour at 0.15 alpha and others the surface colour, both
         // after clipping to the rounded shape.
         Modifier background = androidx.compose.foundation.a.b(
            clipped,
            isSelected ? Color2.withAlpha(ThemeColors.accent(this.isDark), 0.15F) : ThemeColors.surface(this.isDark),
            RectangleShapeKt.getRectangleShape()
         );
         // The click lambda is remembered and is rebuilt only on first composition or when the
         // platform id changes, so a recomposition with the same platform reuses it.
         boolean invalid = composer.changed(platform);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new PlatformFilterClick(platform, this.filterPlatformState, 1);
            composer.updateRememberedValue(onClick);
         }

         // The background modifier receives the click handler through a.f and then goes through
         // a.l with 12 and 6.
         Modifier clickable = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.a.f(7, (Function0) onClick, background, null, false), 12.0F, 6.0F
         );
         Alignment.Vertical alignment = AlignmentHolder.CENTER_VERTICALLY;
         // Children are laid out in a row, start-aligned and centred vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, alignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Emitting a node needs an applier; without one this branch throws.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startNode();
            // A node is created on first insertion and reused on later compositions.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a repeated setter call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The label is drawn at 12 sp and turns accent-coloured and semi-bold when the chip is
            // selected.
            TextComposable.text(
               capability.getLabel(),
               null,
               isSelected ? ThemeColors.accent(this.isDark) : ThemeColors.onSurface(this.isDark),
               TextUnitKt.getSp(12),
               null,
               isSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(),
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3072,
               0,
               131026
            );
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 4.0F));
            // The count is drawn at 10 sp, in the accent colour when selected and muted otherwise.
            TextComposable.text(
               String.valueOf(count),
               null,
               isSelected ? ThemeColors.accent(this.isDark) : ThemeColors.onSurfaceMuted(this.isDark),
               TextUnitKt.getSp(10),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3072,
               0,
               131058
            );
            // endNode must come before endReplaceGroup to keep the node and group nesting
            // balanced.
            composer.endNode();
            composer.endReplaceGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
