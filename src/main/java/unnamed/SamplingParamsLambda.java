/*
 * Renders one of three Compose bodies from invoke, chosen by caseIndex. Case 0 lays out a column
 * of generation settings: a title, a Temperature label and slider, then Top P, Frequency Penalty
 * and Presence Penalty rows, each followed by a slider, and four outlined text fields. All of
 * these read the MutableFloatState and MutableState fields and receive remembered callbacks built
 * around those same states. Case 1 draws a full-width card whose content is a fresh instance with
 * caseIndex 0 holding the same state objects, so both cases share one set of caller-owned states.
 * The default case draws a collapsing toolbar header whose two titles fade with toolbar progress,
 * a pinned row of icon buttons and an overflow dropdown. Each node group opens with
 * startReusableNode, sets its node properties, and closes with endNode in nesting order.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.CollapsingToolbarScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * One class serves three bodies, chosen by caseIndex. The Object slots and several MutableState fields
 * change meaning by case. In case 2, temperature holds the toolbar state, topP the navigate
 * action, frequencyPenalty the FileBrowserViewModel and presencePenalty the file-picker launcher.
 * topPEnabled is read as SftpUiState there, and endpointText as a Boolean. The field names only
 * fit cases 0 and 1.
 */
public final class SamplingParamsLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int caseIndex;
    /**
     * In cases 0 and 1 this is the Temperature slider's state: its value is shown with one decimal
     * and bound to a slider spanning 0 to 2. In the default case only its toolbar progress is
     * read, once per pass, to derive both title alphas.
     */
    public final Object temperature;
    /**
     * Picks light or dark values in every ThemeColors call and is forwarded to each nested label,
     * icon and content lambda, so this one flag recolors the whole body.
     */
    public final boolean darkTheme;
    /**
     * Top P state in cases 0 and 1, shown with two decimals and bound to a slider over 0 to 1. In
     * the default case it is handed straight to the first IconButton as its click action, without
     * a remember block.
     */
    public final Object topP;
    /**
     * Frequency Penalty state in cases 0 and 1, with a slider range of -2 to 2. In the default
     * case every BrowserActionRunnable and the overflow menu content capture it.
     */
    public final Object frequencyPenalty;
    /**
     * In case 0 this Boolean state controls three things for Top P: the label color, the small
     * note, and whether the slider is enabled. In the default case its value is read for the
     * clipboard check, and the state itself is handed to ToolPanel and to the overflow menu
     * content.
     */
    public final MutableState topPEnabled;
    /**
     * The first constructor stores its Max Tokens text here, so case 0 reads the Max Tokens field
     * from this state. The default case reads it as the dropdown's shown flag.
     */
    public final MutableState endpointText;
    /**
     * Presence Penalty state in cases 0 and 1, with a slider range of -2 to 2. In the default case
     * it is the launcher passed first to SftpOverflowMenuContent.
     */
    public final Object presencePenalty;
    /**
     * Holds the Context Window text in cases 0 and 1, because the first constructor stores
     * contextWindowText here. The default case never reads it and only forwards it to the overflow
     * menu content.
     */
    public final MutableState modelText;
    /**
     * Boolean switch for Frequency Penalty in case 0: it chooses the label color, shows or hides
     * the note and enables the slider. The default case only forwards it to the menu content.
     */
    public final MutableState frequencyPenaltyEnabled;
    /**
     * Boolean switch for Presence Penalty in case 0, with the same three effects as the Frequency
     * Penalty flag. It is only forwarded in the default case.
     */
    public final MutableState presencePenaltyEnabled;
    /**
     * Seed text in cases 0 and 1; the first constructor stores seedText here.
     */
    public final MutableState customParamText;
    /**
     * The Seed field's enabled flag in case 0. Its value enables the field, and the state object
     * itself goes to that field's label lambda.
     */
    public final MutableState customParamEnabled;
    /**
     * Stop Sequences text in cases 0 and 1, stored from stopSequencesText.
     */
    public final MutableState modelNameText;
    /**
     * Enabled flag for the Stop Sequences field. Its value is read on each pass, and the state is
     * also handed to that field's label lambda.
     */
    public final MutableState modelNameEnabled;

    /**
     * Used for cases 0 and 1, with caseIndex as 0 or 1. Any other value reaches the default branch, which
     * casts the four Object slots to toolbar, action, view-model and launcher types instead of
     * MutableFloatState.
     */
    public SamplingParamsLambda(boolean darkTheme, MutableFloatState temperature, MutableFloatState topP, MutableState topPEnabled, MutableState maxTokensText, MutableState contextWindowText, MutableFloatState frequencyPenalty, MutableState frequencyPenaltyEnabled, MutableFloatState presencePenalty, MutableState presencePenaltyEnabled, MutableState seedText, MutableState seedEnabled, MutableState stopSequencesText, MutableState stopSequencesEnabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
        this.temperature = temperature;
        this.topP = topP;
        this.topPEnabled = topPEnabled;
        // From here on, parameter names and field names disagree: maxTokensText goes to
        // endpointText, contextWindowText to modelText, seedText to customParamText and
        // stopSequencesText to modelNameText. Case 0 reads them back under those field names, and
        // case 1 passes the fields in the same positions, so this mapping must stay in step with
        // both.
        this.endpointText = maxTokensText;
        this.modelText = contextWindowText;
        this.frequencyPenalty = frequencyPenalty;
        this.frequencyPenaltyEnabled = frequencyPenaltyEnabled;
        this.presencePenalty = presencePenalty;
        this.presencePenaltyEnabled = presencePenaltyEnabled;
        this.customParamText = seedText;
        this.customParamEnabled = seedEnabled;
        this.modelNameText = stopSequencesText;
        this.modelNameEnabled = stopSequencesEnabled;
    }

    /**
     * Runs the body for caseIndex. The receiver is a ColumnScope in cases 0 and 1 and a
     * CollapsingToolbarScope otherwise. composerArg must be a Composer and changedArg an Integer,
     * or the casts and unboxing throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // These four layout values are fetched before the switch because both case 0 and the
        // default branch build rows and columns from them. Rows are start-arranged and vertically
        // centered; columns are top-arranged and start-aligned.
        Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
        Alignment.Vertical verticalBiasAlignment = AlignmentHolder.CENTER_VERTICALLY;
        Alignment.Horizontal startAlignment = AlignmentHolder.START;
        Arrangement.Vertical columnArrangement = AlignmentHolder.TOP;
        // Sentinel that rememberedValue returns for an empty slot. Every remember block below
        // compares against it by identity and builds and stores a callback when the slot is empty,
        // so the callbacks survive recomposition.
        Object marker = Composer.Companion.getEmpty();
        // The four Object slots are read here and cast inside each branch. A slot holding the
        // wrong type makes the cast throw ClassCastException before anything is emitted.
        Object temperatureSlot = this.temperature;
        Object topPSlot = this.topP;
        Object frequencyPenaltySlot = this.frequencyPenalty;
        Object presencePenaltySlot = this.presencePenalty;
        // Shared return value for all three branches.
        Unit unitValue = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // All four casts happen before the skip check, so a mismatched slot fails even on
                // a pass that would otherwise skip.
                MutableFloatState temperature = (MutableFloatState) temperatureSlot;
                MutableFloatState topP = (MutableFloatState) topPSlot;
                MutableFloatState frequencyPenalty = (MutableFloatState) frequencyPenaltySlot;
                MutableFloatState presencePenalty = (MutableFloatState) presencePenaltySlot;
                ColumnScope SettingsCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null; only bits 0 and 4 of
                // the value matter below.
                int skipIndex = ((Integer) changedArg).intValue();
                // Calling getClass() dereferences the receiver, so a null scope fails here with
                // NullPointerException. The scope is not used after this.
                SettingsCard.getClass();
                // The skip path runs only when bit 4 is set and bit 0 is clear, and composer.getSkipping()
                // also holds. For example, 16 & 17 == 16 may skip, while 17 or 0 always renders.
                // The skip path returns Unit without emitting anything.
                if ((skipIndex & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0f);
                // Column children are stacked from the top and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                // The key hash, local map and materialized modifier are all captured before
                // startReusableNode, because they describe the node about to be emitted and are
                // written into it right after.
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier facade1 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // This one factory serves the outer column and all three label rows of case 0.
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                // Every node group below repeats this check. If composer.getApplier() is null, ComposablesKt.invalidApplier() is
                // called and then `throw null` raises NullPointerException, so no node is emitted
                // without it.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the outer settings column. It stays open until the final endNode before
                // the return, so every later child of case 0 lands inside it.
                composer.startReusableNode();
                // Each node group then sets, in this fixed order, the measure policy, the composition
                // local map, the key hash and the modifier. All five groups in this file follow the
                // same order.
                if (composer.getInserting()) {
                    // createNode builds a fresh node on first composition, and useNode reuses the
                    // existing one on later passes. The property setters below therefore run on
                    // both paths.
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                // The four setter functions are fetched once here and reused for the three rows,
                // which share this node type.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, localMap1);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when composer.getInserting() is true or the stored value
                // differs from columnKeyHash. Otherwise the existing one is kept.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, facade1);
                // Title in semi-bold at 15 sp using the title color.
                FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                boolean dark = this.darkTheme;
                TextComposable.text("生成参数", null, ThemeColors.titleColor(dark), TextUnitKt.getSp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Spacer between the title and the Temperature label, sized from 10.0f.
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 10.0f));
                // The label is rebuilt from the current float on each pass with one decimal, using
                // the default locale. For example, 0.5 gives "Temperature: 0.5", and 1.25 rounds
                // half up to "Temperature: 1.3" in a locale that uses a dot.
                TextComposable.text("Temperature: ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(temperature.getFloatValue())}, 1))), null, ThemeColors.labelColor(dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The slider receives the value read here. Because the state is read during
                // composition, a later change to temperature recomposes this body and the value is
                // read again.
                float floatValue = temperature.getFloatValue();
                Object onTemperatureChange = composer.rememberedValue();
                // The FloatStateLambda built with temperature and 0 is stored once and reused. It
                // captures only the state object, which is a final field and never changes for
                // this instance.
                if (onTemperatureChange == marker) {
                    onTemperatureChange = new FloatStateLambda(temperature, 0);
                    composer.updateRememberedValue(onTemperatureChange);
                }
                // The range is 0 to 2, and both color arguments use the accent color. Unlike the
                // other three sliders, this one takes no enabled flag from state in its fourth
                // argument.
                SliderKt.Slider(floatValue, (Function1) onTemperatureChange, null, false, RangesKt.rangeTo(0.0f, 2.0f), 19, null, SliderColorDefaults.colors(ThemeColors.accentColor(dark), ThemeColors.accentColor(dark), 0L, composer, 1020), null, composer, 196656, 332);
                // Each label row gets a modifier from HashUtils.spacerThenFillWidth, given 6.0f
                // and a width fraction of 1.0f.
                Modifier topPRowModifier = HashUtils.spacerThenFillWidth(Modifier.Companion, 6.0f, composer, Modifier.Companion, 1.0f);
                // The row lays out its children from the start and centers them vertically. It
                // then reuses nodeFactory2 and the setters fetched for the column.
                MeasurePolicy topPRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalBiasAlignment, composer, 48);
                // A new key hash and local map are read for this row because the composer's
                // position has moved inside the column.
                int topPKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier facade2 = ComposedModifierKt.materializeModifier(composer, topPRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, topPRowPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topPKeyHash)) {
                    ComposeOutlines.updateKeyHash(topPKeyHash, composer, topPKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, facade2);
                // weight(1, fill true) makes the label take all width left in the row, so the
                // optional note sits at the end. The color is labelColor when topPEnabled is true
                // and mutedColor at 0.4 alpha when it is false.
                TextComposable.text("Top P: ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(topP.getFloatValue())}, 1))), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), ((Boolean) this.topPEnabled.getValue()).booleanValue() ? ThemeColors.labelColor(dark) : Color2.withAlpha(ThemeColors.mutedColor(dark), 0.4f), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                if (!((Boolean) this.topPEnabled.getValue()).booleanValue()) {
                    // Each branch of this conditional opens a group with its own key. Both keys
                    // must stay distinct, and composer.endReplaceGroup() must follow whichever branch ran. The
                    // label is shown only when topPEnabled is false.
                    composer.startReplaceGroup(1012206375);
                    // Note text at 10 sp in mutedColor at 0.5 alpha, slightly more opaque than the
                    // 0.4 used for the disabled label.
                    TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.mutedColor(dark), 0.5f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.startReplaceGroup(925983161);
                }
                composer.endReplaceGroup();
                // Closes the Top P row node. It must come after endReplaceGroup, because that
                // group was opened inside the row.
                composer.endNode();
                // The slider is emitted after the row closes, so it is a sibling of the row inside
                // the column, placed below the label.
                float floatValue2 = topP.getFloatValue();
                ClosedFloatingPointRange floatRange = RangesKt.rangeTo(0.0f, 1.0f);
                boolean booleanValue = ((Boolean) this.topPEnabled.getValue()).booleanValue();
                SliderColors topPSliderColors = SliderColorDefaults.colors(ThemeColors.accentColor(dark), ThemeColors.accentColor(dark), 0L, composer, 1020);
                Object onTopPChange = composer.rememberedValue();
                if (onTopPChange == marker) {
                    onTopPChange = new FloatStateLambda(topP, 1);
                    composer.updateRememberedValue(onTopPChange);
                }
                // The Top P slider spans 0 to 1 and is enabled only when topPEnabled is true.
                SliderKt.Slider(floatValue2, (Function1) onTopPChange, null, booleanValue, floatRange, 19, null, topPSliderColors, null, composer, 196656, 324);
                MutableState maxTokensText = this.endpointText;
                // LogHelper.spacerThenValue is given 6.0f, the composer and the Max Tokens state.
                // Its result is cast to String and shown as the field's text, so the state must
                // hold a String or the cast throws.
                String maxTokensValue = (String) LogHelper.spacerThenValue(Modifier.Companion, 6.0f, composer, maxTokensText);
                Modifier maxTokensModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // All four text fields use the same 10.0f rounded corner and fill the full width.
                RoundedCornerShape maxTokensShape = CornerShapes.rounded(10.0f);
                Object onMaxTokensChange = composer.rememberedValue();
                if (onMaxTokensChange == marker) {
                    // ValueChangeSetter indices 22 to 25 tie each text field's callback to its own
                    // state. Max Tokens is 23, Context Window is 24, Seed is 25 and Stop Sequences is
                    // 22. Swapping an index would write input into another field.
                    onMaxTokensChange = new ValueChangeSetter(maxTokensText, 23);
                    composer.updateRememberedValue(onMaxTokensChange);
                }
                // The label lambda is remembered under a key distinct from the other three fields'
                // keys, so each label keeps its own slot. SettingsLabelRenderer is built with dark
                // and 2 here, and with 3 for Context Window.
                OutlinedTextFieldKt.OutlinedTextField(maxTokensValue, (Function1) onMaxTokensChange, maxTokensModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1523365599, true, new SettingsLabelRenderer(dark, 2), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, maxTokensShape, null, composer, 1573296, 12582912, 0, 6160312);
                // modelText holds the Context Window text. Reading endpointText here instead would
                // show the Max Tokens text twice.
                MutableState contextWindowText = this.modelText;
                String contextWindowValue = (String) LogHelper.spacerThenValue(Modifier.Companion, 6.0f, composer, contextWindowText);
                Modifier contextWindowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape contextWindowShape = CornerShapes.rounded(10.0f);
                Object onContextWindowChange = composer.rememberedValue();
                if (onContextWindowChange == marker) {
                    onContextWindowChange = new ValueChangeSetter(contextWindowText, 24);
                    composer.updateRememberedValue(onContextWindowChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(contextWindowValue, (Function1) onContextWindowChange, contextWindowModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1420616298, true, new SettingsLabelRenderer(dark, 3), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, contextWindowShape, null, composer, 1573296, 12582912, 0, 6160312);
                // The Frequency Penalty row repeats the Top P row's layout, with a fresh key hash
                // and local map read at this position.
                Modifier frequencyRowModifier = HashUtils.spacerThenFillWidth(Modifier.Companion, 6.0f, composer, Modifier.Companion, 1.0f);
                MeasurePolicy frequencyRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalBiasAlignment, composer, 48);
                int frequencyKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier facade3 = ComposedModifierKt.materializeModifier(composer, frequencyRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, frequencyRowPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), frequencyKeyHash)) {
                    ComposeOutlines.updateKeyHash(frequencyKeyHash, composer, frequencyKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, facade3);
                // Same color rule as Top P: labelColor when frequencyPenaltyEnabled is true,
                // mutedColor at 0.4 alpha when it is false.
                TextComposable.text("Frequency Penalty: ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(frequencyPenalty.getFloatValue())}, 1))), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), ((Boolean) this.frequencyPenaltyEnabled.getValue()).booleanValue() ? ThemeColors.labelColor(dark) : Color2.withAlpha(ThemeColors.mutedColor(dark), 0.4f), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                if (!((Boolean) this.frequencyPenaltyEnabled.getValue()).booleanValue()) {
                    // This pair of keys is distinct from the Top P and Presence Penalty pairs.
                    composer.startReplaceGroup(363591216);
                    TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.mutedColor(dark), 0.5f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.startReplaceGroup(275825442);
                }
                composer.endReplaceGroup();
                composer.endNode();
                float floatValue3 = frequencyPenalty.getFloatValue();
                // Both penalty sliders span -2 to 2, so a value of 0 sits at the slider's center.
                ClosedFloatingPointRange floatRange2 = RangesKt.rangeTo(-2.0f, 2.0f);
                boolean booleanValue2 = ((Boolean) this.frequencyPenaltyEnabled.getValue()).booleanValue();
                SliderColors frequencySliderColors = SliderColorDefaults.colors(ThemeColors.accentColor(dark), ThemeColors.accentColor(dark), 0L, composer, 1020);
                Object onFrequencyPenaltyChange = composer.rememberedValue();
                if (onFrequencyPenaltyChange == marker) {
                    // FloatStateLambda gets index 2 with frequencyPenalty. Index and state must
                    // stay paired here, as with 0, 1 and 3 for the other sliders.
                    onFrequencyPenaltyChange = new FloatStateLambda(frequencyPenalty, 2);
                    composer.updateRememberedValue(onFrequencyPenaltyChange);
                }
                // The Frequency Penalty slider is enabled only when frequencyPenaltyEnabled is
                // true.
                SliderKt.Slider(floatValue3, (Function1) onFrequencyPenaltyChange, null, booleanValue2, floatRange2, 19, null, frequencySliderColors, null, composer, 196656, 324);
                // The Presence Penalty row is built exactly like the Frequency Penalty row, with
                // its own key hash and local map.
                Modifier presenceRowModifier = HashUtils.spacerThenFillWidth(Modifier.Companion, 6.0f, composer, Modifier.Companion, 1.0f);
                MeasurePolicy presenceRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalBiasAlignment, composer, 48);
                int presenceKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier facade4 = ComposedModifierKt.materializeModifier(composer, presenceRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, presenceRowPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presenceKeyHash)) {
                    ComposeOutlines.updateKeyHash(presenceKeyHash, composer, presenceKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, facade4);
                // Same color rule, driven by presencePenaltyEnabled.
                TextComposable.text("Presence Penalty: ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(presencePenalty.getFloatValue())}, 1))), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), ((Boolean) this.presencePenaltyEnabled.getValue()).booleanValue() ? ThemeColors.labelColor(dark) : Color2.withAlpha(ThemeColors.mutedColor(dark), 0.4f), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                if (!((Boolean) this.presencePenaltyEnabled.getValue()).booleanValue()) {
                    // Third distinct key pair, so each penalty row's conditional note keeps its
                    // own group.
                    composer.startReplaceGroup(-882319697);
                    TextComposable.text("不支持", null, Color2.withAlpha(ThemeColors.mutedColor(dark), 0.5f), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.startReplaceGroup(-970977279);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The value is read after the row closes. The slider spans -2 to 2 and is enabled
                // from presencePenaltyEnabled.
                float floatValue4 = presencePenalty.getFloatValue();
                ClosedFloatingPointRange floatRange3 = RangesKt.rangeTo(-2.0f, 2.0f);
                boolean booleanValue3 = ((Boolean) this.presencePenaltyEnabled.getValue()).booleanValue();
                SliderColors presenceSliderColors = SliderColorDefaults.colors(ThemeColors.accentColor(dark), ThemeColors.accentColor(dark), 0L, composer, 1020);
                Object onPresencePenaltyChange = composer.rememberedValue();
                if (onPresencePenaltyChange == marker) {
                    // Index 3 pairs this FloatStateLambda with presencePenalty.
                    onPresencePenaltyChange = new FloatStateLambda(presencePenalty, 3);
                    composer.updateRememberedValue(onPresencePenaltyChange);
                }
                SliderKt.Slider(floatValue4, (Function1) onPresencePenaltyChange, null, booleanValue3, floatRange3, 19, null, presenceSliderColors, null, composer, 196656, 324);
                // customParamText holds the Seed text, stored from seedText.
                MutableState seedText = this.customParamText;
                String seedValue = (String) LogHelper.spacerThenValue(Modifier.Companion, 6.0f, composer, seedText);
                Modifier seedModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape seedShape = CornerShapes.rounded(10.0f);
                // Unlike the Max Tokens and Context Window fields, which pass false in this position, the
                // Seed and Stop Sequences fields pass their enabled flag. The label slot
                // also receives that flag.
                boolean seedEnabled = ((Boolean) this.customParamEnabled.getValue()).booleanValue();
                Object onSeedChange = composer.rememberedValue();
                if (onSeedChange == marker) {
                    onSeedChange = new ValueChangeSetter(seedText, 25);
                    composer.updateRememberedValue(onSeedChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(seedValue, (Function1) onSeedChange, seedModifier, seedEnabled, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1613542871, true, new ConfigContentSlot(dark, this.customParamEnabled, 6), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, seedShape, null, composer, 1573296, 12582912, 0, 6160304);
                // modelNameText holds the Stop Sequences text, stored from stopSequencesText.
                MutableState stopSequencesText = this.modelNameText;
                String stopSequencesValue = (String) LogHelper.spacerThenValue(Modifier.Companion, 6.0f, composer, stopSequencesText);
                Modifier stopSequencesModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape stopSequencesShape = CornerShapes.rounded(10.0f);
                boolean stopSequencesEnabled = ((Boolean) this.modelNameEnabled.getValue()).booleanValue();
                Object onStopSequencesChange = composer.rememberedValue();
                if (onStopSequencesChange == marker) {
                    onStopSequencesChange = new ValueChangeSetter(stopSequencesText, 22);
                    composer.updateRememberedValue(onStopSequencesChange);
                }
                // The Stop Sequences label lambda uses ConfigContentSlot with index 5, next to 6
                // for Seed, and its own remember key.
                OutlinedTextFieldKt.OutlinedTextField(stopSequencesValue, (Function1) onStopSequencesChange, stopSequencesModifier, stopSequencesEnabled, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(352734744, true, new ConfigContentSlot(dark, this.modelNameEnabled, 5), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, stopSequencesShape, null, composer, 1573296, 12582912, 0, 6160304);
                // Closes the outer column. Case 0 opens four nodes (the column and three rows) and
                // closes four. Each row was already closed, so this last endNode belongs to the
                // column.
                composer.endNode();
                // Returns Unit once the whole column has been emitted.
                return unitValue;
            case 1:
                MutableFloatState temperature2 = (MutableFloatState) temperatureSlot;
                MutableFloatState topP2 = (MutableFloatState) topPSlot;
                MutableFloatState frequencyPenalty2 = (MutableFloatState) frequencyPenaltySlot;
                MutableFloatState presencePenalty2 = (MutableFloatState) presencePenaltySlot;
                ColumnScope GlassCard = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int skipIndex2 = ((Integer) changedArg).intValue();
                // Same null check on the receiver through getClass(); the card does not use the
                // scope afterwards.
                GlassCard.getClass();
                if ((skipIndex2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // The card fills the width and has 14.0f rounded corners, larger than the 10.0f
                // used on the text fields inside it.
                Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape cardShape = CornerShapes.rounded(14.0f);
                boolean cardDark = this.darkTheme;
                // The card's content is a new instance with caseIndex 0, built with this
                // instance's states in the first constructor's parameter order. That constructor
                // moves maxTokensText into endpointText and the like, so passing endpointText,
                // modelText, customParamText and modelNameText in those positions puts each state
                // back in the same field. The card uses cardColor and zero elevation.
                CardKt.Card(cardModifier, cardShape, CardStyles.cardColors(ThemeColors.cardColor(cardDark), composer2, 0), CardStyles.cardElevation(0.0f, composer2), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1713435569, true, new SamplingParamsLambda(cardDark, temperature2, topP2, this.topPEnabled, this.endpointText, this.modelText, frequencyPenalty2, this.frequencyPenaltyEnabled, presencePenalty2, this.presencePenaltyEnabled, this.customParamText, this.customParamEnabled, this.modelNameText, this.modelNameEnabled, 0), composer2, 0), composer2, 196614, 16);
                // Returns Unit after the card has been emitted.
                return unitValue;
            default:
                CollapsingToolbarScaffoldState toolbarState = (CollapsingToolbarScaffoldState) temperatureSlot;
                Function0 navigateToBrowser = (Function0) topPSlot;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) frequencyPenaltySlot;
                ManagedActivityResultLauncher filePickerLauncher = (ManagedActivityResultLauncher) presencePenaltySlot;
                CollapsingToolbarScope TopAppBar = (CollapsingToolbarScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TopAppBar.getClass();
                // Both title alphas are taken from one read of toolbarState.getToolbarState().getProgress(), so the large and
                // small titles stay consistent within a pass.
                float toolbarProgress = toolbarState.getToolbarState().getProgress();
                // The two calls swap progress and 0.5f in their first two arguments and share the
                // remaining arguments 0.5f, 0.0f and 1.0f. This gives the large and small titles
                // separate alphas from one progress value.
                float largeTitleAlpha = CodeHelpers.normalizeClamped(toolbarProgress, 0.5f, 0.5f, 0.0f, 1.0f);
                float smallTitleAlpha = CodeHelpers.normalizeClamped(0.5f, toolbarProgress, 0.5f, 0.0f, 1.0f);
                Modifier itemModifier = Modifier.Companion;
                Modifier headerFillModifier = SizeKt.fillMaxWidth(itemModifier, 1.0f);
                // One background color and rectangle shape serve both the parallax column and the
                // pinned row, so the header keeps a single color while it collapses.
                long longValue = ThemeColors.backgroundColor(this.darkTheme);
                Shape backgroundShape = RectangleShapeKt.getRectangleShape();
                // TopAppBar.parallax wraps the background modifier for the large-title column.
                // TopAppBar.pin wraps the 56-unit toolbar row below, so each header part goes
                // through its own receiver call.
                Modifier transformedModifier1 = TopAppBar.parallax(androidx.compose.foundation.a.b(headerFillModifier, longValue, backgroundShape));
                Modifier paddingModifier1 = androidx.compose.foundation.layout.a.n(transformedModifier1, 16.0f, 64.0f, 16.0f, 0.0f);
                // The header column stacks from the top with start alignment, like the settings
                // column in case 0.
                MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer3, 0);
                int headerKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                Modifier transformedPadding1 = ComposedModifierKt.materializeModifier(composer3, paddingModifier1);
                ComposeUiNode.Companion.getClass();
                // nodeFactory1 is reused for the row and the box below.
                Function0 nodeFactory1 = ComposeUiNode.Companion.getConstructor();
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the header column that holds the large title and the pinned row.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory1);
                } else {
                    composer3.useNode();
                }
                // These setters are fetched once and reused for each node in this branch.
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer3, setMeasurePolicy2, headerColumnPolicy);
                Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer3, setLocalMap2, localMap5);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), headerKeyHash)) {
                    ComposeOutlines.updateKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer3, setModifier2, transformedPadding1);
                // Large title at 26 sp bold, with largeTitleAlpha applied to the title color. It
                // is the first child of the header column.
                TextComposable.text("文件管理", a.o(itemModifier, 0.0f, 4.0f, 0.0f, 4.0f, 5), Color2.withAlpha(ThemeColors.titleColor(this.darkTheme), largeTitleAlpha), TextUnitKt.getSp(26), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131024);
                // The pinned row's modifier starts from CodeHelpers.padColumnLayout with 1.0f and
                // 56.0f. It then gets the same background color and rectangle shape as the header
                // column.
                Modifier transformedModifier2 = TopAppBar.pin(a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer3, itemModifier, 1.0f, 56.0f), ThemeColors.backgroundColor(this.darkTheme), backgroundShape), 4.0f, 0.0f, 2));
                // Row children start at the leading edge and are vertically centered.
                MeasurePolicy toolbarRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalBiasAlignment, composer3, 48);
                int toolbarRowKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                Modifier facade5 = ComposedModifierKt.materializeModifier(composer3, transformedModifier2);
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the pinned toolbar row holding the buttons, the small title and the menu
                // box.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory1);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(composer3, setMeasurePolicy2, toolbarRowPolicy);
                ComposeSetter.set(composer3, setLocalMap2, localMap6);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), toolbarRowKeyHash)) {
                    ComposeOutlines.updateKeyHash(toolbarRowKeyHash, composer3, toolbarRowKeyHash, setKeyHash2);
                }
                ComposeSetter.set(composer3, setModifier2, facade5);
                // The first button calls navigateToBrowser directly. It is a Function0 supplied by
                // the caller, so no remember block is needed. This button is built with 40.0f,
                // while the later buttons use 34.0f.
                IconButtonKt.IconButton(navigateToBrowser, d.n(itemModifier, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1973344768, true, new SampleScreenContent(this.darkTheme, 19, (byte) 0), composer3, 0), composer3, 196656, 28);
                // Unlike the slider lambdas, which are built only when nothing is stored yet,
                // actions capturing viewModel are rebuilt whenever composer3.changedInstance(viewModel) is true.
                // This keeps them from holding an earlier view model. The same rule applies to
                // every BrowserActionRunnable below.
                boolean viewModelChanged2 = composer3.changedInstance(viewModel);
                Object secondButtonAction = composer3.rememberedValue();
                if (viewModelChanged2 || secondButtonAction == marker) {
                    secondButtonAction = new BrowserActionRunnable(viewModel, 3);
                    composer3.updateRememberedValue(secondButtonAction);
                }
                // The second button runs BrowserActionRunnable 3 and uses SampleScreenContent 20
                // as its icon.
                IconButtonKt.IconButton((Function0) secondButtonAction, androidx.compose.foundation.layout.d.n(itemModifier, 34.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-801089623, true, new SampleScreenContent(this.darkTheme, 20, (byte) 0), composer3, 0), composer3, 196656, 28);
                // Row weight check; the weight is a constant 1, capped at Float.MAX_VALUE.
                if (1.0f > 0.0) {
                    // The small title takes all free width in the row (weight 1, fill true), which
                    // pushes the remaining buttons to the trailing edge. It is 18 sp bold, with
                    // its alpha from smallTitleAlpha.
                    TextComposable.text("文件管理", a.o(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), Color2.withAlpha(ThemeColors.titleColor(this.darkTheme), smallTitleAlpha), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131024);
                    // Third button: BrowserActionRunnable 4, with a ToolPanel icon that receives
                    // the UI state.
                    boolean viewModelChanged3 = composer3.changedInstance(viewModel);
                    Object thirdButtonAction = composer3.rememberedValue();
                    if (viewModelChanged3 || thirdButtonAction == marker) {
                        thirdButtonAction = new BrowserActionRunnable(viewModel, 4);
                        composer3.updateRememberedValue(thirdButtonAction);
                    }
                    IconButtonKt.IconButton((Function0) thirdButtonAction, androidx.compose.foundation.layout.d.n(itemModifier, 34.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1849928904, true, new ToolPanel(this.darkTheme, this.topPEnabled, 6), composer3, 0), composer3, 196656, 28);
                    // Extra button shown only while the clipboard holds entries.
                    if (!((SftpUiState) this.topPEnabled.getValue()).clipboard.items.isEmpty()) {
                        // Distinct keys for the shown and hidden clipboard branches. composer3.endReplaceGroup()
                        // below closes whichever one opened.
                        composer3.startReplaceGroup(-73125796);
                        boolean viewModelChanged4 = composer3.changedInstance(viewModel);
                        Object clipboardButtonAction = composer3.rememberedValue();
                        if (viewModelChanged4 || clipboardButtonAction == marker) {
                            clipboardButtonAction = new BrowserActionRunnable(viewModel, 5);
                            composer3.updateRememberedValue(clipboardButtonAction);
                        }
                        // The clipboard button's icon is the shared
                        // FileManagerSingletons.clipboardIcon slot rather than a lambda remembered
                        // here.
                        IconButtonKt.IconButton((Function0) clipboardButtonAction, androidx.compose.foundation.layout.d.n(itemModifier, 34.0f), false, null, null, FileManagerSingletons.clipboardIcon, composer3, 196656, 28);
                    } else {
                        composer3.startReplaceGroup(-162605467);
                    }
                    composer3.endReplaceGroup();
                    // Last action button: BrowserActionRunnable 6, with its icon from
                    // SampleScreenContent 21. Indices 3 to 6 tie each button to its own action; 5
                    // is used only while the clipboard is not empty.
                    boolean viewModelChanged5 = composer3.changedInstance(viewModel);
                    Object lastButtonAction = composer3.rememberedValue();
                    if (viewModelChanged5 || lastButtonAction == marker) {
                        lastButtonAction = new BrowserActionRunnable(viewModel, 6);
                        composer3.updateRememberedValue(lastButtonAction);
                    }
                    IconButtonKt.IconButton((Function0) lastButtonAction, androidx.compose.foundation.layout.d.n(itemModifier, 34.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(205980135, true, new SampleScreenContent(this.darkTheme, 21, (byte) 0), composer3, 0), composer3, 196656, 28);
                    // A box with top-start alignment is emitted as the last child of the row. It
                    // holds the menu button and the dropdown together.
                    MeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int menuBoxKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer3.getCurrentCompositionLocalMap();
                    // The box uses the plain modifier, so it adds no size or background of its
                    // own.
                    Modifier facade6 = ComposedModifierKt.materializeModifier(composer3, itemModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory1);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, setMeasurePolicy2, menuBoxPolicy);
                    ComposeSetter.set(composer3, setLocalMap2, localMap7);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), menuBoxKeyHash)) {
                        ComposeOutlines.updateKeyHash(menuBoxKeyHash, composer3, menuBoxKeyHash, setKeyHash2);
                    }
                    ComposeSetter.set(composer3, setModifier2, facade6);
                    // In case 2, endpointText holds a Boolean. Its value is the first argument to
                    // DropdownMenus.dropdownMenu, and both MenuExpandedSetter instances (5 for the button, 4 for DropdownMenus.dropdownMenu)
                    // wrap that same state. These lambdas capture only that state, so they are
                    // built only when nothing is stored yet.
                    Object onOpenMenu = composer3.rememberedValue();
                    MutableState menuExpanded = this.endpointText;
                    if (onOpenMenu == marker) {
                        onOpenMenu = new MenuExpandedSetter(menuExpanded, 5);
                        composer3.updateRememberedValue(onOpenMenu);
                    }
                    // The menu button runs the MenuExpandedSetter built with index 5 over
                    // menuExpanded.
                    IconButtonKt.IconButton((Function0) onOpenMenu, androidx.compose.foundation.layout.d.n(itemModifier, 34.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(634663674, true, new SampleScreenContent(this.darkTheme, 22, (byte) 0), composer3, 0), composer3, 196662, 28);
                    // The flag is read on every pass. Because it is read during composition, any
                    // change to it recomposes this body and the dropdown follows it.
                    boolean menuShown = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object onDismissMenu = composer3.rememberedValue();
                    if (onDismissMenu == marker) {
                        onDismissMenu = new MenuExpandedSetter(menuExpanded, 4);
                        composer3.updateRememberedValue(onDismissMenu);
                    }
                    // SftpOverflowMenuContent receives the launcher, the view model and the remaining
                    // state fields in this order. It reuses the case-2 meanings of those fields.
                    DropdownMenus.dropdownMenu(menuShown, (Function0) onDismissMenu, null, 0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-510008028, true, new SftpOverflowMenuContent(filePickerLauncher, viewModel, this.darkTheme, this.topPEnabled, this.modelText, menuExpanded, this.frequencyPenaltyEnabled, this.presencePenaltyEnabled, this.customParamText, this.customParamEnabled, this.modelNameText, this.modelNameEnabled), composer3, 0), composer3, 1572912, 60);
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    CoroutineErrors.s(UiHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    unitValue = null;
                }
                return unitValue;
        }
    }

    // Variant for the file manager top bar (case 2).
    public SamplingParamsLambda(CollapsingToolbarScaffoldState toolbarState, boolean darkTheme, Function0 navigateToBrowser, FileBrowserViewModel viewModel, MutableState uiState, MutableState menuExpanded, ManagedActivityResultLauncher filePickerLauncher, MutableState modelText, MutableState frequencyPenaltyEnabled, MutableState presencePenaltyEnabled, MutableState customParamText, MutableState customParamEnabled, MutableState modelNameText, MutableState modelNameEnabled) {
        this.caseIndex = 2;
        this.temperature = toolbarState;
        this.darkTheme = darkTheme;
        this.topP = navigateToBrowser;
        this.frequencyPenalty = viewModel;
        // uiState and menuExpanded go into topPEnabled and endpointText, the fields the default
        // branch reads for the clipboard check and for the dropdown.
        this.topPEnabled = uiState;
        this.endpointText = menuExpanded;
        this.presencePenalty = filePickerLauncher;
        // The remaining seven states are stored under the same fields the first constructor uses.
        // The default branch does nothing with them except forward them to
        // SftpOverflowMenuContent.
        this.modelText = modelText;
        this.frequencyPenaltyEnabled = frequencyPenaltyEnabled;
        this.presencePenaltyEnabled = presencePenaltyEnabled;
        this.customParamText = customParamText;
        this.customParamEnabled = customParamEnabled;
        this.modelNameText = modelNameText;
        this.modelNameEnabled = modelNameEnabled;
    }
}
