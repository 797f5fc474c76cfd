/*
 * Renders a token-usage card in Jetpack Compose as a three-argument composable lambda with two
 * modes, chosen by kind. Kind 0 is the lazy-list item: it draws a full-width rounded Card whose
 * content is a remembered UsageBody of kind 1 sharing the same selection, records and dark flag.
 * Any other kind fills that card with a column holding a header, a spacer, and then either a fixed
 * empty-state text or the records grouped by date. The grouped view shows one totals row per day,
 * plus per-entry rows only while selection holds null. Every startReusableNode is matched by an
 * endNode, and every startReplaceGroup by an endReplaceGroup.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class UsageBody implements Function3 {
    /**
     * 0 selects the Card wrapper, and every other value selects the column body, because the
     * switch has only case 0 and default.
     */
    public final int kind;
    public final boolean dark;
    /**
     * Elements are cast to UsageEntry when they are grouped, so every element must be one.
     */
    public final List records;
    /**
     * Only whether its value is null is read here: null shows per-entry rows under each day, and
     * any other value hides them.
     */
    public final MutableState selection;

    /**
     * The parameter order differs from the field order: selection comes before records, and dark
     * comes last.
     */
    public UsageBody(int kind, MutableState selection, List records, boolean dark) {
        this.kind = kind;
        this.dark = dark;
        this.records = records;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableState selection = this.selection;
        List records = this.records;
        boolean dark = this.dark;
        // The bare Modifier.Companion is the base for every modifier chain built below.
        Modifier fillModifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                // getClass is called only so that a null scope fails fast with a
                // NullPointerException; the scope is otherwise unused.
                scope.getClass();
                // The whole item is skipped only when the masked change bits equal 16 and the
                // composer allows skipping; otherwise the Card is emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content lambda is remembered under a fixed key and wraps a UsageBody of
                    // kind 1, so the card body runs the default branch with the same selection,
                    // records and dark flag.
                    CardKt.Card(
                    SizeKt.fillMaxWidth(fillModifier, 1.0f),
                    CornerShapes.rounded(14.0f),
                    CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0),
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(398918693, true, new UsageBody(1, selection, records, dark), composer, 0),
                    composer,
                    196614,
                    24);
                }
                return unitValue;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                // One boxed zero seeds both halves of each day's totals pair.
                Long zero = 0L;
                columnScope.getClass();
                // This is the same skip rule as in the card branch: masked bits equal to 16 and a
                // skipping composer bypass the whole column.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillModifier, 16.0f);
                    // Column children stack from the top and align to the start; the policy, key
                    // hash, local map and materialized modifier are all captured before the node
                    // is opened.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // With no applier, invalidApplier is called and the branch ends in a throw, so
                    // no node is opened.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node, creating a fresh one while inserting and reusing the
                    // existing one otherwise; the last endNode of this branch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are pushed to the node on
                    // every pass, before the key hash and the modifier.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    long fontSize = TextUnitKt.getSp(14);
                    // The header line uses 14sp, normal weight and the text color for the current
                    // dark flag.
                    TextComposable.text("", null, ThemeColors.textColor(dark), fontSize, null,
                            FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(fillModifier, 8.0f));
                    // The empty and non-empty branches open replace groups with different keys, so
                    // Compose tracks them as distinct groups.
                    if (records.isEmpty()) {
                        composer.startReplaceGroup(-905237609);
                        long emptyFontSize = TextUnitKt.getSp(13);
                        // The empty-state message is drawn at 13sp in the text color at half
                        // alpha.
                        long emptyColor = Color2.withAlpha(ThemeColors.textColor(dark), 0.5f);
                        TextComposable.text("\u6682\u65e0\u4f7f\u7528\u8bb0\u5f55",
                                androidx.compose.foundation.layout.a.m(fillModifier, 0.0f, 12.0f, 1), emptyColor, emptyFontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-904981084);
                        // group the records by their date, keeping first-seen order
                        LinkedHashMap groups = new LinkedHashMap<>();
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            String date = ((UsageEntry) entry).date;
                            // The first record for a date creates that date's list, and later
                            // records append to it; dates A, B, A give A: [r1, r3] and B: [r2].
                            Object bucket = groups.get(date);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                groups.put(date, bucket);
                            }
                            ((List) bucket).add(entry);
                        }
                        // Each date and its list become a Pair, and the pairs are sorted with
                        // UsageSorter(1), so that comparator sets the order of the day rows, not
                        // first-seen order.
                        for (Pair group : (List<Pair>) CollectionsKt.sortedWith(MapsKt.toList(groups), new UsageSorter(1))) {
                            String day = (String) group.component1();
                            Iterable groupEntries = (List) group.component2();
                            // Sums the day's input and output tokens into a new Pair at each step;
                            // entries (100, 20) and (50, 5) give (150, 25). The long addition
                            // wraps on overflow.
                            Pair totals = new Pair(zero, zero);
                            for (UsageEntry usageEntry : (Iterable<UsageEntry>) groupEntries) {
                                Long inputTotal = ((Number) totals.getFirst()).longValue() + usageEntry.inputTokens;
                                Long outputTotal = ((Number) totals.getSecond()).longValue() + usageEntry.outputTokens;
                                totals = new Pair(inputTotal, outputTotal);
                            }
                            // Each day becomes one row node, opened and wired the same way as the
                            // column node above and closed right after its three texts.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(fillModifier,
                                    1.0f), 0.0f, 4.0f, 1);
                            Arrangement.Horizontal startArrangement = AlignmentHolder.START;
                            Alignment.Vertical centerAlignment = AlignmentHolder.CENTER_VERTICALLY;
                            // Row children are laid out from the start and centered vertically.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                            long groupFontSize = TextUnitKt.getSp(12);
                            long groupColor = ThemeColors.labelColor(dark);
                            Modifier groupWidth = androidx.compose.foundation.layout.d.r(fillModifier, 82.0f);
                            FontFamily monospace = FontFamily.Companion.getMonospace();
                            // The day string is drawn as-is, at 12sp monospace in the label color.
                            TextComposable.text(day, groupWidth, groupColor, groupFontSize, null, null, monospace,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                            // The input total passes through formatCount and then StringFormatter;
                            // weight 1 with fill true gives it the remaining width, which keeps
                            // the output total at the row's end.
                            String inputText = StringFormatter.format("", UsageComposables.formatCount(((Number) totals.getFirst()).longValue()));
                            long inputFontSize = TextUnitKt.getSp(11);
                            // Input totals use the light tertiary color at 80% alpha, whatever the
                            // dark flag.
                            long inputColor = Color2.withAlpha(ThemeColors.TERTIARY_LIGHT, 0.8f);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            TextComposable.text(inputText, rowScope.weight(fillModifier, 1.0f, true), inputColor,
                                    inputFontSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 130992);
                            String outputText = StringFormatter.format("", UsageComposables.formatCount(((Number) totals.getSecond()).longValue()));
                            long outputFontSize = TextUnitKt.getSp(11);
                            // Output totals use the highlight color at 80% alpha, also regardless
                            // of the dark flag.
                            TextComposable.text(outputText, null, Color2.withAlpha(ThemeColors.HIGHLIGHT_COLOR, 0.8f),
                                    outputFontSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 130994);
                            // Closes the day row before any entry rows, so the entry rows sit
                            // beside it inside the column.
                            composer.endNode();
                            // A non-null selection still opens an empty group with its own key,
                            // which keeps group starts and ends balanced with the other branch.
                            if (selection.getValue() == null) {
                                composer.startReplaceGroup(339021781);
                                // The day's entries are sorted with UsageSorter(2) into a new
                                // list, and the group's own list keeps its insertion order.
                                for (UsageEntry usageEntry : (List<UsageEntry>) CollectionsKt.sortedWith(groupEntries, new UsageSorter(2))) {
                                    Modifier entryModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(fillModifier,
                                            1.0f), 12.0f, 2.0f, 0.0f, 2.0f, 4);
                                    // Each entry gets its own row node, with the same start
                                    // arrangement and vertical centering as the day row.
                                    MeasurePolicy entryMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                                    int entryKeyHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap entryLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier entryMaterialized = ComposedModifierKt.materializeModifier(composer, entryModifier);
                                    ComposeUiNode.Companion.getClass();
                                    Function0 entryConstructor = ComposeUiNode.Companion.getConstructor();
                                    if (composer.getApplier() == null) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(entryConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), entryMeasurePolicy);
                                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), entryLocalMap);
                                    Function2 entryKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                                        ComposeOutlines.updateKeyHash(entryKeyHash, composer, entryKeyHash, entryKeyHashSetter);
                                    }
                                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), entryMaterialized);
                                    // A small Box, clipped to a rounded shape and given the text
                                    // color at 30% alpha, comes before a spacer and the model
                                    // name.
                                    BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.n(fillModifier,
                                            5.0f), CornerShapes.rounded(1.0f)), Color2.withAlpha(ThemeColors.textColor(dark), 0.3f),
                                            RectangleShapeKt.getRectangleShape()), composer, 0);
                                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(fillModifier, 5.0f));
                                    String entryName = usageEntry.model;
                                    long nameFontSize = TextUnitKt.getSp(10);
                                    long nameColor = ThemeColors.textColor(dark);
                                    // The model name takes the remaining width through weight 1,
                                    // which leaves the amounts text at the row's end.
                                    TextComposable.text(entryName, rowScope.weight(fillModifier, 1.0f, true), nameColor,
                                            nameFontSize, null, null, monospace, 0L, null, null, 0L, 2,
                                            false, 1, 0, null, null, composer, 3072, 3120, 120752);
                                    // The amounts read as the formatted input count, a slash, and
                                    // then the formatted output count.
                                    String amounts = CodeHelpers.concatThree(UsageComposables.formatCount(usageEntry.inputTokens), "/",
                                            UsageComposables.formatCount(usageEntry.outputTokens));
                                    long amountFontSize = TextUnitKt.getSp(9);
                                    // The amounts are drawn at 9sp in the text color at 60% alpha.
                                    TextComposable.text(amounts, null, Color2.withAlpha(ThemeColors.textColor(dark), 0.6f),
                                            amountFontSize, null, null, monospace, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                                    // Closes this entry's row node.
                                    composer.endNode();
                                }
                            } else {
                                composer.startReplaceGroup(311774672);
                            }
                            // Closes whichever of the two groups was opened for this day.
                            composer.endReplaceGroup();
                        }
                        // Closes the group opened for the non-empty record list.
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened at the start of this branch, so every node
                    // started in it is closed.
                    composer.endNode();
                }
                return unitValue;
            }
        }
    }
}
