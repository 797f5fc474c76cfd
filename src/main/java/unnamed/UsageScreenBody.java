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

public final class UsageScreenBody implements Function3 {

    public final List labels;
    public final boolean selected;
    public final SettingsRepository shape;
    public final List icons;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final Pair activeTextStyle;
    public final Pair inactiveTextStyle;
    public final Pair disabledTextStyle;
    public final List itemKeys;
    public final Map itemValues;
    public final List itemModifiers;
    public final List itemActions;
    public final MutableState currentValue;

    public UsageScreenBody(List labels, boolean selected, SettingsRepository shape, List icons, long activeColor, long inactiveColor, long disabledColor, Pair activeTextStyle, Pair inactiveTextStyle, Pair disabledTextStyle, List itemKeys, Map itemValues, List itemModifiers, List itemActions, MutableState currentValue) {
        this.labels = labels;
        this.selected = selected;
        this.shape = shape;
        this.icons = icons;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.activeTextStyle = activeTextStyle;
        this.inactiveTextStyle = inactiveTextStyle;
        this.disabledTextStyle = disabledTextStyle;
        this.itemKeys = itemKeys;
        this.itemValues = itemValues;
        this.itemModifiers = itemModifiers;
        this.itemActions = itemActions;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CollapsingToolbarScaffoldScope scope = (CollapsingToolbarScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        scope.getClass();
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeLayout.CONSTRUCTOR;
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
        Function2 setPolicy = ComposeLayout.SET_MEASURE_POLICY;
        ComposeSetter.set(composer, setPolicy, columnPolicy);
        Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
        ComposeSetter.set(composer, setLocals, columnLocals);
        Function2 setKey = ComposeLayout.SET_KEY_HASH;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
        }
        Function2 setModifier = ComposeLayout.SET_MODIFIER;
        ComposeSetter.set(composer, setModifier, columnModifier);
        List labels = this.labels;
        boolean empty = labels.isEmpty();
        boolean selected = this.selected;
        MutableState currentValue = this.currentValue;
        DirectionalHalfOffset alignment = DirectionalHalfOffset.INSTANCE;
        Object emptyMarker = ComposerConstants.EMPTY;
        if (!empty) {
            composer.startReplaceGroup(1841016454);
            Modifier rowModifier = a.l(ComposeUtils.scrollHorizontally(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComposeUtils.rememberScroll(composer)), 16.0F, 4.0F);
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
            boolean noneSelected = currentValue.getValue() == null;
            long noneContainer = Color2.withAlpha(ThemeColors.primary(selected), 0.15F);
            long noneLabel = ThemeColors.primary(selected);
            SelectableChipColors noneColors = ChipColorDefaults.colors(ThemeColors.chipBackground(selected), ThemeColors.chipText(selected), noneContainer, noneLabel, composer, 3452);
            RoundedCornerShape noneShape = CornerShapes.rounded(8.0F);
            Object noneAction = composer.rememberedValue();
            if (noneAction == emptyMarker) {
                noneAction = new StateAction(currentValue, 18);
                composer.updateRememberedValue(noneAction);
            }
            Function0 onNone = (Function0) noneAction;
            Function2 noneContent = ChipContents.DEFAULT;
            int index = 0;
            ChipKt.FilterChip(noneSelected, onNone, noneContent, null, false, null, null, noneShape, noneColors, null, null, null, composer, 432, 6, 2680);
            composer.startReplaceGroup(700856869);
            // One chip per label, coloured from the palette or, past its end, the theme colour
            Iterator iterator = labels.iterator();
            while (true) {
                int current = index;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                index = current + 1;
                if (current < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                List palette = UsageComposables.chartPalette;
                Object color;
                if (current >= 0 && current < palette.size()) {
                    color = palette.get(current);
                } else {
                    long fallback = ThemeColors.primary(selected);
                    color = ValueBoxes.color(fallback);
                }
                long labelColor = ValueBoxes.colorValue((Color) color);
                boolean isSelected = Intrinsics.areEqual(currentValue.getValue(), label);
                long labelContainer = Color2.withAlpha(labelColor, 0.15F);
                SelectableChipColors labelColors = ChipColorDefaults.colors(ThemeColors.chipBackground(selected), ThemeColors.chipText(selected), labelContainer, labelColor, composer, 3452);
                RoundedCornerShape labelShape = CornerShapes.rounded(8.0F);
                boolean labelChanged = composer.changed(label);
                Object selectAction = composer.rememberedValue();
                if (labelChanged || selectAction == emptyMarker) {
                    selectAction = new SelectLabelAction(currentValue, label);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                Function2 labelContent = r9f.c(499640781, new LabelChipContent(labelColor, label), composer);
                ChipKt.FilterChip(isSelected, onSelect, labelContent, null, false, null, null, labelShape, labelColors, null, null, null, composer, 384, 6, 2680);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.startReplaceGroup(1832082781);
        }
        composer.endReplaceGroup();
        Modifier listModifier = ListModifiers.apply(composer,
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
        SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, alignment);
        boolean invalid = composer.changed(selected);
        SettingsRepository shape = this.shape;
        invalid |= composer.changedInstance(shape);
        List icons = this.icons;
        invalid |= composer.changedInstance(icons);
        long activeColor = this.activeColor;
        invalid |= composer.changed(activeColor);
        long inactiveColor = this.inactiveColor;
        invalid |= composer.changed(inactiveColor);
        long disabledColor = this.disabledColor;
        invalid |= composer.changed(disabledColor);
        Pair activeTextStyle = this.activeTextStyle;
        invalid |= composer.changed(activeTextStyle);
        Pair inactiveTextStyle = this.inactiveTextStyle;
        invalid |= composer.changed(inactiveTextStyle);
        Pair disabledTextStyle = this.disabledTextStyle;
        invalid |= composer.changed(disabledTextStyle);
        List itemKeys = this.itemKeys;
        invalid |= composer.changedInstance(itemKeys);
        Map itemValues = this.itemValues;
        invalid |= composer.changedInstance(itemValues);
        List itemModifiers = this.itemModifiers;
        invalid |= composer.changedInstance(itemModifiers);
        List itemActions = this.itemActions;
        invalid |= composer.changedInstance(itemActions);
        Object listContent = composer.rememberedValue();
        if (invalid || listContent == emptyMarker) {
            listContent = new UsageListContent(currentValue, itemKeys, selected, shape, icons, activeColor, inactiveColor, disabledColor,
                    activeTextStyle, inactiveTextStyle, disabledTextStyle, itemValues, itemModifiers, itemActions);
            composer.updateRememberedValue(listContent);
        }
        LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (Function1) listContent, composer, 24576, 238);
        composer.endNode();
        return Unit.INSTANCE;
    }

}
