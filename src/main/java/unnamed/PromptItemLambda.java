/*
 * Item content for a lazy list of (title, prompt) pairs. For each index it draws a clickable row
 * with rounded corners, whose background and title color depend on whether the shared
 * systemPromptState currently holds that item's prompt. Clicking runs a remembered handler built
 * around the prompt and that state. Because the state is read during composition, the highlight
 * follows changes to it.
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;

public final class PromptItemLambda extends Lambda implements Function4 {
   final List items;
   final boolean isDark;
   final MutableState systemPromptState;

   /**
    * items holds Pair entries of title then prompt; the index passed to invoke must lie within it.
    */
   public PromptItemLambda(MutableState systemPromptState, List items, boolean isDark) {
      super(4);
      this.items = items;
      this.isDark = isDark;
      this.systemPromptState = systemPromptState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller has left the scope's pair of bits empty, the composer is asked whether the
      // scope changed: 4 if so, else 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index pair is filled the same way (32 or 16) when the caller left it empty. The body
      // is skipped only when the masked value is 146, meaning both pairs read unchanged, the low
      // bit is clear and the composer allows skipping.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Pair entry = (Pair) this.items.get(index);
         // Everything the item emits sits inside this replace group, which is closed after the row
         // node.
         composer.startReplaceGroup(1986825711);
         String title = (String) entry.getFirst();
         String prompt = (String) entry.getSecond();
         RoundedCornerShape shape = CornerShapes.rounded(6.0F);
         Modifier clipped = ClipKt.clip(Modifier.Companion, shape);
         long background;
         // The currently selected prompt gets a tinted background.
         if (Intrinsics.areEqual((String) this.systemPromptState.getValue(), prompt)) {
            // Selected row: primary color at 20% opacity; every other row gets the plain surface
            // color.
            background = Color2.withAlpha(ThemeColors.primaryColor(this.isDark), 0.2F);
         } else {
            background = ThemeColors.surfaceColor(this.isDark);
         }

         Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, RectangleShapeKt.getRectangleShape());
         // The select handler is rebuilt only when the prompt text changes; otherwise the
         // remembered one is reused.
         boolean promptChanged = composer.changed(prompt);
         Object onSelect = composer.rememberedValue();
         if (promptChanged || onSelect == Composer.Companion.getEmpty()) {
            onSelect = new FormatOptionSelect(prompt, this.systemPromptState, 0);
            composer.updateRememberedValue(onSelect);
         }

         Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onSelect, withBackground, null, false), 8.0F, 4.0F);
         Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A missing applier is reported before any node is started, so no node is left open.
         if (composer.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
         }

         // Creates the row node on insertion or reuses it, then writes the measure policy, the
         // locals, the key hash (only when new or changed) and the modifier.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKey);
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         long fontSize = TextUnitKt.getSp(11);
         // Same comparison as for the background, so the title color and the background agree for
         // a given state value.
         boolean selected = Intrinsics.areEqual((String) this.systemPromptState.getValue(), prompt);
         boolean dark = this.isDark;
         // Title in semibold at 11sp: primary color when selected, secondary color otherwise.
         TextComposable.text(title, null, selected ? ThemeColors.primaryColor(dark) : ThemeColors.secondaryColor(dark), fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Closes the row node and then the replace group, in reverse order of opening.
         composer.endNode();
         composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
