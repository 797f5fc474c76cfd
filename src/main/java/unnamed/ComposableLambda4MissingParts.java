package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.AiConversation;
import com.welmevel.data.HighlightTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A single class backs many composable lambdas. caseId picks the branch, and the meaning of first
 * through fourth depends on which constructor set them.
 */
// The kinds of ComposableLambda4 that nothing in the app builds (11, 13 and the default) and their fixed-kind
// constructors, which no caller uses: they call screens and actions whose work and words the first commit does not show
// (OptionPanelsKt, UiActionTask kind 27's dual-panel transfer, StateGroupAction, ToggleLabelLambda). Moved here
// unchanged from ComposableLambda4; listed, so not built. (Kinds 0, the conversation rename's save, 4, the highlight
// themes' rows, 6, MarkdownPreview's restart, 8, ServerEditScreen's, 9, ActionCard's, 10, TextSpecCard's, and 12, the
// SFTP rename's confirm, are back in ComposableLambda4.)
public final class ComposableLambda4MissingParts implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    /**
     * Sets caseId to 11. Note the swap: context goes into fourth and the name state into third,
     * and case 11 reads them back from those slots.
     */
    public ComposableLambda4MissingParts(DualPanelConfirmAction confirmAction, FileBrowserViewModel viewModel, Context context, MutableState mutableState_new_name, boolean z) {
        this.caseId = 11;
        this.first = confirmAction;
        this.second = viewModel;
        this.fourth = context;
        this.third = mutableState_new_name;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Modifier modifierCompanion = Modifier.Companion;
        boolean enabled = this.enabled;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case must cast its slots in the same layout its constructor wrote them. A mismatch
        // fails with ClassCastException at invoke time.
        switch (caseId) {
            case 11: {
                DualPanelConfirmAction confirmAction = (DualPanelConfirmAction) first;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) second;
                Context context = (Context) fourth;
                MutableState newNameState = (MutableState) third;
                Composer composeHost = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    // The action is keyed on confirmAction, viewModel and context. The name state
                    // is captured but not compared.
                    boolean changed = composeHost.changed(confirmAction) | composeHost.changedInstance(viewModel) | composeHost.changedInstance(context);
                    Object action = composeHost.rememberedValue();
                    if (changed || action == empty) {
                        action = new UiActionTask(confirmAction, viewModel, context, newNameState, 27);
                        composeHost.updateRememberedValue(action);
                    }
                    ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                            r9f.c(1022290674, new ToggleContentLambda(enabled, 28), composeHost), composeHost, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                Composer composeHost = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    Object action = composeHost.rememberedValue();
                    // There are no keys here. The action is created once and keeps the four state
                    // holders it first captured.
                    if (action == empty) {
                        action = new StateGroupAction(thirdState, fourthState, firstState, secondState, 6);
                        composeHost.updateRememberedValue(action);
                    }
                    ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                            r9f.c(-1423213093, new ToggleLabelLambda(enabled, 6), composeHost), composeHost, 805306374, 510);
                }
                return unit;
            }
            // Handles every caseId without its own branch, including values passed to the general
            // constructors.
            default: {
                Function0 action1 = (Function0) first;
                Function0 action2 = (Function0) second;
                Function0 action3 = (Function0) third;
                Function0 action4 = (Function0) fourth;
                Composer composeHost = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(28081);
                OptionPanelsKt.OptionPanel(this.enabled, action1, action2, action3, action4, composeHost, flags);
                return unit;
            }
        }
    }

    /**
     * The caller supplies caseId in i2. The NullaryFunction is stored in third.
     */
    public ComposableLambda4MissingParts(Object object, Object object2, boolean z, Function0 nullaryFunction, Object object3, int i, int i2) {
        this.caseId = i2;
        this.first = object;
        this.second = object2;
        this.enabled = z;
        this.third = nullaryFunction;
        this.fourth = object3;
    }

    /**
     * Stores the arguments in slot order, with caseId taken from i2.
     */
    public ComposableLambda4MissingParts(boolean z, Object object, Object object2, Object object3, Object object4, int i, int i2) {
        this.caseId = i2;
        this.enabled = z;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Always sets caseId to 2.
     */
    public ComposableLambda4MissingParts(Function0 nullaryFunction, Function1 paramFunction, Function0 nullaryFunction2, Function0 nullaryFunction3, boolean z, int i) {
        this.caseId = 2;
        this.first = nullaryFunction;
        this.second = paramFunction;
        this.third = nullaryFunction2;
        this.fourth = nullaryFunction3;
        this.enabled = z;
    }

    /**
     * Sets caseId to 13. The arguments land in third, fourth, first, second, which matches how
     * case 13 reads them.
     */
    public ComposableLambda4MissingParts(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.caseId = 13;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.first = mutableState3;
        this.second = mutableState4;
        this.enabled = z;
    }

    /**
     * Sets caseId to 1.
     */
    public ComposableLambda4MissingParts(ProcessInfo cachedItem, boolean z, Function0 nullaryFunction, Function0 nullaryFunction2, Function0 nullaryFunction3, int i) {
        this.caseId = 1;
        this.first = cachedItem;
        this.enabled = z;
        this.second = nullaryFunction;
        this.third = nullaryFunction2;
        this.fourth = nullaryFunction3;
    }
}
