package unnamed;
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
 * The branch of SettingsComposeLambda that nothing in the app builds: the default (a search field with an action button,
 * built by nothing). It calls classes the first commit lacks (StateUpdateLambda, UiActionTask in this form). Moved
 * here unchanged, with its constructor; listed, so not built.
 */
public final class SettingsComposeLambdaMissingParts implements Function3 {

    public final int branch;
    public final Object context;
    public final MutableState state;
    public final Object secondary;
    public final Object primary;

    /**
     * Branch 2, the default case: primary is the action callback, context the Android Context,
     * state the text shown in SearchField and secondary a second state handed to the action.
     */
    public SettingsComposeLambdaMissingParts(Function1 paramTriParamFunction, Context context, MutableState mutableState, MutableState mutableState2) {
        this.branch = 2;
        this.primary = paramTriParamFunction;
        this.context = context;
        this.state = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object optionalState) {
        final int branch = this.branch;
        MutableState mutableState = this.state;
        Object emptyMarker2 = ComposerConstants.EMPTY;
        final Modifier modifierCompanion2 = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        final Object obj3 = this.secondary;
        final Object obj4 = this.context;
        Object primary = this.primary;
        switch (branch) {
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
                        currentValue3 = new StateUpdateLambda(mutableState2d, 28);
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
