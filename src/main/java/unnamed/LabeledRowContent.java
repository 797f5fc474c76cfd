/*
 * Compose content lambda with two bodies, chosen by variant. Variant 0 fills a lazy list item with
 * a full-width rounded card whose content is another LabeledRowContent with variant 1. Variant 1
 * lays out a row holding the label, which takes the spare width, then a spacer and a rounded chip.
 * Tapping the chip runs SystemInfoRefreshAction for the captured viewModel and serverId. Both
 * bodies skip their group when the changed flags and the composer allow it. Variant 1 builds its
 * two nested layout nodes by hand: start a node, create or reuse it, set its measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class LabeledRowContent implements Function3 {
    /**
     * 0 selects the card wrapper; any other value selects the row body.
     */
    public final int variant;
    public final String label;
    /**
     * Selects the chip background colour.
     */
    public final boolean isDark;
    /**
     * Captured by the chip's click action; a change of instance rebuilds the remembered action.
     */
    public final ServerListViewModel viewModel;
    /**
     * Also keys the remembered click action.
     */
    public final long serverId;

    public LabeledRowContent(String label, boolean isDark, ServerListViewModel viewModel, long serverId, int variant) {
        this.variant = variant;
        this.label = label;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // Skips only when the flags equal 16 under mask 17 and the composer allows
                // skipping; otherwise the card is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width card with 12-radius corners, container colour primary at 0.08
                    // alpha and zero elevation. Its body is a remembered variant-1 lambda, so
                    // recompositions reuse the same lambda instance while the captured values flow
                    // into it.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(12.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.primary, 0.08f), composer, 6), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(250575035, true, new LabeledRowContent(this.label, this.isDark, this.viewModel, this.serverId, 1), composer, 0), composer, 196614, 16);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                columnScope.getClass();
                // Same skip test as variant 0, inverted: emit unless the flags say unchanged and
                // skipping is allowed.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(a.k(Modifier.Companion, 12.0f), 1.0f);
                    Arrangement.Horizontal horizontal = AlignmentHolder.START;
                    // Outer row: start-arranged and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, AlignmentHolder.CENTER_VERTICALLY, composer2, 48);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they belong to this call site.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A null applier leads to invalidApplier instead of building a node.
                    if (composer2.getApplier() != null) {
                        composer2.startReusableNode();
                        // During first composition a new node is made with the ComposeUiNode
                        // constructor; otherwise the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters fetched here are reused for the inner chip row further down.
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer2, measurePolicySetter, measurePolicy);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer2, localMapSetter, localMap);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids redundant writes on recomposition.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer2, modifierSetter, materialized);
                        long labelColor = ThemeColors.primary;
                        long labelFontSize = TextUnitKt.getSp(12);
                        float weight = 1f;
                        // Positive-weight requirement; with weight fixed at 1 the else branch
                        // runs, capping at Float.MAX_VALUE and passing fill true.
                        if (weight <= 0.0f) {
                            CoroutineErrors.requireFailed(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        } else {
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // The weighted label takes the spare width, so the chip keeps its
                            // natural size at the row's end. The text uses primary colour at 12
                            // sp.
                            TextComposable.text(this.label, weightElement, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                            // The chip modifier combines a rounded 8-radius clip with the theme's
                            // chip colour for isDark.
                            Modifier chipModifier = androidx.compose.foundation.a.b(ClipKt.clip(Modifier.Companion, CornerShapes.rounded(8.0f)), ThemeColors.chipBackground(this.isDark), RectangleShapeKt.getRectangleShape());
                            ServerListViewModel viewModel = this.viewModel;
                            // The click action is rebuilt only when the viewModel instance or
                            // serverId changed, or when the slot is still empty on first
                            // composition. Otherwise the remembered instance is reused, so the
                            // click modifier receives the same lambda on each pass.
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            long serverId = this.serverId;
                            boolean changed = composer2.changed(serverId) | viewModelChanged;
                            Object onClick = composer2.rememberedValue();
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                onClick = new SystemInfoRefreshAction(viewModel, serverId, 1);
                                composer2.updateRememberedValue(onClick);
                            }
                            Modifier chipContentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onClick, chipModifier, null, false), 12.0f, 6.0f);
                            // Inner chip row: same start arrangement, top-aligned, and it reuses
                            // the outer row's node factory and setters.
                            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal, AlignmentHolder.TOP, composer2, 0);
                            int keyHash2 = composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, chipContentModifier);
                            if (composer2.getApplier() != null) {
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeSetter.set(composer2, measurePolicySetter, measurePolicy2);
                                ComposeSetter.set(composer2, localMapSetter, localMap2);
                                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                                    ComposeOutlines.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter);
                                }
                                ComposeSetter.set(composer2, modifierSetter, materialized2);
                                // White, semibold, 11 sp chip text.
                                TextComposable.text("", null, Color2.WHITE, TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                                // The first endNode closes the chip row and the second closes the
                                // outer row, matching the two startReusableNode calls in reverse.
                                composer2.endNode();
                                composer2.endNode();
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
