package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsCardContent implements TriParamFunction {
    public final long accentColor;

    public final MutableState checkedState;
    public final long cardColor;
    public final NoParamFunction onClear;
    public final ParamFunction onSecondTextChanged;
    public final NoParamFunction onSecondaryClick;
    public final ParamFunction onTextChanged;
    public final List options;
    public final List secondOptions;
    public final MutableState secondCheckedState;
    public final MutableState subtitleState;
    public final MutableState titleState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer column node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, columnModifier);
            ImageVector icon = CardIcons.getIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 36.0F);
            long accentColor = this.accentColor;
            IconView.show(icon, null, iconModifier, accentColor, composer, 3504, 0);
            long titleSize = ComposeHelpers.spaceAndFontSize(modifier, 12.0F, composer, 17);
            FontWeight titleWeight = FontWeight.HEADING;
            long textColor = Colors.TEXT;
            Label.show("", null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long firstLabelSize = ComposeHelpers.spaceAndFontSize(modifier, 18.0F, composer, 12);
            long subtitleColor = Palette.SUBTITLE;
            Label.show("", androidx.compose.foundation.layout.d.f(modifier, 1.0F), subtitleColor, firstLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            Modifier firstBoxModifier = HashUtils.spacerThenFillWidth(modifier, 4.0F, composer, modifier, 1.0F);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy firstBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int firstBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstBoxMaterialized = ModifierMaterializer.materialize(composer, firstBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box holding the first field and its dropdown
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, firstBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, firstBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, firstBoxMaterialized);
            TextFieldColors firstFieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, accentColor,
                    accentColor, ColorFactory.fromArgb(4282007376L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            RoundedShape firstFieldShape = RoundedShapes.rounded(10.0F);
            TextStyle firstFieldStyle = new TextStyle(0L, TextUnits.sp(14), null, null, 0L, 0, 0L, 16777213);
            Modifier firstFieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            ParamFunction onTextChanged = this.onTextChanged;
            boolean firstHandlerChanged = composer.changed(onTextChanged);
            Object firstHandler = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (firstHandlerChanged || firstHandler == empty) {
                firstHandler = new TextFieldUpdater(onTextChanged, titleState, 2);
                composer.updateRememberedValue(firstHandler);
            }
            ParamFunction titleHandler = (ParamFunction) firstHandler;
            MutableState checkedState = this.checkedState;
            ComposableLambda firstTrailingIcon = r9f.c(-792044161,
                    new ExpandIconContent(checkedState, 3), composer);
            TextFieldView.show(title, titleHandler, firstFieldModifier, false, false, firstFieldStyle, null,
                    SettingsCardLambdas.FIRST_FIELD_LABEL, null, firstTrailingIcon, null, null, null, false, null, null,
                    null, true, 0, 0, null, firstFieldShape, firstFieldColors, composer, 818086272, 12582912, 0, 1965400);
            boolean firstExpanded = (Boolean) checkedState.getValue();
            Object firstDismiss = composer.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new StateDismisser(checkedState, 29);
                composer.updateRememberedValue(firstDismiss);
            }
            NoParamFunction firstDismissAction = (NoParamFunction) firstDismiss;
            long cardColor = this.cardColor;
            Shape rectangle = Shapes.RECTANGLE;
            DropdownMenuView.show(firstExpanded, firstDismissAction,
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.a.b(modifier, cardColor, rectangle),
                            280.0F), 0L,
                    null, null, r9f.c(266863611,
                            new OptionsMenuContent(this.options, onTextChanged, titleState, accentColor, checkedState, 0),
                            composer), composer, 1573296, 56);
            composer.endNode();
            SpacerView.show(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
            long secondLabelSize = TextUnits.sp(12);
            Label.show("", androidx.compose.foundation.layout.d.f(modifier, 1.0F), subtitleColor, secondLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            Modifier secondBoxModifier = HashUtils.spacerThenFillWidth(modifier, 4.0F, composer, modifier, 1.0F);
            MeasurePolicy secondBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int secondBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondBoxMaterialized = ModifierMaterializer.materialize(composer, secondBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box holding the second field and its dropdown
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, secondBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, secondBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, secondBoxMaterialized);
            TextFieldColors secondFieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, accentColor,
                    accentColor, ColorFactory.fromArgb(4282007376L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            MutableState subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            RoundedShape secondFieldShape = RoundedShapes.rounded(10.0F);
            TextStyle secondFieldStyle = new TextStyle(0L, TextUnits.sp(14), null, null, 0L, 0, 0L, 16777213);
            Modifier secondFieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            ParamFunction onSecondTextChanged = this.onSecondTextChanged;
            boolean secondHandlerChanged = composer.changed(onSecondTextChanged);
            Object secondHandler = composer.rememberedValue();
            if (secondHandlerChanged || secondHandler == empty) {
                secondHandler = new TextFieldUpdater(onSecondTextChanged, subtitleState, 3);
                composer.updateRememberedValue(secondHandler);
            }
            ParamFunction subtitleHandler = (ParamFunction) secondHandler;
            MutableState secondCheckedState = this.secondCheckedState;
            ComposableLambda secondTrailingIcon = r9f.c(-1115766218,
                    new ExpandIconContent(secondCheckedState, 4), composer);
            TextFieldView.show(subtitle, subtitleHandler, secondFieldModifier, false, false, secondFieldStyle, null,
                    SettingsCardLambdas.SECOND_FIELD_LABEL, null, secondTrailingIcon, null, null, null, false, null, null,
                    null, true, 0, 0, null, secondFieldShape, secondFieldColors, composer, 818086272, 12582912, 0,
                    1965400);
            boolean secondExpanded = (Boolean) secondCheckedState.getValue();
            Object secondDismiss = composer.rememberedValue();
            if (secondDismiss == empty) {
                secondDismiss = new MenuDismisser(secondCheckedState, 0);
                composer.updateRememberedValue(secondDismiss);
            }
            DropdownMenuView.show(secondExpanded, (NoParamFunction) secondDismiss,
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.a.b(modifier, cardColor, rectangle),
                            280.0F), 0L,
                    null, null, r9f.c(-1412646478,
                            new OptionsMenuContent(this.secondOptions, onSecondTextChanged, subtitleState, accentColor,
                                    secondCheckedState, 1),
                            composer), composer, 1573296, 56);
            LayoutHelpers.closeAndSpace(composer, modifier, 24.0F, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, ArrangementAlignments.HORIZONTAL), Alignments.CENTER_VERTICALLY,
                    composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row with the two buttons
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier clearModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifier, 1.0F, true), 44.0F);
            RoundedShape clearShape = RoundedShapes.rounded(12.0F);
            ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors clearColors = ButtonDefaults.outlinedButtonColors(cardColor, Colors.withAlpha(textColor, 0.7F),
                    0L, composer, 12);
            BorderStroke clearBorder = Borders.stroke(ColorFactory.fromArgb(4280954170L), 1.0F);
            ButtonViews.outlined(onClear, clearModifier, false, clearShape, clearColors, null, clearBorder, null, null,
                    SettingsCardLambdas.OUTLINED_BUTTON_CONTENT, composer, 806879232, 420);
            // The confirm button is enabled only when both fields are filled
            boolean bothFilled = !StringChecks.isBlank((String) titleState.getValue())
                    && !StringChecks.isBlank((String) subtitleState.getValue());
            Modifier confirmModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifier, 1.0F, true),
                    44.0F);
            RoundedShape confirmShape = RoundedShapes.rounded(12.0F);
            ButtonColors confirmColors = ButtonDefaults.buttonColors(accentColor, 0L,
                    Colors.withAlpha(accentColor, 0.3F), composer, 10);
            ButtonViews.filled(this.onSecondaryClick, confirmModifier, bothFilled, confirmShape, confirmColors, null, null,
                    null, null, SettingsCardLambdas.BUTTON_CONTENT, composer, 805306368, 480);
            composer.endNode();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    public SettingsCardContent(long accentColor, ParamFunction onTextChanged, long cardColor, MutableState titleState, MutableState checkedState, List options, ParamFunction onSecondTextChanged, MutableState subtitleState, MutableState secondCheckedState, List secondOptions, NoParamFunction onClear, NoParamFunction onSecondaryClick) {
        this.accentColor = accentColor;
        this.onTextChanged = onTextChanged;
        this.cardColor = cardColor;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.options = options;
        this.onSecondTextChanged = onSecondTextChanged;
        this.subtitleState = subtitleState;
        this.secondCheckedState = secondCheckedState;
        this.secondOptions = secondOptions;
        this.onClear = onClear;
        this.onSecondaryClick = onSecondaryClick;
    }
}
