/*
 * One Function3 class backs three composable bodies of a settings screen, and the constructor used
 * sets branch and decides what the four shared fields hold. Branch 0 draws two validated number
 * fields for maximum iteration counts. Branch 1 emits a column with nested scrolling, a tab strip
 * and the auth settings of the selected tab. Branch 2 emits a row holding a weighted text field
 * and a button. Callbacks are kept in composer slots through rememberedValue, and branches 1 and 2
 * emit their layout node by hand between startReusableNode and endNode.
 */
package unnamed;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsComposeLambda implements Function3 {

    /**
     * Set to 2 by the callback/Context constructor, 1 by the ScrollState constructor and 0 by the
     * iteration-field constructor; any value other than 0 and 1 reaches the default case.
     */
    public final int branch;
    /**
     * Holds the SettingsViewModel in branches 0 and 1 and the Context in branch 2.
     */
    public final Object context;
    /**
     * Holds the editor iteration text in branch 0, the dark-mode flag in branch 1 and the text
     * field state in branch 2.
     */
    public final MutableState state;
    /**
     * Holds the companion iteration text in branch 0, the ScrollState in branch 1 and the extra
     * state in branch 2.
     */
    public final Object secondary;
    /**
     * Holds the dark-mode flag in branch 0, the selected-tab int state in branch 1 and the click
     * callback in branch 2.
     */
    public final Object primary;

    public SettingsComposeLambda(Function1 onAction, Context context, MutableState textState, MutableState otherState) {
        this.branch = 2;
        this.primary = onAction;
        this.context = context;
        this.state = textState;
        this.secondary = otherState;
    }

    public SettingsComposeLambda(ScrollState scrollState, SettingsViewModel settingsViewModel, MutableIntState selectedTab, MutableState darkMode) {
        this.branch = 1;
        this.secondary = scrollState;
        this.context = settingsViewModel;
        this.primary = selectedTab;
        this.state = darkMode;
    }

    public SettingsComposeLambda(MutableState editorMaxIterations, SettingsViewModel settingsViewModel, MutableState companionMaxIterations, MutableState darkMode) {
        this.branch = 0;
        this.state = editorMaxIterations;
        this.context = settingsViewModel;
        this.secondary = companionMaxIterations;
        this.primary = darkMode;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final int branch = this.branch;
        MutableState state = this.state;
        // Composer's empty sentinel: a rememberedValue equal to it means the slot was never
        // filled, so the callback still has to be created.
        Object empty = Composer.Companion.getEmpty();
        final Modifier modifierCompanion = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        final Object secondary = this.secondary;
        final Object context = this.context;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) context;
                MutableState companionMaxIterations = (MutableState) secondary;
                State darkMode = (MutableState) primary;
                ColumnScope columnScopeInstance = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Dereferencing the scope makes a null scope throw here.
                columnScopeInstance.getClass();
                // Body runs unless bit 16 is set, bit 1 is clear and the composer reports skipping;
                // then it calls skipToGroupEnd() instead. Flags 16 may skip, flags 17 always run.
                if (((changedFlags & 17) ^ 16) != 0 || !composer.getSkipping()) {
                    String fieldText = (String) state.getValue();
                    boolean dark = (Boolean) darkMode.getValue();
                    String checkedText = (String) state.getValue();
                    boolean hasText = !StringUtils2.isEmptyText(checkedText);
                    // The error flag starts true, so empty text is an error. Otherwise, text that
                    // does not parse in base 10 becomes 0 and fails the 1..1000 check too.
                    // Example: "0" and "abc" are errors, "1" and "1000" are not, and "1001" is.
                    boolean outOfRange = true;
                    if (hasText) {
                        Integer num = StringMatcher.parseIntRadix(10, checkedText);
                        int limit = num != null ? num : 0;
                        outOfRange = !(limit >= 1 && limit <= 1000);
                    }
                    boolean isError = outOfRange;
                    // The message is chosen in order: the range prompt for empty text, the maximum
                    // message above 1000, the minimum message below 1, else null. It parses with
                    // toIntOrNull, separately from the flag, and unparseable text counts as 0.
                    // Example: "1500" gives the maximum message, "abc" the minimum message, and
                    // "42" none.
                    String errorString;
                    if (StringUtils2.isEmptyText((String) state.getValue()))
                        errorString = "请输入1-1000之间的值";
                    else {
                        Integer num = StringsKt.toIntOrNull((String) state.getValue());
                        if ((num != null ? num.intValue() : 0) > 1000)
                            errorString = "最大值为1000";
                        else {
                            num = StringsKt.toIntOrNull((String) state.getValue());
                            errorString = (num != null ? num.intValue() : 0) < 1 ? "最小值为1" : null;
                        }
                    }
                    // The non-short-circuit | evaluates both changed checks every time. The
                    // callback is rebuilt only on first composition or when the state object or
                    // view-model instance differs; otherwise the remembered one is reused, so the
                    // field keeps a stable callback.
                    boolean callbackKeysChanged = composer.changed(state) | composer.changedInstance(settingsViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (callbackKeysChanged || onValueChange == empty) {
                        // Index 0 marks the editor field; the companion field below uses 1.
                        onValueChange = new IterationLambda(state, settingsViewModel, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AiSettingsRows.numberField("编辑器 AI 最大迭代", fieldText, "1-1000", dark, isError, errorString, (Function1) onValueChange, composer, 390, 0);
                    // A divider colored by the current dark-mode value separates the two fields.
                    AiSettingsRows.SettingDivider((Boolean) darkMode.getValue(), composer, 0);
                    // Same validation and message rules as the first field, applied to
                    // companionMaxIterations.
                    String fieldText2 = (String) companionMaxIterations.getValue();
                    boolean dark2 = (Boolean) darkMode.getValue();
                    String checkedText2 = (String) companionMaxIterations.getValue();
                    boolean hasText2 = !StringUtils2.isEmptyText(checkedText2);
                    boolean outOfRange2 = true;
                    if (hasText2) {
                        Integer num = StringMatcher.parseIntRadix(10, checkedText2);
                        int limit2 = num != null ? num : 0;
                        outOfRange2 = !(limit2 >= 1 && limit2 <= 1000);
                    }
                    boolean isError2 = outOfRange2;
                    String errorString2;
                    if (StringUtils2.isEmptyText((String) companionMaxIterations.getValue()))
                        errorString2 = "请输入1-1000之间的值";
                    else {
                        Integer num = StringsKt.toIntOrNull((String) companionMaxIterations.getValue());
                        if ((num != null ? num.intValue() : 0) > 1000)
                            errorString2 = "最大值为1000";
                        else {
                            num = StringsKt.toIntOrNull((String) companionMaxIterations.getValue());
                            errorString2 = (num != null ? num.intValue() : 0) < 1 ? "最小值为1" : null;
                        }
                    }
                    // Same remember-or-rebuild rule, keyed on the companion state and the view
                    // model.
                    boolean callbackKeysChanged2 = composer.changed(companionMaxIterations) | composer.changedInstance(settingsViewModel);
                    Object onValueChange2 = composer.rememberedValue();
                    if (callbackKeysChanged2 || onValueChange2 == empty) {
                        onValueChange2 = new IterationLambda(companionMaxIterations, settingsViewModel, 1);
                        composer.updateRememberedValue(onValueChange2);
                    }
                    AiSettingsRows.numberField("伴生 AI 最大迭代", fieldText2, "1-1000", dark2, isError2, errorString2, (Function1) onValueChange2, composer, 390, 0);
                } else composer.skipToGroupEnd();
                return unitValue;

            case 1:
                ScrollState scrollState = (ScrollState) secondary;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) context;
                IntState tabState = (MutableIntState) primary;
                final CollapsingToolbarScaffoldScope scaffoldScope = (CollapsingToolbarScaffoldScope) scope;
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scaffoldScope.getClass();
                // The column modifier is d.c combined with scrollState and then wrapped by
                // nestedScroll.
                final Modifier nestedScrollModifier = ComposeSupport.nestedScroll(composer2,
                        ComposeUtils.combine(androidx.compose.foundation.layout.d.c, scrollState));
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, nestedScrollModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                // With no applier the node cannot be emitted; invalidApplier is called and the
                // throw follows.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first insertion a new node is built from the ComposeUiNode constructor,
                // otherwise the existing node is reused. The measure policy, composition locals
                // and modifier are then set on it, and endNode below must close it.
                composer2.startReusableNode();
                if (composer2.getInserting()) composer2.createNode(factory);
                else composer2.useNode();
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash))
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setHash);
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                int selectedTab = tabState.getIntValue();
                // Both tab strip colors follow the dark-mode state.
                long backgroundColor = ThemeColors.backgroundColor((Boolean) state.getValue());
                long foregroundColor = ThemeColors.foregroundColor((Boolean) state.getValue());
                // Both slot lambdas are remembered under fixed keys and capture the tab and
                // dark-mode states.
                TabStrip.render(selectedTab, a.m(modifierCompanion, 16.0f, 0.0f, 2), backgroundColor, foregroundColor, ComposableLambdaKt.rememberComposableLambda(2016885687, true, new ComposeLambda3(tabState, state, 0), composer2, 0), null, ComposableLambdaKt.rememberComposableLambda(1789774263, true, new ComposeLambda(tabState, state, 6), composer2, 0), composer2, 1597488, 32);
                SpacerBox.spacer(composer2, d.h(modifierCompanion, 14.0f));
                // Each tab index gets its own replace-group key, so switching tabs swaps the whole
                // group. Unknown indexes emit an empty group, so the group structure stays
                // balanced.
                switch (tabState.getIntValue()) {
                    case 0:
                        composer2.startReplaceGroup(496444530);
                        GitAuthSettingsKt.GithubAuthSettings((Boolean) state.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    case 1:
                        composer2.startReplaceGroup(496446481);
                        GitAuthSettingsKt.GiteeAuthSettings((Boolean) state.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    case 2:
                        composer2.startReplaceGroup(496448406);
                        GitAuthSettingsKt.GeneralAuthSettings((Boolean) state.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    default:
                        composer2.startReplaceGroup(-1798441485);
                        composer2.endReplaceGroup();
                }
                SpacerBox.spacer(composer2, d.h(modifierCompanion, 24.0f));
                composer2.endNode();
                return unitValue;
            default:
                Function1 onAction = (Function1) primary;
                Context appContext = (Context) context;
                MutableState otherState = (MutableState) secondary;
                // Here the scope is a Transformer, and it is only null-checked.
                final Transformer transformer = (Transformer) scope;
                final Composer composer3 = (Composer) composerArg;
                int changedFlags3 = (Integer) changedArg;
                transformer.getClass();
                // Same skip rule as branch 0: skipToGroupEnd() replaces the body only when bit 16 is set,
                // bit 1 is clear and the composer is skipping.
                if (((changedFlags3 & 17) ^ 16) != 0 || !composer3.getSkipping()) {
                    // Row children are spaced 8 apart, with TOP passed as the row's alignment, and
                    // the row fills the full width.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
                    float weightValue = 1.0f;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentHolder.TOP, composer3, 6);
                    int compoundKeyHash2 = composer3.getCompoundKeyHash();
                    final CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) composer3.createNode(factory2);
                    else composer3.useNode();
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2))
                        ComposeOutlines.updateKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setHash2);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    final MutableState textState = state;
                    String text = (String) textState.getValue();
                    // The weight must be positive. Otherwise fail is called with the message and
                    // null is returned instead of Unit; the fixed weight of 1.0 passes.
                    if (!(weightValue > 0.0)) {
                        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", weightValue, "; must be greater than zero"));
                        return null;
                    }
                    // The weight is clamped to Float.MAX_VALUE before building the element.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    // This slot has no keys, so the updater is created once and keeps writing to
                    // the textState captured on first composition.
                    Object onTextChange = composer3.rememberedValue();
                    if (onTextChange == empty) {
                        onTextChange = new EditorStateUpdater(textState, 28);
                        composer3.updateRememberedValue(onTextChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onTextChange, weightModifier, false, false, null, ComposableSingletons2
                            .textFieldSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257464);
                    // The click action is rebuilt when onAction or appContext changes. It also
                    // captures textState and otherState, but those are not keys, so a new state
                    // object alone reuses the old action.
                    boolean actionKeysChanged = composer3.changed(onAction) | composer3.changedInstance(appContext);
                    Object onClick = composer3.rememberedValue();
                    if (actionKeysChanged || onClick == empty) {
                        UiActionTask actionTask = new UiActionTask(24, textState, otherState, onAction, appContext);
                        composer3.updateRememberedValue(actionTask);
                        onClick = actionTask;
                    }
                    ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer3, 805306368, 510);
                    // Closes the row node opened by startReusableNode.
                    composer3.endNode();
                } else composer3.skipToGroupEnd();
                return unitValue;
        }
    }
}
