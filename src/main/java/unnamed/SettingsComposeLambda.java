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
     * Branch 1: primary holds the selected tab index and state the boolean passed to the theme
     * colors and to each tab's settings.
     */
    public SettingsComposeLambda(ScrollState animationController, SettingsViewModel settingsViewModel, MutableIntState intStateHolder, MutableState mutableState) {
        this.branch = 1;
        this.secondary = animationController;
        this.context = settingsViewModel;
        this.primary = intStateHolder;
        this.state = mutableState;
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
            case 1:
                ScrollState animationController = (ScrollState) obj3;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj4;
                IntState tabState = (MutableIntState) primary;
                final ColumnScope columnScopeInstance2 = (ColumnScope) obj;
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
                int stable = ThemeColors.STABLE;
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
            // Branch 0 (the AI iteration limits, built only by SettingsPanelContent2, which nothing builds) and the
            // default (a search field with a button, built by nothing) are moved unchanged into
            // SettingsComposeLambdaMissingParts: what they call is not in the first commit.
            default:
                return unitValue;
        }
    }
}
