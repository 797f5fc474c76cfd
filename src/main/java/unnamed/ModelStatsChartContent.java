/*
 * Draws a card of token usage per model as a Compose lambda that takes a scope, a composer and
 * change flags. index picks the role: 0 is the list item, which draws a full-width rounded card
 * whose content is a copy of this object with index 1; any other value draws the column inside the
 * card. That copy gets the same dark flag, entries, total and limits, so both roles read the same
 * data. For each entry the column emits a header row (colour marker, name, total), an optional
 * share bar, an input/output row and a context-limit row.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Color;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ModelStatsChartContent implements Function3 {
    public final boolean dark;
    /**
     * Each element is a Pair of the model name and a Pair of input and output counts as Numbers;
     * any other shape fails with ClassCastException.
     */
    public final List entries;
    /**
     * Divisor for each model's share of the bar; zero or less hides every bar.
     */
    public final long totalTokens;
    /**
     * Context limit per model name, as Integer; names that are missing show 32000.
     */
    public final Map limits;
    /**
     * 0 selects the card wrapper; any other value selects the inner column.
     */
    public final int index;

    public ModelStatsChartContent(final boolean dark, final List entries, final long totalTokens,
                                  final Map limits, final int index) {
        this.index = index;
        this.dark = dark;
        this.entries = entries;
        this.totalTokens = totalTokens;
        this.limits = limits;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final Modifier modifierCompanion = Modifier.Companion;
        switch (this.index) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                // The whole body is skipped when the flags show nothing changed and the composer
                // allows skipping.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    final RoundedCornerShape rounded = CornerShapes.rounded(14.0F);
                    final boolean dark = this.dark;
                    // The card's content lambda is remembered under a fixed key and built from
                    // this object's fields with index 1, so the inner column receives the same
                    // data.
                    CardKt.Card(fillWidth, rounded, CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(624847332, true, new ModelStatsChartContent(dark, this.entries, this.totalTokens, this.limits, 1), composer, 0), composer, 196614, 24);
                }
                return unit;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier k = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f);
                    // The column stacks its children from the top and aligns them to the start.
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composer, k);
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier; without one, throwInvalidApplier is called
                    // and the throw null ends the branch in any case.
                    if (composer.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    // Every node here follows the same steps: start a reusable node, create it
                    // while inserting or reuse the existing one, set the measure policy, locals
                    // and key hash, then the modifier, and close with endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    final Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    final long sp = TextUnitKt.getSp(14);
                    final boolean dark2 = this.dark;
                    // Title "Statistics by model" in 14sp and the title colour for the current
                    // theme.
                    TextComposable.text("按模型统计", null, ThemeColors.titleColor(dark2), sp, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0f));
                    // The loop sits in one replace group because the number of rows follows the
                    // entries, and the composer has to treat that changing block as a unit.
                    composer.startReplaceGroup(397156217);
                    final Iterator iterator = this.entries.iterator();
                    // Zero-based entry index; it picks the palette colour and advances only after
                    // an entry's rows are done.
                    int position = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextPosition = position + 1;
                        // position can only be negative after int overflow, which would take more
                        // than Integer.MAX_VALUE entries.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final Pair pair = (Pair)next;
                        final String modelName = (String)pair.component1();
                        final Pair tokenCounts = (Pair)pair.component2();
                        // Model total is input plus output; for example 3000 + 1000 = 4000.
                        final long modelTotal = ((Number)tokenCounts.getFirst()).longValue() + ((Number)tokenCounts.getSecond()).longValue();
                        final long totalTokens = this.totalTokens;
                        // Float share of the grand total: 4000 tokens out of 16000 gives 0.25. A
                        // total of zero or less gives 0.0, which avoids dividing by zero and hides
                        // the bar.
                        final float share = (totalTokens > 0L) ? ((float)modelTotal / totalTokens) : 0.0f;
                        final Integer storedLimit = (Integer)this.limits.get(modelName);
                        // A model missing from limits shows the default 32000.
                        final int contextLimit = storedLimit != null ? storedLimit.intValue() : 32000;

                        // Row: color marker, model name and total token count
                        final Modifier m2 = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 6.0f, 1);
                        // Start arrangement, reused by every row in this entry.
                        final Arrangement.Horizontal arrangement = AlignmentHolder.START;
                        // The header row centres its marker, name and total vertically.
                        final MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                        final int keyHash2 = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, m2);
                        // This node factory is reused for the share row, the track box and the two
                        // later rows.
                        final Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        }
                        else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for every later
                        // node in the iteration.
                        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy2);
                        final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap2);
                        final Function2 setCompositeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKey2);
                        }
                        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialize2);
                        // The marker is clipped to 2dp rounded corners.
                        final Modifier clip = ClipKt.clip(d.n(modifierCompanion, 8.0f), CornerShapes.rounded(2.0f));
                        final List chartPalette = UsageComposables.chartPalette;
                        Object markerColor;
                        // The colour comes from the palette by entry index. Any entry past the end
                        // of the palette uses the theme's surface colour; with a six-colour
                        // palette, for example, the seventh entry (position 6) falls back.
                        if (position >= 0 && position < chartPalette.size()) {
                            markerColor = chartPalette.get(position);
                        }
                        else {
                            markerColor = ValueBoxes.color(ThemeColors.surfaceColor(dark2));
                        }
                        // The boxed Color is turned back into its long value for drawing.
                        final long markerColorValue = ValueBoxes.colorValue((Color)markerColor);
                        final Shape rectangle = RectangleShapeKt.getRectangleShape();
                        BoxKt.Box(androidx.compose.foundation.a.b(clip, markerColorValue, rectangle), composer, 0);
                        final long textSize = StringFormatter.textSize(modifierCompanion, 8.0f, composer, 12);
                        final long tintedColor = ThemeColors.primaryColor(dark2);
                        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill makes the name take the row's remaining width, which
                        // pushes the total to the end.
                        final Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
                        final FontFamily monospace = FontFamily.Companion.getMonospace();
                        TextComposable.text(modelName, weight, tintedColor, textSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120752);
                        // The model total is formatted with formatCount and shown in 11sp
                        // monospace.
                        final String formatCount = UsageComposables.formatCount(modelTotal);
                        final long sp2 = TextUnitKt.getSp(11);
                        final long tint2 = ThemeColors.surfaceColor(dark2);
                        final FontWeight regular = FontWeight.Companion.getNormal();
                        TextComposable.text(formatCount, androidx.compose.foundation.layout.d.r(modifierCompanion, 48.0f), tint2, sp2, null, regular, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                        // Closes the header row.
                        composer.endNode();
                        final Alignment.Vertical top = AlignmentHolder.TOP;

                        // Share bar, only drawn when the model has a share of the total
                        if (share > 0.0f) {
                            // Each branch opens its group under a different key, so the composer
                            // can tell "bar shown" from "no bar" across recompositions;
                            // endReplaceGroup below closes whichever one was opened.
                            composer.startReplaceGroup(-1558577205);
                            // Indented row that holds the bar track.
                            final Modifier shareRowModifier = a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 0.0f, 4.0f, 6);
                            final MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement, top, composer, 0);
                            final int keyHash3 = composer.getCompoundKeyHash();
                            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            final Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, shareRowModifier);
                            if (composer.getApplier() == null) {
                                ComposeIllegalState.throwInvalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory2);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy3);
                            ComposeSetter.set(composer, setLocalMap, localMap3);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKey2);
                            }
                            ComposeSetter.set(composer, setModifier, materialize3);
                            // The track fills the row width, is clipped to 2dp rounded corners and
                            // uses the theme's border colour as its background.
                            final Modifier shareTrackModifier = androidx.compose.foundation.a.b(ClipKt.clip(d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4.0f), CornerShapes.rounded(2.0f)), ThemeColors.borderColor(dark2), rectangle);
                            // Box policy with top-start alignment; the false argument means
                            // minimum constraints are not passed on to the children.
                            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            final int keyHash4 = composer.getCompoundKeyHash();
                            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            final Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, shareTrackModifier);
                            if (composer.getApplier() == null) {
                                ComposeIllegalState.throwInvalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory2);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeSetter.set(composer, setLocalMap, localMap4);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                                ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setCompositeKey2);
                            }
                            ComposeSetter.set(composer, setModifier, materialize4);
                            // The fill width is the share fraction of the track, so 0.25 fills a
                            // quarter of it.
                            final Modifier fill = ClipKt.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d.c, share), CornerShapes.rounded(2.0f));
                            Object barColor;
                            // Same palette choice as the marker, so the bar matches the marker's
                            // colour.
                            if (position >= 0 && position < chartPalette.size()) {
                                barColor = chartPalette.get(position);
                            }
                            else {
                                barColor = ValueBoxes.color(ThemeColors.surfaceColor(dark2));
                            }
                            // The fill colour is drawn at 60% alpha.
                            BoxKt.Box(androidx.compose.foundation.a.b(fill, Color2.withAlpha(ValueBoxes.colorValue((Color)barColor), 0.6f), rectangle), composer, 0);
                            // The first endNode closes the track box and the second closes the
                            // share row, in the reverse order of opening.
                            composer.endNode();
                            composer.endNode();
                        }
                        else {
                            // An empty group keeps the group structure balanced when no bar is
                            // drawn.
                            composer.startReplaceGroup(-1579976815);
                        }
                        composer.endReplaceGroup();

                        // Row: input and output token counts
                        final Modifier tokenRowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 0.0f, 2.0f, 6);
                        // Row holding the input and output counts, top-aligned.
                        final MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(arrangement, top, composer, 0);
                        final int keyHash5 = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize5 = ComposedModifierKt.materializeModifier(composer, tokenRowModifier);
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy4);
                        ComposeSetter.set(composer, setLocalMap, localMap5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setCompositeKey2);
                        }
                        ComposeSetter.set(composer, setModifier, materialize5);
                        // "Input " followed by the formatted input count, in 10sp at 70% alpha;
                        // the weight pushes the output text to the end of the row.
                        final String concat = StringFormatter.concat("输入 ", UsageComposables.formatCount(((Number)tokenCounts.getFirst()).longValue()));
                        final long sp3 = TextUnitKt.getSp(10);
                        final long withAlpha = Color2.withAlpha(ThemeColors.primaryColor, 0.7f);
                        TextComposable.text(concat, rowScope.weight(modifierCompanion, 1.0f, true), withAlpha, sp3, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                        // "Output " followed by the formatted output count, in the accent colour
                        // at 70% alpha.
                        final String concat2 = StringFormatter.concat("输出 ", UsageComposables.formatCount(((Number)tokenCounts.getSecond()).longValue()));
                        final long sp4 = TextUnitKt.getSp(10);
                        TextComposable.text(concat2, null, Color2.withAlpha(ThemeColors.accentColor, 0.7f), sp4, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        // Closes the input/output row.
                        composer.endNode();

                        // Row: configured context limit
                        final Modifier limitRowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 0.0f, 8.0f, 6);
                        // Row holding the context limit; it carries the largest bottom padding,
                        // which separates this entry from the next.
                        final MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(arrangement, top, composer, 0);
                        final int keyHash6 = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize6 = ComposedModifierKt.materializeModifier(composer, limitRowModifier);
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy5);
                        ComposeSetter.set(composer, setLocalMap, localMap6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                            ComposeOutlines.updateKeyHash(keyHash6, composer, keyHash6, setCompositeKey2);
                        }
                        ComposeSetter.set(composer, setModifier, materialize6);
                        // "Configured max context: " followed by the formatted limit, for example
                        // 32000 when the name has no entry in limits.
                        final String concat3 = StringFormatter.concat("已配置最高上下文：", UsageComposables.formatCount(contextLimit));
                        final long sp5 = TextUnitKt.getSp(10);
                        // Dimmed to 40% of the title colour.
                        final long withAlpha2 = Color2.withAlpha(ThemeColors.titleColor(dark2), 0.4f);
                        TextComposable.text(concat3, null, withAlpha2, sp5, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        composer.endNode();
                        position = nextPosition;
                    }
                    // Closes the loop's replace group, then the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
