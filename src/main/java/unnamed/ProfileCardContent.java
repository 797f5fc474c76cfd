package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
        ComposeHost composer = (ComposeHost) composerArg;
        ((Integer) flagsArg).getClass();
        scope.getClass();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementPresets.COLUMN_ARRANGEMENT, AlignmentPresets.COLUMN_ALIGNMENT, composer, 0);
        int columnKey = composer.currentCompoundKey();
        LocalsSnapshot columnLocals = composer.currentLocals();
        CoroutineContextNode columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        UiNodeDefaults.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        if (composer.applier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        NodeUpdates.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdates.set(composer, setLocals, columnLocals);
        NodeSetter setKey = NodeSetters.SET_KEY;
        if (composer.isInserting() || !Equality.areEqual(composer.getCurrentValue(), columnKey)) {
            KeyUpdates.applyKey(columnKey, composer, columnKey, setKey);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(composer, setModifier, columnModifier);
        List labels = this.labels;
        boolean empty = labels.isEmpty();
        boolean selected = this.selected;
        ValueHolder currentValue = this.currentValue;
        SpacingAlignment alignment = SpacingAlignment.INSTANCE;
        EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
        if (!empty) {
            composer.startGroup(1841016454);
            CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.withScroll(androidx.compose.foundation.layout.d.f(ModifierCompanion2.instance, 1.0F),
                    ScrollModifiers.rememberScroll(composer)), 16.0F, 4.0F);
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, alignment), AlignmentPresets.ROW_ALIGNMENT, composer, 6);
            int rowKey = composer.currentCompoundKey();
            LocalsSnapshot rowLocals = composer.currentLocals();
            CoroutineContextNode rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.getCurrentValue(), rowKey)) {
                KeyUpdates.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            boolean noneSelected = currentValue.getValue() == null;
            long noneContainer = ColorValue.withAlpha(ThemeColors.primary(selected), 0.15F);
            long noneLabel = ThemeColors.primary(selected);
            ChipColorSet noneColors = ChipColorFactory.colors(ThemeColors.chipBackground(selected), ThemeColors.chipText(selected), noneContainer, noneLabel, composer, 3452);
            RoundedShape noneShape = ShapeFactory.rounded(8.0F);
            Object noneAction = composer.getCurrentValue();
            if (noneAction == emptyMarker) {
                noneAction = new StateAction(currentValue, 18);
                composer.commit(noneAction);
            }
            NullaryFunction onNone = (NullaryFunction) noneAction;
            ComposableLambda noneContent = ChipContents.DEFAULT;
            int index = 0;
            ChipComposables.chip(noneSelected, onNone, noneContent, null, false, null, null, noneShape, noneColors, null, null, null, composer, 432, 6, 2680);
            composer.startGroup(700856869);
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
                boolean labelChanged = composer.matches(label);
                Object selectAction = composer.getCurrentValue();
                if (labelChanged || selectAction == emptyMarker) {
                    selectAction = new SelectLabelAction(currentValue, label);
                    composer.commit(selectAction);
                }
                NullaryFunction onSelect = (NullaryFunction) selectAction;
                ComposableLambda labelContent = LambdaFactory.rememberLambda(499640781, new LabelChipContent(labelColor, label), composer);
                ChipComposables.chip(isSelected, onSelect, labelContent, null, false, null, null, labelShape, labelColors, null, null, null, composer, 384, 6, 2680);
            }
            composer.endGroup();
            composer.endNode();
        } else {
            composer.startGroup(1832082781);
        }
        composer.endGroup();
        CoroutineContextNode listModifier = ListModifiers.apply(composer,
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
        SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, alignment);
        boolean invalid = composer.handleBoolean(selected);
        SettingsRepository shape = this.shape;
        invalid |= composer.containsValue(shape);
        List icons = this.icons;
        invalid |= composer.containsValue(icons);
        long activeColor = this.activeColor;
        invalid |= composer.handleLong(activeColor);
        long inactiveColor = this.inactiveColor;
        invalid |= composer.handleLong(inactiveColor);
        long disabledColor = this.disabledColor;
        invalid |= composer.handleLong(disabledColor);
        Pair2 activeTextStyle = this.activeTextStyle;
        invalid |= composer.matches(activeTextStyle);
        Pair2 inactiveTextStyle = this.inactiveTextStyle;
        invalid |= composer.matches(inactiveTextStyle);
        Pair2 disabledTextStyle = this.disabledTextStyle;
        invalid |= composer.matches(disabledTextStyle);
        List itemKeys = this.itemKeys;
        invalid |= composer.containsValue(itemKeys);
        Map itemValues = this.itemValues;
        invalid |= composer.containsValue(itemValues);
        List itemModifiers = this.itemModifiers;
        invalid |= composer.containsValue(itemModifiers);
        List itemActions = this.itemActions;
        invalid |= composer.containsValue(itemActions);
        Object listContent = composer.getCurrentValue();
        if (invalid || listContent == emptyMarker) {
            listContent = new ProfileListContent(currentValue, itemKeys, selected, shape, icons, activeColor, inactiveColor, disabledColor,
                    activeTextStyle, inactiveTextStyle, disabledTextStyle, itemValues, itemModifiers, itemActions);
            composer.commit(listContent);
        }
        LazyListComposables.lazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (ParamFunction) listContent, composer, 24576, 238);
        composer.endNode();
        return UnitValue.INSTANCE;
    }

}
