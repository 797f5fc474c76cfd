package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfileCardContent implements TriParamFunction {

    public final List labels;
    public final boolean selected;
    public final SettingsRepository shape;
    public final List icons;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final Pair2 activeTextStyle;
    public final Pair2 inactiveTextStyle;
    public final Pair2 disabledTextStyle;
    public final List itemKeys;
    public final Map itemValues;
    public final List itemModifiers;
    public final List itemActions;
    public final ValueHolder currentValue;

    public ProfileCardContent(List labels, boolean selected, SettingsRepository shape, List icons, long activeColor, long inactiveColor, long disabledColor, Pair2 activeTextStyle, Pair2 inactiveTextStyle, Pair2 disabledTextStyle, List itemKeys, Map itemValues, List itemModifiers, List itemActions, ValueHolder currentValue) {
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
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        scope.getClass();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementPresets.COLUMN_ARRANGEMENT, AlignmentPresets.COLUMN_ALIGNMENT, composer, 0);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        CoroutineContextNode columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        UiNodeDefaults.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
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
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        ComposeSetter.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeSetter.set(composer, setLocals, columnLocals);
        NodeSetter setKey = NodeSetters.SET_KEY;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKey);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeSetter.set(composer, setModifier, columnModifier);
        List labels = this.labels;
        boolean empty = labels.isEmpty();
        boolean selected = this.selected;
        ValueHolder currentValue = this.currentValue;
        SpacingAlignment alignment = SpacingAlignment.INSTANCE;
        Object emptyMarker = ComposerConstants.EMPTY;
        if (!empty) {
            composer.startReplaceGroup(1841016454);
            CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.withScroll(androidx.compose.foundation.layout.d.f(ModifierCompanion2.instance, 1.0F),
                    ScrollModifiers.rememberScroll(composer)), 16.0F, 4.0F);
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, alignment), AlignmentPresets.ROW_ALIGNMENT, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            boolean noneSelected = currentValue.getValue() == null;
            long noneContainer = ColorValue.withAlpha(ThemeColors.primary(selected), 0.15F);
            long noneLabel = ThemeColors.primary(selected);
            ChipColorSet noneColors = ChipColorFactory.colors(ThemeColors.chipBackground(selected), ThemeColors.chipText(selected), noneContainer, noneLabel, composer, 3452);
            RoundedShape noneShape = ShapeFactory.rounded(8.0F);
            Object noneAction = composer.rememberedValue();
            if (noneAction == emptyMarker) {
                noneAction = new StateAction(currentValue, 18);
                composer.updateRememberedValue(noneAction);
            }
            NullaryFunction onNone = (NullaryFunction) noneAction;
            ContentSlot4 noneContent = ChipContents.DEFAULT;
            int index = 0;
            ChipComposables.chip(noneSelected, onNone, noneContent, null, false, null, null, noneShape, noneColors, null, null, null, composer, 432, 6, 2680);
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
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                String label = (String) next;
                List palette = LabelPalette.COLORS;
                Object color;
                if (current >= 0 && current < palette.size()) {
                    color = palette.get(current);
                } else {
                    long fallback = ThemeColors.primary(selected);
                    color = new ColorValue(fallback);
                }
                long labelColor = ((ColorValue) color).value;
                boolean isSelected = Equality.areEqual(currentValue.getValue(), label);
                long labelContainer = ColorValue.withAlpha(labelColor, 0.15F);
                ChipColorSet labelColors = ChipColorFactory.colors(ThemeColors.chipBackground(selected), ThemeColors.chipText(selected), labelContainer, labelColor, composer, 3452);
                RoundedShape labelShape = ShapeFactory.rounded(8.0F);
                boolean labelChanged = composer.changed(label);
                Object selectAction = composer.rememberedValue();
                if (labelChanged || selectAction == emptyMarker) {
                    selectAction = new SelectLabelAction(currentValue, label);
                    composer.updateRememberedValue(selectAction);
                }
                NullaryFunction onSelect = (NullaryFunction) selectAction;
                ContentSlot4 labelContent = LambdaFactory.rememberLambda(499640781, new LabelChipContent(labelColor, label), composer);
                ChipComposables.chip(isSelected, onSelect, labelContent, null, false, null, null, labelShape, labelColors, null, null, null, composer, 384, 6, 2680);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.startReplaceGroup(1832082781);
        }
        composer.endReplaceGroup();
        CoroutineContextNode listModifier = ListModifiers.apply(composer,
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
        Pair2 activeTextStyle = this.activeTextStyle;
        invalid |= composer.changed(activeTextStyle);
        Pair2 inactiveTextStyle = this.inactiveTextStyle;
        invalid |= composer.changed(inactiveTextStyle);
        Pair2 disabledTextStyle = this.disabledTextStyle;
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
            listContent = new ProfileListContent(currentValue, itemKeys, selected, shape, icons, activeColor, inactiveColor, disabledColor,
                    activeTextStyle, inactiveTextStyle, disabledTextStyle, itemValues, itemModifiers, itemActions);
            composer.updateRememberedValue(listContent);
        }
        LazyListComposables.lazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (ParamFunction) listContent, composer, 24576, 238);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

}
