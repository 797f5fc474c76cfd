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

/**
 * Shared body for three composable lambdas; branch picks which one invoke runs. Each constructor
 * parks its arguments in the same Object fields, and invoke casts them back per branch, so one
 * field holds a different type in each case.
 */
public final class SettingsComposeLambda implements Function3 {

    public final int branch;
    public final Object context;
    public final MutableState state;
    public final Object secondary;
    public final Object primary;

    /**
     * Branch 2, the default case: primary is the action callback, context the Android Context,
     * state the text shown in SearchField and secondary a second state handed to the action.
     */
    public SettingsComposeLambda(Function1 onAction, Context context, MutableState textState, MutableState mutableState2) {
        this.branch = 2;
        this.primary = onAction;
        this.context = context;
        this.state = textState;
        this.secondary = mutableState2;
    }

    /**
     * Branch 1: primary holds the selected tab index and state the boolean passed to the theme
     * colors and to each tab's settings.
     */
    public SettingsComposeLambda(ScrollState scrollState, SettingsViewModel settingsViewModel, MutableIntState selectedTab, MutableState darkMode) {
        this.branch = 1;
        this.secondary = scrollState;
        this.context = settingsViewModel;
        this.primary = selectedTab;
        this.state = darkMode;
    }

    /**
     * Branch 0: state holds the first number field's text, primary its boolean flag, and secondary
     * the second number field's text.
     */
    public SettingsComposeLambda(MutableState editorMaxIterations, SettingsViewModel settingsViewModel, MutableState companionMaxIterations, MutableState darkMode) {
        this.branch = 0;
        this.state = editorMaxIterations;
        this.context = settingsViewModel;
        this.secondary = companionMaxIterations;
        this.primary = darkMode;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object optionalState) {
        final int branch = this.branch;
        MutableState mutableState = this.state;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        final Modifier modifierCompanion2 = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        final Object obj3 = this.secondary;
        final Object obj4 = this.context;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                MutableState secondState = (MutableState) obj3;
                State toggleState = (MutableState) primary;
                ColumnScope columnScopeInstance = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                int changedFlags = (Integer) optionalState;
                columnScopeInstance.getClass();
                // Body runs unless bit 16 is set, bit 1 is clear and the composer reports ready;
                // then it calls stop() instead. Flags 16 may skip, flags 17 always run.
                if (((changedFlags & 17) ^ 16) != 0 || !composer.getSkipping()) {
                    String str1 = (String) mutableState.getValue();
                    boolean bValue = (Boolean) toggleState.getValue();
                    String str2 = (String) mutableState.getValue();
                    // Empty text is invalid. Otherwise the text is parsed in base 10, unparsable
                    // text counts as 0, and only 1..1000 is valid: "0" and "1001" are flagged,
                    // "1000" is not.
                    boolean z = !StringUtils2.isEmptyText(str2);
                    boolean z2 = true;
                    if (z) {
                        Integer num = StringMatcher.parseIntRadix(10, str2);
                        int endPosition = num != null ? num : 0;
                        z2 = !(endPosition >= 1 && endPosition <= 1000);
                    }
                    boolean z3 = z2;
                    String errorString;
                    // The message follows the same range: empty text gets the range prompt, above
                    // 1000 the maximum message, below 1 (including unparsable text read as 0) the
                    // minimum message, and 1..1000 none.
                    if (StringUtils2.isEmptyText((String) mutableState.getValue()))
                        errorString = "请输入1-1000之间的值";
                    else {
                        Integer num = StringsKt.toIntOrNull((String) mutableState.getValue());
                        if ((num != null ? num.intValue() : 0) > 1000)
                            errorString = "最大值为1000";
                        else {
                            num = StringsKt.toIntOrNull((String) mutableState.getValue());
                            errorString = (num != null ? num.intValue() : 0) < 1 ? "最小值为1" : null;
                        }
                    }
                    // The non-short-circuit | makes both checks run on every pass. The change
                    // callback is rebuilt and stored only when the text state or view model
                    // differs from the recorded one, or the slot is still EMPTY.
                    boolean z4 = composer.changed(mutableState) | composer.changedInstance(settingsViewModel);
                    Object currentValue = composer.rememberedValue();
                    if (z4 || currentValue == emptyMarker2) {
                        currentValue = new IterationLambda(mutableState, settingsViewModel, 0);
                        composer.updateRememberedValue(currentValue);
                    }
                    Dispatcher.numberField("编辑器 AI 最大迭代", str1, "1-1000", bValue, z3, errorString, (Function1) currentValue, composer, 390, 0);
                    Dispatcher.SettingDivider((Boolean) toggleState.getValue(), composer, 0);
                    // Same validation and message rules as the first field, applied to
                    // secondState.
                    String str3 = (String) secondState.getValue();
                    boolean bValue2 = (Boolean) toggleState.getValue();
                    String str4 = (String) secondState.getValue();
                    boolean z5 = !StringUtils2.isEmptyText(str4);
                    boolean z6 = true;
                    if (z5) {
                        Integer num = StringMatcher.parseIntRadix(10, str4);
                        int endPosition2 = num != null ? num : 0;
                        z6 = !(endPosition2 >= 1 && endPosition2 <= 1000);
                    }
                    boolean z7 = z6;
                    String errorString2;
                    if (StringUtils2.isEmptyText((String) secondState.getValue()))
                        errorString2 = "请输入1-1000之间的值";
                    else {
                        Integer num = StringsKt.toIntOrNull((String) secondState.getValue());
                        if ((num != null ? num.intValue() : 0) > 1000)
                            errorString2 = "最大值为1000";
                        else {
                            num = StringsKt.toIntOrNull((String) secondState.getValue());
                            errorString2 = (num != null ? num.intValue() : 0) < 1 ? "最小值为1" : null;
                        }
                    }
                    // Both checks always run; this callback passes 1 where the first field's
                    // passes 0.
                    boolean z8 = composer.changed(secondState) | composer.changedInstance(settingsViewModel);
                    Object currentValue2 = composer.rememberedValue();
                    if (z8 || currentValue2 == emptyMarker2) {
                        currentValue2 = new IterationLambda(secondState, settingsViewModel, 1);
                        composer.updateRememberedValue(currentValue2);
                    }
                    Dispatcher.numberField("伴生 AI 最大迭代", str3, "1-1000", bValue2, z7, errorString2, (Function1) currentValue2, composer, 390, 0);
                } else composer.skipToGroupEnd();
                return unitValue;

            case 1:
                ScrollState animationController = (ScrollState) obj3;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj4;
                IntState tabState = (MutableIntState) primary;
                final CollapsingToolbarScaffoldScope columnScopeInstance2 = (CollapsingToolbarScaffoldScope) obj;
                final Composer composer2 = (Composer) obj2;
                ((Integer) optionalState).getClass();
                columnScopeInstance2.getClass();
                final Modifier nestedScrollModifier = ComposeSupport.nestedScroll(composer2,
                        ComposeUtils.combine(androidx.compose.foundation.layout.d.c, animationController));
                final MeasurePolicy medium = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer2, 0);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                final CompositionLocalMap density = composer2.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, nestedScrollModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 factory = ComposeLayout.CONSTRUCTOR;
                // Nothing is emitted when getInteractionSource() is null; throw null ends the path
                // even if throwInvalidApplier returns.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // start must come before the node emission and is balanced by end() at the close
                // of this case. createNode runs while isActive() is true; otherwise the existing
                // node is updated.
                composer2.startReusableNode();
                if (composer2.getInserting()) composer2.createNode(factory);
                else composer2.useNode();
                ComposeSetter.set(composer2, ComposeLayout.SET_MEASURE_POLICY, medium);
                ComposeSetter.set(composer2, ComposeLayout.SET_LOCAL_MAP, density);
                Function2 setterUpdater = ComposeLayout.SET_KEY_HASH;
                // The composite key hash is written only when the composer is active or the stored
                // value differs, so an unchanged key is not rewritten.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash))
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setterUpdater);
                ComposeSetter.set(composer2, ComposeLayout.SET_MODIFIER, materialized);
                int intValue = tabState.getIntValue();
                long backgroundColor = ThemeColors.backgroundColor((Boolean) mutableState.getValue());
                long foregroundColor = ThemeColors.foregroundColor((Boolean) mutableState.getValue());
                TabStrip.render(intValue, a.m(modifierCompanion2, 16.0f, 0.0f, 2), backgroundColor, foregroundColor, r9f.c(2016885687, new ComposeLambda3(tabState, mutableState, 0), composer2), null, r9f.c(1789774263, new ComposeLambda(tabState, mutableState, 6), composer2), composer2, 1597488, 32);
                SpacerBox.spacer(composer2, d.h(modifierCompanion2, 14.0f));
                // Each known tab index (0, 1, 2) wraps its settings in select/clear under its own
                // key; any other index still opens and closes a group with no content.
                switch (tabState.getIntValue()) {
                    case 0:
                        composer2.startReplaceGroup(496444530);
                        GitAuthSettingsKt.GithubAuthSettings((Boolean) mutableState.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    case 1:
                        composer2.startReplaceGroup(496446481);
                        GitAuthSettingsKt.GiteeAuthSettings((Boolean) mutableState.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    case 2:
                        composer2.startReplaceGroup(496448406);
                        GitAuthSettingsKt.GeneralAuthSettings((Boolean) mutableState.getValue(), settingsViewModel2, composer2, 0);
                        composer2.endReplaceGroup();
                        break;
                    default:
                        composer2.startReplaceGroup(-1798441485);
                        composer2.endReplaceGroup();
                }
                SpacerBox.spacer(composer2, d.h(modifierCompanion2, 24.0f));
                composer2.endNode();
                return unitValue;
            default:
                Function1 onAction = (Function1) primary;
                Context appContext = (Context) obj4;
                MutableState otherState = (MutableState) obj3;
                final Transformer transformer = (Transformer) obj;
                final Composer composer3 = (Composer) obj2;
                int changedFlags3 = (Integer) optionalState;
                transformer.getClass();
                // Same skip rule as branch 0: stop() replaces the body only when bit 16 is set,
                // bit 1 is clear and the composer is ready.
                if (((changedFlags3 & 17) ^ 16) != 0 || !composer3.getSkipping()) {
                    SpacedArrangement menu = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
                    float weightValue = 1.0f;
                    Modifier z9 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    MeasurePolicy rememberConstraints = RowKt.rowMeasurePolicy(menu, AlignmentHolder.TOP, composer3, 6);
                    int compoundKeyHash2 = composer3.getCompoundKeyHash();
                    final CompositionLocalMap density2 = composer3.getCurrentCompositionLocalMap();
                    final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, z9);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory2 = ComposeLayout.CONSTRUCTOR;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This start is closed by end() after the button.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) composer3.createNode(factory2);
                    else composer3.useNode();
                    ComposeSetter.set(composer3, ComposeLayout.SET_MEASURE_POLICY, rememberConstraints);
                    ComposeSetter.set(composer3, ComposeLayout.SET_LOCAL_MAP, density2);
                    Function2 setterUpdater2 = ComposeLayout.SET_KEY_HASH;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2))
                        ComposeOutlines.updateKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setterUpdater2);
                    ComposeSetter.set(composer3, ComposeLayout.SET_MODIFIER, materialized2);
                    final MutableState mutableState2d = mutableState;
                    String str5 = (String) mutableState2d.getValue();
                    // weightValue is fixed at 1.0, so the failure path and the Float.MAX_VALUE
                    // clamp are not taken here. They keep the rule that a weight must be above
                    // zero, which also rejects NaN.
                    if (!(weightValue > 0.0)) {
                        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", weightValue, "; must be greater than zero"));
                        return null;
                    }
                    LayoutWeightElement globalLayoutModifier = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    Object currentValue3 = composer3.rememberedValue();
                    // The text-change callback is created once, when the slot is EMPTY, with no
                    // key checks, so later passes keep the first instance.
                    if (currentValue3 == emptyMarker2) {
                        currentValue3 = new EditorStateUpdater(mutableState2d, 28);
                        composer3.updateRememberedValue(currentValue3);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str5, (Function1) currentValue3, globalLayoutModifier, false, false, null, ComposableSingletons2
                            .textFieldSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257464);
                    // The action is rebuilt when onAction or appContext changes; a change to the
                    // two state objects alone keeps the stored action.
                    boolean z10 = composer3.changed(onAction) | composer3.changedInstance(appContext);
                    Object currentValue4 = composer3.rememberedValue();
                    if (z10 || currentValue4 == emptyMarker2) {
                        UiActionTask actionTask = new UiActionTask(24, mutableState2d, otherState, onAction, appContext);
                        composer3.updateRememberedValue(actionTask);
                        currentValue4 = actionTask;
                    }
                    ButtonKt.Button((Function0) currentValue4, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer3, 805306368, 510);
                    composer3.endNode();
                } else composer3.skipToGroupEnd();
                return unitValue;
        }
    }
}
