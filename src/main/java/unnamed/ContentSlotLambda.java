/*
 * Builds a Compose card column with a title line, a body line and a flow row of action buttons.
 * The buttons shown depend on the four flags in LocalModelCardState. One class serves both levels.
 * Variant 0 emits the column layout node and its texts, then passes a new variant 1 instance as
 * the FlowRow content, with the same state and slot callbacks. Variant 1 emits one button per set
 * flag and wires the matching slot callback as its onClick. Arguments arrive untyped and are cast
 * to the scope, Composer and changed-flag int that Compose supplies.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentSlotLambda implements Function3 {
   /**
    * 0 selects the column body, and any other value selects the button row.
    */
   public final int variant;
   /**
    * Read only by the row variant, where its showHeader, showBody, showFooter and showTrailing
    * flags decide which buttons appear.
    */
   public final LocalModelCardState state;
   /**
    * The four slot callbacks are the onClick handlers of the header, body, footer and trailing
    * buttons, in that order. Variant 0 only forwards them to the row instance it creates.
    */
   public final Function0 headerSlot;
   public final Function0 bodySlot;
   public final Function0 footerSlot;
   public final Function0 trailingSlot;

   /**
    * The variant comes last and nothing is checked. A null state fails only when the row variant
    * reads its flags.
    */
   public ContentSlotLambda(LocalModelCardState state, Function0 headerSlot, Function0 bodySlot, Function0 footerSlot, Function0 trailingSlot, int variant) {
      this.variant = variant;
      this.state = state;
      this.headerSlot = headerSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
      this.trailingSlot = trailingSlot;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Variant 0 draws the card body, any other variant draws its row of action buttons.
      switch (variant) {
         case 0: {
            ColumnScope columnScope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // getClass() serves as a null check, so a null scope throws NullPointerException
            // before anything is emitted.
            columnScope.getClass();
            // Skipping happens only when bit 4 is set, bit 0 is clear, and composer.getSkipping() allows it.
            // For example, changed=16 gives 16 and may skip, while 17 gives 17 and runs.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Modifier baseModifier = Modifier.Companion;
               Modifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 14.0F);
               // Children stack from the top and align to the start edge.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
               // The key hash, local map, materialized modifier and node factory are all gathered
               // before the node is started, because the setters below apply them to that node.
               int compositeKey = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // composer.getApplier() must not be null. Otherwise ComposablesKt.invalidApplier is called and the method throws.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // On first insertion a fresh node is built from the factory. On recomposition the
               // existing node is reused in place.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insertion or when the remembered value differs
               // from the current hash, so an unchanged hash causes no update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, keySetter);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
               // Typography and colour scheme come from composition locals, so the text follows
               // whatever theme values the surrounding composition provides.
               CompositionLocal textStylesLocal = TypographyKt.getLocalTypography();
               // The title uses titleSmall with a semibold weight and the scheme's
               // onErrorContainer colour.
               TextStyle titleStyle = ((Typography) composer.consume(textStylesLocal)).getTitleSmall();
               FontWeight titleWeight = FontWeight.Companion.getSemiBold();
               CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
               TextComposable.text("本地模型未加载", null, SchemeColors.onErrorContainer((ColorScheme)composer.consume(colorsLocal)), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
               // A 4-unit spacer separates title from body, and a later 10-unit spacer separates
               // body from the button row.
               SpacerBox.spacer(composer, d.h(baseModifier, 4.0F));
               // The body reuses the same locals but takes bodySmall and leaves the weight at its
               // default.
               TextStyle bodyStyle = ((Typography) composer.consume(textStylesLocal)).getBodySmall();
               TextComposable.text("可以启动最近安装的 LLM，或前往模型市场/模型管理完成配置。", null, SchemeColors.onErrorContainer((ColorScheme)composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
               SpacerBox.spacer(composer, d.h(baseModifier, 10.0F));
               DirectionalHalfOffset alignment;
               // Both arrangements share the same DirectionalHalfOffset.INSTANCE alignment with 8 spacing. The row content
               // is the variant 1 lambda, wrapped by ComposableLambdaKt.rememberComposableLambda under a fixed key.
               FlowLayoutKt.FlowRow(null, new SpacedArrangement(8.0F, true, alignment = DirectionalHalfOffset.INSTANCE), new SpacedArrangement(8.0F, true, alignment), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1833704938, true, new ContentSlotLambda(this.state, this.headerSlot, this.bodySlot, this.footerSlot, this.trailingSlot, 1), composer, 0), composer, 1573296, 57);
               // Closes the node opened by composer.startReusableNode(). These calls must stay paired.
               composer.endNode();
            } else {
               // The previously emitted column, texts and row stay as they are, and the composer
               // jumps past this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached for variant 1, which the column branch creates as the FlowRow content.
            FlowRowScope rowScope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // As in the column branch, a null scope throws here before any group is opened.
            rowScope.getClass();
            // The row applies its own skip test, so it can be skipped even when the column
            // recomposes.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each flag is read once per run. For example, with showHeader and showTrailing
               // true and the other two false, the row holds a tonal header button, two empty
               // groups and a text trailing button.
               LocalModelCardState state = this.state;
               if (state.showHeader) {
                  // Each slot sits in its own group, closed by composer.endReplaceGroup(). Hidden slots open a
                  // group under one shared key, so the startReplaceGroup/endReplaceGroup pairs stay balanced in every state.
                  composer.startReplaceGroup(-214700382);
                  // Pressing this button invokes headerSlot, and its content is SlotLabels.header.
                  ButtonKt.FilledTonalButton(this.headerSlot, null, false, null, null, null, null, null, null, SlotLabels.header, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-237217108);
               }

               composer.endReplaceGroup();
               // The body button follows the same pattern under its own group key.
               if (state.showBody) {
                  composer.startReplaceGroup(-214319578);
                  ButtonKt.FilledTonalButton(this.bodySlot, null, false, null, null, null, null, null, null, SlotLabels.body, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-237217108);
               }

               composer.endReplaceGroup();
               // The footer button also uses FilledTonalButton, with footerSlot as its onClick.
               if (state.showFooter) {
                  composer.startReplaceGroup(-213941564);
                  ButtonKt.FilledTonalButton(this.footerSlot, null, false, null, null, null, null, null, null, SlotLabels.footer, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-237217108);
               }

               composer.endReplaceGroup();
               if (state.showTrailing) {
                  composer.startReplaceGroup(-213560729);
                  // Only the trailing slot is drawn with ButtonKt.TextButton. The other slots use ButtonKt.FilledTonalButton.
                  ButtonKt.TextButton(this.trailingSlot, null, false, null, null, null, null, null, null, SlotLabels.trailing, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-237217108);
               }

               // Closes the last group. The row emits nothing after the trailing slot.
               composer.endReplaceGroup();
            }

            return unit;
         }
      }
   }
}
