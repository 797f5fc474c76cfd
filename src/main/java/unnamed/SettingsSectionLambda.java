/*
 * Draws the sections of a companion settings screen with Jetpack Compose, plus one send-code
 * button label, all from a single Function3 whose variant field picks the body. Variants 0, 1, 8,
 * 9, 10 and every value without a case draw a full-width rounded card in a lazy list item. The
 * card's content is a new instance of this class with inner variant 3, 7, 5, 4, 2 or 6. The
 * content variants read the config snapshot to set switches, text fields and sliders, and hand
 * edits to callback objects built from the view model and the config state holder. Layout nodes
 * are opened and closed by hand, so each startReusableNode must be matched by exactly one endNode,
 * in nesting order.
 */
package unnamed;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.companion.CompanionConfigEntity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable bodies of the companion settings screen; {@link #variant} selects which card or section is drawn.
 */
public final class SettingsSectionLambda implements Function3 {
    /**
     * Chooses the body that invoke draws: 0, 1, 8, 9, 10 and unmatched values draw cards, 2 to 7
     * draw card contents, and 12 draws the countdown label. Value 11 has no case of its own, so it
     * falls to the default card, as do negative values and values above 12.
     */
    public final int variant;
    /**
     * Passed to every ThemeColors lookup and copied unchanged into each nested instance a card
     * creates, so a card and its content are styled from the same flag.
     */
    public final boolean darkMode;
    /**
     * Snapshot whose getters supply the current switch, field and slider values in content
     * variants 2 to 7. The countdown constructor leaves it null, so those variants need the first
     * constructor.
     */
    public final CompanionConfigEntity config;
    /**
     * Passed into every change callback and tested with composer.changed, so handing in a
     * different holder makes each remembered callback that depends on it get rebuilt on the next
     * composition.
     */
    public final MutableState configState;
    /**
     * Receives the edits through the callback objects. It is tested with changedInstance, so a
     * different view model instance also rebuilds the remembered callbacks that capture it.
     */
    public final CompanionViewModel viewModel;
    /** Variant 12 only: the seconds left before another code may be requested (0 when one may). */
    public MutableState countdownState;

    /**
     * Constructor for all card and section variants. It leaves countdownState null, and variant 12
     * reads that field, so instances built here are not meant for variant 12.
     */
    public SettingsSectionLambda(boolean darkMode, CompanionConfigEntity config, MutableState configState, CompanionViewModel viewModel, int variant) {
        this.variant = variant;
        this.darkMode = darkMode;
        this.config = config;
        this.configState = configState;
        this.viewModel = viewModel;
    }

    /**
     * Variant 12, the password-reset screen's send-code button label (PasswordResetScreen): "发送验证码" while
     * countdownState holds 0, else the seconds left.
     */
    public SettingsSectionLambda(boolean darkMode, MutableState countdownState, int variant) {
        // Delegation leaves config, configState and viewModel null; variant 12 touches none of
        // them, and the card and content variants would.
        this(darkMode, null, null, null, variant);
        this.countdownState = countdownState;
    }

    /**
     * Draws inner variant 7: a padded column with a title, two rows that each hold a weighted
     * label and a switch, a divider after each row, a turn-count label, and a slider from 3 to 30.
     * Nodes open in the order column, first row, second row. Each row is closed right after its
     * switch, and the column is closed last, so the dividers, label and slider are children of the
     * column.
     */
    private final Object behaviorSection(Object scopeArg, Object hostArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) hostArg;
        // The changed bits come from the caller as a boxed Integer; only bits 0 and 4 (mask 17)
        // are tested below.
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope throws NullPointerException for a null receiver; the scope
        // is not used again in this method.
        columnScope.getClass();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            // Skipping leaves the nodes emitted by the previous composition in place and emits
            // nothing new.
            composer.skipToGroupEnd();
        } else {
            Modifier modifierRoot = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16.0F);
            // Top arrangement and start alignment stack the children from the top, each against
            // the start edge of the padded column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is opened, then written into it by the setters below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This one factory serves every node opened in this method, the column and both rows.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no layout node can be created. invalidApplier throws, so the
            // throw null after it is not reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, and only the properties set below are updated on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setters target the node just opened, so they stay before any child is emitted;
            // the same four updates recur for every row opened later.
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one, which avoids a write when the node keeps its position in the tree.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            long titleSize = TextUnitKt.getSp(14);
            boolean dark = darkMode;
            // The section title uses the primary theme colour at 14 sp and semi-bold weight; its
            // text is a fixed literal.
            TextComposable.text("\u884c\u4e3a\u8bbe\u7f6e", null, ThemeColors.primary(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            // HashUtils.spacerThenFillWidth is passed a value of 12 and a width fraction of 1; the
            // modifier it returns becomes the first row's modifier once materialized.
            Modifier firstRowSource = HashUtils.spacerThenFillWidth(modifierRoot, 12.0F, composer, modifierRoot, 1.0F);
            Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Rows place children from the start and centre them vertically, so each label lines
            // up with the switch beside it.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int firstRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, firstRowSource);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, firstRowPolicy);
            ComposeSetter.set(composer, setLocalMap, firstRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                ComposeOutlines.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, firstRowModifier);
            long labelSize = TextUnitKt.getSp(14);
            long labelColor = ThemeColors.textPrimary(dark);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the label all the width the switch leaves, which
            // pushes the switch to the end of the row.
            TextComposable.text("\u64cd\u4f5c\u524d\u786e\u8ba4", rowScope.weight(modifierRoot, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The config and state references are read once into locals, so every read in the rest
            // of this call sees the same snapshot.
            CompanionConfigEntity currentConfig = this.config;
            boolean confirmBeforeAction = currentConfig.getConfirmBeforeAction();
            int contextTurns = currentConfig.getMaxContextRounds();
            MutableState currentState = this.configState;
            boolean stateChanged = composer.changed(currentState);
            CompanionViewModel currentViewModel = this.viewModel;
            // The toggle callback is rebuilt when configState or the view model instance changes.
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // composer's slot reads in the same order on each pass.
            boolean confirmChanged = stateChanged | composer.changedInstance(currentViewModel);
            Object onConfirmToggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that was never filled, so the first composition always
            // builds the callback even when neither check reported a change.
            if (confirmChanged || onConfirmToggle == empty) {
                // CompanionConfigUpdater instances are told apart by their last argument: 1 for
                // this switch and 2 for the cursor switch below; elsewhere 0, 3, 4, 5, 6 and 7
                // serve the other switches and text fields.
                onConfirmToggle = new CompanionConfigUpdater(currentViewModel, currentState, 1);
                composer.updateRememberedValue(onConfirmToggle);
            }
            // The checked value comes straight from config, so a flip shows on screen only when a
            // later composition passes a config holding the new value. Only the second colour
            // argument of SwitchColorsFactory.create is given, the primary theme colour.
            SwitchKt.Switch(confirmBeforeAction, (Function1) onConfirmToggle, null, null, false, SwitchColorsFactory.create(0L, ThemeColors.primary(dark), 0L, 0L, composer, 65533), null, composer, 0, 92);
            // Closes the first row; the divider that follows is a child of the column, not of the
            // row.
            composer.endNode();
            // Both dividers use the secondary theme colour at 30 percent alpha.
            long firstDividerColor = Color2.withAlpha(ThemeColors.secondary(dark), 0.3F);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierRoot, 0.0F, 4.0F, 1), 0.0F, firstDividerColor, composer, 6, 2);
            Modifier secondRowSource = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int secondRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, secondRowSource);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, secondRowPolicy);
            ComposeSetter.set(composer, setLocalMap, secondRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeOutlines.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, secondRowModifier);
            long cursorLabelSize = TextUnitKt.getSp(14);
            long cursorLabelColor = ThemeColors.textPrimary(dark);
            TextComposable.text("\u865a\u62df\u5149\u6807\u5f15\u5bfc", rowScope.weight(modifierRoot, 1.0F, true), cursorLabelColor, cursorLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            boolean virtualCursorGuide = currentConfig.getShowCursorGuide();
            // Same rebuild rule as the first switch, so a new state holder or view model refreshes
            // both toggles together.
            boolean cursorChanged = composer.changed(currentState) | composer.changedInstance(currentViewModel);
            Object onCursorToggle = composer.rememberedValue();
            if (cursorChanged || onCursorToggle == empty) {
                onCursorToggle = new CompanionConfigUpdater(currentViewModel, currentState, 2);
                composer.updateRememberedValue(onCursorToggle);
            }
            SwitchKt.Switch(virtualCursorGuide, (Function1) onCursorToggle, null, null, false, SwitchColorsFactory.create(0L, ThemeColors.primary(dark), 0L, 0L, composer, 65533), null, composer, 0, 92);
            // Closes the second row; the divider, label and slider after it belong to the column.
            composer.endNode();
            long secondDividerColor = Color2.withAlpha(ThemeColors.secondary(dark), 0.3F);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(modifierRoot, 0.0F, 4.0F, 1), 0.0F, secondDividerColor, composer, 6, 2);
            // The label is built from the config's stored turn count, not from the slider's live
            // state, so during a drag it keeps showing the stored number.
            String turnsLabel = LayoutHelpers.formatCount(contextTurns, "\u5bf9\u8bdd\u4e0a\u4e0b\u6587: ", " \u8f6e");
            long turnsSize = TextUnitKt.getSp(13);
            TextComposable.text(turnsLabel, null, ThemeColors.textSecondary(dark), turnsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // The slider's live value sits in a remembered float state seeded from the config only
            // while the slot is empty. For example, config 10 seeds 10.0, and a later config of 12
            // leaves the state at 10.0 unless the effect below changes it.
            Object turnsStateValue = composer.rememberedValue();
            if (turnsStateValue == empty) {
                turnsStateValue = SnapshotStateKt.mutableStateOf((float) contextTurns, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(turnsStateValue);
            }
            MutableState turnsState = (MutableState) turnsStateValue;
            // The effect is keyed on the config's turn count, while the suspend block object
            // itself is rebuilt only when the config instance changes.
            Integer turnsKey = contextTurns;
            boolean configChanged = composer.changed(currentConfig);
            Object turnsEffect = composer.rememberedValue();
            if (configChanged || turnsEffect == empty) {
                turnsEffect = new TurnsValueInitContinuation(currentConfig, turnsState, null);
                composer.updateRememberedValue(turnsEffect);
            }
            // EffectRunner.rememberSuspend gets the block built from the config and the live
            // state, together with the turn-count key.
            EffectRunner.rememberSuspend(composer, (Function2) turnsEffect, turnsKey);
            // The slider reads the live state, so a drag shows on screen at once without waiting
            // for a new config.
            float sliderValue = ((Number) turnsState.getValue()).floatValue();
            // The range is 3 to 30, and steps is 0 in the Slider call, so values are continuous
            // floats such as 12.7; nothing in this file rounds them to whole turns.
            ClosedFloatingPointRange turnsRange = RangesKt.rangeTo(3.0F, 30.0F);
            SliderColors sliderColors = ColorFactory2.sliderColors(ThemeColors.primary(dark), ThemeColors.primary(dark), 0L, composer, 1020);
            Object onValueChange = composer.rememberedValue();
            // The per-move callback is given only the live state, which is itself remembered, so
            // it is built once and never rebuilt. StateUpdateCallback codes are 28 here for turns;
            // elsewhere 26 is speech rate, 27 pitch and 29 scale.
            if (onValueChange == empty) {
                onValueChange = new StateUpdateCallback(turnsState, 28);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChangeHandler = (Function1) onValueChange;
            boolean finishChanged = composer.changed(currentState) | composer.changedInstance(currentViewModel);
            Object onFinished = composer.rememberedValue();
            if (finishChanged || onFinished == empty) {
                // The finish callback gets the live state, the view model and the state holder,
                // and is rebuilt when either of the last two changes. ConfigValueSetter codes are
                // 2 here; elsewhere 0 is speech rate, 1 pitch and 3 scale.
                onFinished = new ConfigValueSetter(turnsState, currentViewModel, currentState, 2);
                composer.updateRememberedValue(onFinished);
            }
            // The finish callback is passed as onValueChangeFinished, which the slider calls when
            // a drag or tap ends rather than on every move.
            SliderKt.Slider(sliderValue, valueChangeHandler, null, false, turnsRange, 0, (Function0) onFinished, sliderColors, null, composer, 48, 300);
            // Closes the column opened at the start of this method.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for inner variant 5: full width, corner radius 14, surface colour and zero elevation.
     * Its content is a new instance of this class that shares darkMode, config, configState and
     * viewModel with this one.
     */
    private final Object assistantCard(Object scopeArg, Object hostArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) hostArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
            boolean dark = darkMode;
            // The integer is the group key for the remembered content lambda, and each card in
            // this class uses a different key.
            CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2030318617, true, new SettingsSectionLambda(dark, this.config, configState, viewModel, 5), composer, 0), composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for inner variant 4, with the same width, shape, colour and elevation as the other
     * cards; only the inner variant and the lambda key differ.
     */
    private final Object basicCard(Object scopeArg, Object hostArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) hostArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
            boolean dark = darkMode;
            CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(57257321, true, new SettingsSectionLambda(dark, this.config, configState, viewModel, 4), composer, 0), composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for inner variant 2, again identical in styling to the other cards apart from its inner
     * variant and lambda key.
     */
    private final Object appearanceCard(Object scopeArg, Object hostArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) hostArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
            boolean dark = darkMode;
            CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1101045290, true, new SettingsSectionLambda(dark, this.config, configState, viewModel, 2), composer, 0), composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object hostArg, Object flagsArg) {
        // Values used by several branches are read once up front; the nested card instances are
        // still built from the fields directly.
        int variant = this.variant;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Alignment.Horizontal start = AlignmentHolder.START;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        Object empty = Composer.Companion.getEmpty();
        CompanionViewModel viewModel = this.viewModel;
        MutableState configState = this.configState;
        CompanionConfigEntity config = this.config;
        boolean dark = darkMode;
        Modifier modifierRoot = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            // Card around inner variant 3, the use-active-model switch and the system prompt
            // field.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
                        // Lambda key -1106346068 belongs to this card alone, like the other keys
                        // in this class.
                        CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1106346068, true, new SettingsSectionLambda(dark, this.config, this.configState, this.viewModel, 3), composer, 0), composer, 196614, 16);
                    }
                    return result;
                }
            // Card around inner variant 7, the content drawn by behaviorSection.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
                        CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-62558099, true, new SettingsSectionLambda(dark, this.config, this.configState, this.viewModel, 7), composer, 0), composer, 196614, 16);
                    }
                    return result;
                }
            // Inner variant 2: a title, a label, a row of five colour swatches, then a scale label
            // and a slider from 0.5 to 2.0, all inside one padded column.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        long titleSize = TextUnitKt.getSp(14);
                        TextComposable.text("\u5f62\u8c61\u8bbe\u7f6e", null, ThemeColors.primary(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // StringFormatter.spacerThenSp is called with a spacer value of 12 and a
                        // size of 13, and the long it returns is used as the label's text size.
                        long labelSize = StringFormatter.spacerThenSp(modifierRoot, 12.0F, composer, 13);
                        TextComposable.text("\u4e3b\u9898\u8272", null, ThemeColors.textSecondary(dark), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // A spacer with a value of 4 separates the label from the swatch row.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 4.0F));
                        // The swatch row uses an 8-wide SpacedArrangement between swatches and top
                        // alignment.
                        MeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, swatchRowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowModifier);
                        // The replace group wraps the loop so the remembered callbacks inside it
                        // form a group of their own. The slots inside are positional: one callback
                        // per colour, in list order.
                        composer.startReplaceGroup(1572537023);
                        // One clickable swatch per preset theme colour; the selected one gets a border.
                        for (String colorHex : CollectionsKt.listOf(new String[]{"#4FC3F7", "#FF7043", "#66BB6A", "#AB47BC",
                                "#FFA726"})) {
                            // Selection is an exact string match against the config's skin colour.
                            // For example, config "#66BB6A" marks the third swatch, while
                            // "#66bb6a" marks none, because equals is case-sensitive.
                            boolean selected = Intrinsics.areEqual(config.getSkinColor(), colorHex);
                            // Color.parseColor turns each six-digit hex literal into an ARGB int
                            // with full alpha, and ColorKt.Color wraps it as a Compose colour;
                            // each swatch is clipped to corner radius 8.
                            Modifier swatchModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierRoot,
                                    36.0F), CornerShapes.rounded(8.0F)), ColorKt.Color(Color.parseColor(colorHex)), RectangleShapeKt.getRectangleShape());
                            // Besides the state holder and view model, the colour string is
                            // checked too, so each slot's callback always matches the colour it
                            // was built for.
                            boolean swatchChanged = composer.changed(configState) | composer.changedInstance(viewModel) | composer.changed(colorHex);
                            Object onSwatchClick = composer.rememberedValue();
                            if (swatchChanged || onSwatchClick == empty) {
                                // ActionDispatcher3 receives the colour, the view model and the
                                // state holder, with 7 as its last argument.
                                onSwatchClick = new ActionDispatcher3(colorHex, viewModel, configState, 7);
                                composer.updateRememberedValue(onSwatchClick);
                            }
                            // The selected swatch gets a border of width 2 in the primary colour
                            // with corner radius 10, slightly rounder than the clip of 8;
                            // unselected swatches add nothing to their modifier.
                            BoxKt.Box(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) onSwatchClick,
                                    swatchModifier, null, false).then(selected ? BorderModifiers.border(modifierRoot, 2.0F, ThemeColors.primary(dark), CornerShapes.rounded(10.0F)) : modifierRoot), 2.0F),
                                    composer, 0);
                        }
                        // endReplaceGroup closes the loop's group, then endNode closes the swatch
                        // row; the column stays open for the scale controls below.
                        composer.endReplaceGroup();
                        composer.endNode();
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 12.0F));
                        Object[] formatArgs = new Object[1];
                        float scale = config.getScale();
                        formatArgs[0] = scale;
                        // String.format uses the default locale and one decimal place. A scale of
                        // 1.25 shows as 1.3, and in a locale whose decimal separator is a comma it
                        // shows as 1,3.
                        String scaleLabel = StringFormatter.concat3("\u5927\u5c0f: ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), "x");
                        long valueSize = TextUnitKt.getSp(13);
                        TextComposable.text(scaleLabel, null, ThemeColors.textSecondary(dark), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Same pattern as the turns slider: a live state seeded once from config,
                        // an effect keyed on the config value, per-move callback code 29 and
                        // finish callback code 3.
                        Object scaleStateValue = composer.rememberedValue();
                        if (scaleStateValue == empty) {
                            scaleStateValue = SnapshotStateKt.mutableStateOf(scale, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(scaleStateValue);
                        }
                        MutableState scaleState = (MutableState) scaleStateValue;
                        Float scaleKey = scale;
                        boolean configChanged = composer.changed(config);
                        Object scaleEffect = composer.rememberedValue();
                        if (configChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleValueInitContinuation(config, scaleState, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        EffectRunner.rememberSuspend(composer, (Function2) scaleEffect, scaleKey);
                        float sliderValue = ((Number) scaleState.getValue()).floatValue();
                        // Scale range is 0.5 to 2.0, again continuous because steps is 0.
                        ClosedFloatingPointRange scaleRange = RangesKt.rangeTo(0.5F, 2.0F);
                        SliderColors sliderColors = ColorFactory2.sliderColors(ThemeColors.primary(dark), ThemeColors.primary(dark), 0L, composer, 1020);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateCallback(scaleState, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueChangeHandler = (Function1) onValueChange;
                        boolean finishChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                        Object onFinished = composer.rememberedValue();
                        if (finishChanged || onFinished == empty) {
                            onFinished = new ConfigValueSetter(scaleState, viewModel, configState, 3);
                            composer.updateRememberedValue(onFinished);
                        }
                        SliderKt.Slider(sliderValue, valueChangeHandler, null, false, scaleRange, 0, (Function0) onFinished, sliderColors, null, composer, 48, 300);
                        // Closes the column; the swatch row was already closed above.
                        composer.endNode();
                    }
                    return result;
                }
            // Inner variant 3: a title, a row with a weighted label and the use-active-model
            // switch, then a fixed-height system prompt field, all in one column.
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        long titleSize = TextUnitKt.getSp(14);
                        TextComposable.text("\u6a21\u578b\u8bbe\u7f6e", null, ThemeColors.primary(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Modifier rowSource = HashUtils.spacerThenFillWidth(modifierRoot, 12.0F, composer, modifierRoot, 1.0F);
                        // Row children start at the start edge and are centred vertically, as in
                        // the other label-and-switch rows.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSource);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowModifier);
                        long labelSize = TextUnitKt.getSp(14);
                        long labelColor = ThemeColors.textPrimary(dark);
                        if (1.0F > 0.0) {
                            // Weight 1 with fill true makes the label take the width the switch
                            // leaves.
                            TextComposable.text("\u8ddf\u968f\u6d3b\u8dc3\u6a21\u578b",
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                    0, 131056);
                            boolean followActiveModel = config.getUseActiveModel();
                            boolean toggleChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                // Code 5 selects the use-active-model switch among the
                                // CompanionConfigUpdater callbacks.
                                onToggle = new CompanionConfigUpdater(viewModel, configState, 5);
                                composer.updateRememberedValue(onToggle);
                            }
                            SwitchKt.Switch(followActiveModel, (Function1) onToggle, null, null, false, SwitchColorsFactory.create(0L, ThemeColors.primary(dark), 0L, 0L, composer, 65533), null, composer, 0,
                                    92);
                            // Only one explicit endNode follows in this branch, for the column, so
                            // node balance here relies on this helper ending the row; it is also
                            // given a spacer value of 8.
                            LayoutHelpers.endNodeThenSpacer(composer, modifierRoot, 8.0F, composer);
                            String systemPrompt = config.getSystemPrompt();
                            // The system prompt field uses a fixed height of 100, so long input
                            // does not push later content down.
                            Modifier fieldModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierRoot,
                                    1.0F), 100.0F);
                            RoundedCornerShape fieldShape = CornerShapes.rounded(12.0F);
                            long focusedBorder = ThemeColors.primary(dark);
                            long unfocusedBorder = ThemeColors.secondary(dark);
                            long focusedContainer = ThemeColors.inputBackground(dark);
                            long unfocusedContainer = ThemeColors.inputBackground(dark);
                            // Text is the primary text colour whether focused or not, both
                            // containers use the input background, and the border is primary when
                            // focused and secondary otherwise.
                            TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), focusedContainer, unfocusedContainer, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                    2147477452);
                            boolean textChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                            Object onTextChange = composer.rememberedValue();
                            if (textChanged || onTextChange == empty) {
                                // Code 6 serves the system prompt field; the name and personality
                                // fields in variant 4 use 3 and 4.
                                onTextChange = new CompanionConfigUpdater(viewModel, configState, 6);
                                composer.updateRememberedValue(onTextChange);
                            }
                            // The field shows the config's prompt directly, so typed text appears
                            // only once a composition with an updated config reaches this
                            // instance. Its label is a composable held in a static field.
                            OutlinedTextFieldKt.OutlinedTextField(systemPrompt, (Function1) onTextChange, fieldModifier, false, false, null, FirelogHolder.systemPromptLabel, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 1573248, 0, 0, 2097080);
                            // Closes the column, the last node still open in this branch.
                            composer.endNode();
                        } else {
                            CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Inner variant 4: a title, a spacer, then full-width name and personality template
            // fields separated by a spacer of 8, all in one padded column.
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        long titleSize = TextUnitKt.getSp(14);
                        TextComposable.text("\u57fa\u7840\u8bbe\u7f6e", null, ThemeColors.primary(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 12.0F));
                        // The name is read from config on each composition, and the field shows
                        // nothing else.
                        String name = config.getName();
                        Modifier nameFieldModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedCornerShape nameFieldShape = CornerShapes.rounded(12.0F);
                        long nameFocusedBorder = ThemeColors.primary(dark);
                        long nameUnfocusedBorder = ThemeColors.secondary(dark);
                        long nameFocusedContainer = ThemeColors.inputBackground(dark);
                        long nameUnfocusedContainer = ThemeColors.inputBackground(dark);
                        TextFieldColors nameFieldColors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), nameFocusedContainer, nameUnfocusedContainer, 0L, 0L, nameFocusedBorder, nameUnfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477452);
                        boolean nameChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            // Code 3 routes name edits; code 4 below routes personality template
                            // edits.
                            onNameChange = new CompanionConfigUpdater(viewModel, configState, 3);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The value comes straight from config.getName(), so the field updates
                        // only when a later composition passes a config holding the edited name.
                        OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, nameFieldModifier, false, false, null, FirelogHolder.nameFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, nameFieldShape, nameFieldColors, composer, 1573248, 0, 0, 2097080);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 8.0F));
                        String personalityTemplate = config.getPersonalityTemplate();
                        Modifier descriptionFieldModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedCornerShape descriptionFieldShape = CornerShapes.rounded(12.0F);
                        long descriptionFocusedBorder = ThemeColors.primary(dark);
                        long descriptionUnfocusedBorder = ThemeColors.secondary(dark);
                        long descriptionFocusedContainer = ThemeColors.inputBackground(dark);
                        long descriptionUnfocusedContainer = ThemeColors.inputBackground(dark);
                        TextFieldColors descriptionFieldColors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), descriptionFocusedContainer, descriptionUnfocusedContainer, 0L, 0L, descriptionFocusedBorder, descriptionUnfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477452);
                        boolean descriptionChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new CompanionConfigUpdater(viewModel, configState, 4);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        // Same styling and rebuild rule as the name field; the value comes from
                        // getPersonalityTemplate.
                        OutlinedTextFieldKt.OutlinedTextField(personalityTemplate, (Function1) onDescriptionChange, descriptionFieldModifier, false, false, null, FirelogHolder.personalityFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, descriptionFieldShape, descriptionFieldColors, composer, 1573248, 0, 0, 2097080);
                        // Closes the single column this branch opened.
                        composer.endNode();
                    }
                    return result;
                }
            // Inner variant 5: one padded full-width row holding a weighted label, a badge and the
            // enabled switch. No column is opened, so a single endNode closes the branch.
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowSource = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                                16.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSource);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        long labelSize = TextUnitKt.getSp(15);
                        long labelColor = ThemeColors.textPrimary(dark);
                        if (1.0F > 0.0) {
                            // Label at 15 sp, one size larger than the 14 sp labels in the other
                            // sections, and weighted to fill the space the badge and switch leave.
                            TextComposable.text("\u542f\u7528 AI \u52a9\u624b",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor,
                                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131056);
                            long badgeSize = TextUnitKt.getSp(11);
                            long badgeColor = ThemeColors.primary(dark);
                            FontWeight badgeWeight = FontWeight.Companion.getSemiBold();
                            // The badge text is 11 sp, semi-bold and primary-coloured, and sits
                            // between the label and the switch.
                            TextComposable.text("Beta\u5185\u6d4b\u4e2d",
                                    androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), badgeColor, badgeSize,
                                    null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                    131024);
                            // The switch reflects config.getEnabled() directly; code 7 routes its
                            // changes.
                            boolean aiAssistantEnabled = config.getEnabled();
                            boolean toggleChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new CompanionConfigUpdater(viewModel, configState, 7);
                                composer.updateRememberedValue(onToggle);
                            }
                            SwitchKt.Switch(aiAssistantEnabled, (Function1) onToggle, null, null, false, SwitchColorsFactory.create(0L, ThemeColors.primary(dark), 0L, 0L, composer, 65533), null, composer, 0,
                                    92);
                            // Closes the row, the only node this branch opened.
                            composer.endNode();
                        } else {
                            CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Inner variant 6: an engine label, speech rate and pitch sliders, then an auto-speak
            // row, all in one padded column.
            case 6:
                {
                    // One structural equality policy serves both remembered slider states, so
                    // writing an equal float to either state does not count as a change.
                    SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        long titleSize = TextUnitKt.getSp(14);
                        TextComposable.text("\u8bed\u97f3\u8bbe\u7f6e", null, ThemeColors.primary(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 12.0F));
                        // The engine name, pitch and speech rate are all read from the same config
                        // snapshot before anything is drawn.
                        String ttsEngine = config.getTtsEngine();
                        float pitch = config.getTtsPitch();
                        Object[] formatArgs = new Object[1];
                        float speechRate = config.getTtsSpeed();
                        // StringFormatter.concat receives the fixed prefix and the engine name as
                        // read from config; nothing here checks the name for null or empty.
                        String engineLabel = StringFormatter.concat("TTS \u5f15\u64ce: ", ttsEngine);
                        long engineSize = TextUnitKt.getSp(13);
                        TextComposable.text(engineLabel, null, ThemeColors.textSecondary(dark), engineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 8.0F));
                        // Fills the array allocated above; the format matches the scale label, so
                        // 0.75 shows as 0.8.
                        formatArgs[0] = speechRate;
                        String rateLabel = StringFormatter.concat3("\u8bed\u901f: ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), "x");
                        long rateSize = TextUnitKt.getSp(13);
                        TextComposable.text(rateLabel, null, ThemeColors.textSecondary(dark), rateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The speech-rate state is seeded once from config and then driven by the
                        // slider; codes 26 and 0 route its per-move and finish callbacks.
                        Object rateStateValue = composer.rememberedValue();
                        if (rateStateValue == empty) {
                            rateStateValue = SnapshotStateKt.mutableStateOf(speechRate, structural);
                            composer.updateRememberedValue(rateStateValue);
                        }
                        MutableState rateState = (MutableState) rateStateValue;
                        Float rateKey = speechRate;
                        boolean rateConfigChanged = composer.changed(config);
                        Object rateEffect = composer.rememberedValue();
                        if (rateConfigChanged || rateEffect == empty) {
                            rateEffect = new SpeedValueInitContinuation(config, rateState, null);
                            composer.updateRememberedValue(rateEffect);
                        }
                        EffectRunner.rememberSuspend(composer, (Function2) rateEffect, rateKey);
                        float rateValue = ((Number) rateState.getValue()).floatValue();
                        // Speech-rate range is 0.5 to 2.0 with continuous values.
                        ClosedFloatingPointRange rateRange = RangesKt.rangeTo(0.5F, 2.0F);
                        SliderColors rateColors = ColorFactory2.sliderColors(ThemeColors.primary(dark), ThemeColors.primary(dark), 0L, composer, 1020);
                        Object onRateChange = composer.rememberedValue();
                        if (onRateChange == empty) {
                            onRateChange = new StateUpdateCallback(rateState, 26);
                            composer.updateRememberedValue(onRateChange);
                        }
                        Function1 rateChangeHandler = (Function1) onRateChange;
                        boolean rateFinishChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                        Object onRateFinished = composer.rememberedValue();
                        if (rateFinishChanged || onRateFinished == empty) {
                            onRateFinished = new ConfigValueSetter(rateState, viewModel, configState, 0);
                            composer.updateRememberedValue(onRateFinished);
                        }
                        SliderKt.Slider(rateValue, rateChangeHandler, null, false, rateRange, 0, (Function0) onRateFinished, rateColors, null, composer, 48, 300);
                        // A spacer with a value of 4 separates the rate slider from the pitch
                        // label.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 4.0F));
                        // The pitch label is formatted the same way, so a pitch of 1.0 shows as
                        // 1.0 followed by the x suffix.
                        String pitchLabel = StringFormatter.concat3("\u97f3\u8c03: ",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(pitch)}, 1)), "x");
                        long pitchSize = TextUnitKt.getSp(13);
                        TextComposable.text(pitchLabel, null, ThemeColors.textSecondary(dark), pitchSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The pitch state follows the same pattern, with its own effect keyed on
                        // the config pitch and callback codes 27 and 1.
                        Object pitchStateValue = composer.rememberedValue();
                        if (pitchStateValue == empty) {
                            pitchStateValue = SnapshotStateKt.mutableStateOf(pitch, structural);
                            composer.updateRememberedValue(pitchStateValue);
                        }
                        MutableState pitchState = (MutableState) pitchStateValue;
                        Float pitchKey = pitch;
                        boolean pitchConfigChanged = composer.changed(config);
                        Object pitchEffect = composer.rememberedValue();
                        if (pitchConfigChanged || pitchEffect == empty) {
                            pitchEffect = new PitchValueInitContinuation(config, pitchState, null);
                            composer.updateRememberedValue(pitchEffect);
                        }
                        EffectRunner.rememberSuspend(composer, (Function2) pitchEffect, pitchKey);
                        float pitchValue = ((Number) pitchState.getValue()).floatValue();
                        ClosedFloatingPointRange pitchRange = RangesKt.rangeTo(0.5F, 2.0F);
                        SliderColors pitchColors = ColorFactory2.sliderColors(ThemeColors.primary(dark), ThemeColors.primary(dark), 0L, composer, 1020);
                        Object onPitchChange = composer.rememberedValue();
                        if (onPitchChange == empty) {
                            onPitchChange = new StateUpdateCallback(pitchState, 27);
                            composer.updateRememberedValue(onPitchChange);
                        }
                        Function1 pitchChangeHandler = (Function1) onPitchChange;
                        boolean pitchFinishChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                        Object onPitchFinished = composer.rememberedValue();
                        if (pitchFinishChanged || onPitchFinished == empty) {
                            onPitchFinished = new ConfigValueSetter(pitchState, viewModel, configState, 1);
                            composer.updateRememberedValue(onPitchFinished);
                        }
                        // The pitch slider shares the 0.5 to 2.0 range and styling of the rate
                        // slider.
                        SliderKt.Slider(pitchValue, pitchChangeHandler, null, false, pitchRange, 0, (Function0) onPitchFinished, pitchColors, null, composer, 48, 300);
                        // The auto-speak row follows a spacer value of 8 and fills the width, like
                        // the rows in the behaviour section.
                        Modifier rowSource = HashUtils.spacerThenFillWidth(modifierRoot, 8.0F, composer, modifierRoot, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSource);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowModifier);
                        long labelSize = TextUnitKt.getSp(14);
                        long labelColor = ThemeColors.textPrimary(dark);
                        if (1.0F > 0.0) {
                            TextComposable.text("\u81ea\u52a8\u64ad\u62a5\u56de\u590d",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor,
                                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131056);
                            boolean autoSpeakReply = config.getAutoSpeak();
                            boolean toggleChanged = composer.changed(configState) | composer.changedInstance(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                // Code 0 selects the auto-speak switch among the
                                // CompanionConfigUpdater callbacks.
                                onToggle = new CompanionConfigUpdater(viewModel, configState, 0);
                                composer.updateRememberedValue(onToggle);
                            }
                            SwitchKt.Switch(autoSpeakReply, (Function1) onToggle, null, null, false, SwitchColorsFactory.create(0L, ThemeColors.primary(dark), 0L, 0L, composer, 65533), null, composer, 0,
                                    92);
                            // The first endNode closes the auto-speak row and the second closes
                            // the column; removing either leaves the node tree unbalanced.
                            composer.endNode();
                            composer.endNode();
                        } else {
                            CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Variants 7 to 10 reuse the private methods: 7 is the behaviour content, and 8, 9 and
            // 10 are the cards around inner variants 5, 4 and 2.
            case 7:
                return behaviorSection(scopeArg, hostArg, flagsArg);
            case 8:
                return assistantCard(scopeArg, hostArg, flagsArg);
            case 9:
                return basicCard(scopeArg, hostArg, flagsArg);
            case 10:
                return appearanceCard(scopeArg, hostArg, flagsArg);
            case 12:
                {
                    // The scope argument is not cast or touched here, because this label is not
                    // drawn inside a card or column of this class.
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state's value during composition subscribes this label to
                        // it, so each change to the countdown recomposes the text.
                        int seconds = ((Number) this.countdownState.getValue()).intValue();
                        // The literal label shows only at exactly 0; any other value, such as 42,
                        // shows as "42s", and a negative value such as -1 would show as "-1s".
                        TextComposable.text(seconds == 0 ? "发送验证码" : seconds + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            // Card around inner variant 6, reached by variant 11, by variants above 12 and by
            // negative values, since none of those has a case.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) hostArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedCornerShape cardShape = CornerShapes.rounded(14.0F);
                        CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.surface(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(2144833259, true, new SettingsSectionLambda(dark, this.config, this.configState, this.viewModel, 6), composer, 0), composer, 196614, 16);
                    }
                    return result;
                }
        }
    }
}
