/*
 * Builds the body of a usage screen inside a collapsing toolbar scaffold, as a full-size Column
 * node. If there are model names, the first child is a horizontally scrolling row of filter chips:
 * a chip selected when nothing is chosen, then one coloured chip per name, all reading and writing
 * the shared selection state. The second child is a LazyColumn whose content lambda is remembered
 * and rebuilt only when the selection state object or any captured usage data changes.
 */
package unnamed;
import androidx.compose.foundation.layout.a;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UsageScreenBody implements Function3 {

    /**
     * The model names decide whether the chip row appears at all. An empty list gives no row, and
     * the list fills the Column alone.
     */
    public final List modelNames;
    public final boolean dark;
    public final SettingsRepository settingsRepository;
    public final List usageEntries;
    public final long grandTotal;
    public final long inputTotal;
    public final long outputTotal;
    public final Pair todayTotals;
    public final Pair weekTotals;
    public final Pair monthTotals;
    public final List modelTotals;
    public final Map contextWindows;
    public final List dailyTotals;
    public final List filteredEntries;
    /**
     * The selection is shared by the chips and the list content. A null value means no name is
     * chosen, and a chip's action writes its choice back here.
     */
    public final MutableState selection;

    public UsageScreenBody(List modelNames, boolean dark, SettingsRepository settingsRepository, List usageEntries, long grandTotal, long inputTotal, long outputTotal, Pair todayTotals, Pair weekTotals, Pair monthTotals, List modelTotals, Map contextWindows, List dailyTotals, List filteredEntries, MutableState selection) {
        this.modelNames = modelNames;
        this.dark = dark;
        this.settingsRepository = settingsRepository;
        this.usageEntries = usageEntries;
        this.grandTotal = grandTotal;
        this.inputTotal = inputTotal;
        this.outputTotal = outputTotal;
        this.todayTotals = todayTotals;
        this.weekTotals = weekTotals;
        this.monthTotals = monthTotals;
        this.modelTotals = modelTotals;
        this.contextWindows = contextWindows;
        this.dailyTotals = dailyTotals;
        this.filteredEntries = filteredEntries;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CollapsingToolbarScaffoldScope scope = (CollapsingToolbarScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        scope.getClass();
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        // The column stacks its children from the top and aligns them to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
        // The key hash, locals and materialized modifier are read before the node starts, because
        // they describe this position in the composition.
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node can only be emitted with an applier; without one, invalidApplier is called before
        // anything else happens.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setPolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocals, columnLocals);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a write when the key is the same.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, columnModifier);
        List modelNames = this.modelNames;
        boolean empty = modelNames.isEmpty();
        boolean dark = this.dark;
        MutableState selection = this.selection;
        DirectionalHalfOffset alignment = DirectionalHalfOffset.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        // The two branches open replace groups with different keys, so the composer treats "row
        // shown" and "row hidden" as different content. The single endReplaceGroup after the if
        // closes whichever group was opened.
        if (!empty) {
            composer.startReplaceGroup(1841016454);
            // The row fills the width and scrolls horizontally with a remembered scroll state
            // before a.l is applied with 16 and 4.
            Modifier rowModifier = a.l(ComposeUtils.scrollHorizontally(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComposeUtils.rememberScroll(composer)), 16.0F, 4.0F);
            // Chips are spaced 6 apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, alignment), AlignmentHolder.CENTER_VERTICALLY, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // This chip is selected exactly when the selection value is null.
            boolean noneSelected = selection.getValue() == null;
            // The selected container is the primary colour at 15% alpha.
            long noneContainer = Color2.withAlpha(ThemeColors.primary(dark), 0.15F);
            long noneLabel = ThemeColors.primary(dark);
            SelectableChipColors noneColors = ChipColorDefaults.colors(ThemeColors.chipBackground(dark), ThemeColors.chipText(dark), noneContainer, noneLabel, composer, 3452);
            RoundedCornerShape noneShape = CornerShapes.rounded(8.0F);
            // This action is guarded only by the empty check, so it is built once on first
            // composition and never rebuilt afterwards.
            Object noneAction = composer.rememberedValue();
            if (noneAction == emptyMarker) {
                noneAction = new StateAction(selection, 18);
                composer.updateRememberedValue(noneAction);
            }
            Function0 onNone = (Function0) noneAction;
            Function2 noneContent = ChipContents.DEFAULT;
            int index = 0;
            // The first chip always uses the fixed ChipContents.DEFAULT label.
            ChipKt.FilterChip(noneSelected, onNone, noneContent, null, false, null, null, noneShape, noneColors, null, null, null, composer, 432, 6, 2680);
            // An inner replace group wraps the loop so the composer can track the varying number
            // of chips as one unit.
            composer.startReplaceGroup(700856869);
            // One chip per label, coloured from the palette or, past its end, the theme colour
            Iterator iterator = modelNames.iterator();
            while (true) {
                int current = index;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                index = current + 1;
                // index goes negative only after more than Integer.MAX_VALUE items have wrapped it
                // around, and then throwIndexOverflow is called.
                if (current < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                List palette = UsageComposables.chartPalette;
                Object color;
                // For example, with a four-colour palette, labels 0 to 3 take palette colours and
                // label 4 gets the boxed primary colour.
                if (current >= 0 && current < palette.size()) {
                    color = palette.get(current);
                } else {
                    long fallback = ThemeColors.primary(dark);
                    color = ValueBoxes.color(fallback);
                }
                // The colour is unboxed so it can feed both the alpha-blended container and the
                // label colour.
                long labelColor = ValueBoxes.colorValue((Color) color);
                // A name chip is selected when the selection value equals its label.
                boolean isSelected = Intrinsics.areEqual(selection.getValue(), label);
                long labelContainer = Color2.withAlpha(labelColor, 0.15F);
                SelectableChipColors labelColors = ChipColorDefaults.colors(ThemeColors.chipBackground(dark), ThemeColors.chipText(dark), labelContainer, labelColor, composer, 3452);
                RoundedCornerShape labelShape = CornerShapes.rounded(8.0F);
                // Each label's action is rebuilt when a different label lands at this slot, for
                // example after the list is reordered, so a chip never writes an old name.
                boolean labelChanged = composer.changed(label);
                Object selectAction = composer.rememberedValue();
                if (labelChanged || selectAction == emptyMarker) {
                    selectAction = new SelectLabelAction(selection, label);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                // The chip content is a remembered composable lambda with a fixed key, drawing the
                // label in its colour.
                Function2 labelContent = ComposableLambdaKt.rememberComposableLambda(499640781, true, new LabelChipContent(labelColor, label), composer, 0);
                ChipKt.FilterChip(isSelected, onSelect, labelContent, null, false, null, null, labelShape, labelColors, null, null, null, composer, 384, 6, 2680);
            }
            // The inner group is closed first, then the Row node, in the reverse order of opening.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.startReplaceGroup(1832082781);
        }
        composer.endReplaceGroup();
        Modifier listModifier = ListModifiers.apply(composer,
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
        // List items are spaced 12 apart.
        SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, alignment);
        // The checks are combined with |=, never ||, so every changed call runs and the composer's
        // slot order stays fixed whatever the results.
        boolean invalid = composer.changed(dark);
        SettingsRepository settingsRepository = this.settingsRepository;
        invalid |= composer.changedInstance(settingsRepository);
        List usageEntries = this.usageEntries;
        invalid |= composer.changedInstance(usageEntries);
        long grandTotal = this.grandTotal;
        invalid |= composer.changed(grandTotal);
        long inputTotal = this.inputTotal;
        invalid |= composer.changed(inputTotal);
        long outputTotal = this.outputTotal;
        invalid |= composer.changed(outputTotal);
        Pair todayTotals = this.todayTotals;
        invalid |= composer.changed(todayTotals);
        Pair weekTotals = this.weekTotals;
        invalid |= composer.changed(weekTotals);
        Pair monthTotals = this.monthTotals;
        invalid |= composer.changed(monthTotals);
        List modelTotals = this.modelTotals;
        invalid |= composer.changedInstance(modelTotals);
        Map contextWindows = this.contextWindows;
        invalid |= composer.changedInstance(contextWindows);
        List dailyTotals = this.dailyTotals;
        invalid |= composer.changedInstance(dailyTotals);
        List filteredEntries = this.filteredEntries;
        invalid |= composer.changedInstance(filteredEntries);
        Object listContent = composer.rememberedValue();
        // The list content is rebuilt when any captured value changed or nothing is stored yet;
        // otherwise the remembered lambda is reused.
        if (invalid || listContent == emptyMarker) {
            listContent = new UsageListContent(selection, modelTotals, dark, settingsRepository, usageEntries, grandTotal, inputTotal, outputTotal,
                    todayTotals, weekTotals, monthTotals, contextWindows, dailyTotals, filteredEntries);
            composer.updateRememberedValue(listContent);
        }
        // The LazyColumn draws its items from the remembered content lambda.
        LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (Function1) listContent, composer, 24576, 238);
        // This closes the Column node started above, and both branches reach it.
        composer.endNode();
        return Unit.INSTANCE;
    }

}
