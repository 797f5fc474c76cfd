package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;

/**
 * One class stands in for many small lambda bodies. kind picks the body, and target and argument
 * are cast to whatever that body expects. A construction site and its case must agree on these
 * types, or invoke throws ClassCastException.
 */
// The kinds of ComposeLambdaWrapper that nothing in the app builds (1, 5, 12, 15, 20) and its (flag, text,
// CallbackResult) constructor, which no caller uses: they restart or fill screens and lists the first commit lacks
// (ActionSingletons, LabelSingletons, ProfileEditorUi, EntryItemUi, LoadingState2.show). Moved here unchanged from
// ComposeLambdaWrapper; listed, so not built. (Kinds 3, 10, 11, 14, 19 and 23 are back in ComposeLambdaWrapper.) Kind 0 (ModelComposables2, lacking) came later: its only builder is the restart of SessionListPanel.renderSessions,
// which nothing calls, and that builder passes the AI terminal manager (Repository2), not an InstalledModelViewModel.
public final class ComposeLambdaWrapperMissingParts implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public ComposeLambdaWrapperMissingParts(Object object, Object object2, boolean bl, int n) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
        this.flag = bl;
    }

    /**
     * Only the last int becomes kind. The int before it is not stored.
     */
    public ComposeLambdaWrapperMissingParts(boolean bl, String string, CallbackResult callbackResult, int n, int n2) {
        this.kind = n2;
        this.flag = bl;
        this.argument = string;
        this.target = callbackResult;
    }

    // Dispatches to the composable content selected by kind.
    @Override
    public final Object invoke(Object object, Object object2) {
        // object is always cast to ComposeHost. object2 is read as an Integer only in the cases
        // that test its low bits; the other cases ignore it. Every case returns UnitValue.
        int kind = this.kind;
        Alignment.Horizontal startAlignment = AlignmentHolder.START;
        Arrangement.Vertical topArrangement = Arrangements.TOP;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object target = this.target;
        // Each callee takes flag, target and argument in its own parameter order, so check the
        // call when moving fields between cases. Kinds 24 and above, and negative kinds, fall to
        // default.
        switch (kind) {
            case 0:
                {
                    InstalledModelViewModel modelViewModel = (InstalledModelViewModel) target;
                    String text = (String) argument;
                    Composer composeHost = (Composer) object;
                    ModelComposables2.showCollapsingScreen(modelViewModel, text, flag, composeHost,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Function1 action = (Function1) target;
                    MutableState inputState = (MutableState) argument;
                    Composer composeHost = (Composer) object;
                    // When the low two bits of object2 equal 2 and the host reports isReady, the
                    // body is skipped through stop() and no content is emitted.
                    if ((((Integer) object2).intValue() & 3) == 2 && composeHost.getSkipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        // The click callback is rebuilt only when action no longer matches the
                        // stored one, or when nothing is stored yet. Otherwise the committed
                        // instance is reused across calls.
                        boolean changed = composeHost.changed(action);
                        Object onClick = composeHost.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new UninstallAction(action, inputState, 0);
                            composeHost.updateRememberedValue(onClick);
                        }
                        // The button is enabled only when flag is false and the input is
                        // non-empty. For example, flag false with input "a" gives true, and flag
                        // true gives false whatever the input.
                        ButtonKt.Button((Function0) onClick, null,
                                !flag && ((String) inputState.getValue()).length() > 0, null, null, null, null,
                                null, null, ActionSingletons.BUTTON_LABEL, composeHost, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    DownloadViewModel2 viewModel = (DownloadViewModel2) target;
                    MutableState mutableState = (MutableState) argument;
                    Composer composeHost = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composeHost.getSkipping()) {
                        composeHost.skipToGroupEnd();
                    } else {
                        // The callback is recreated only when viewModel changes or the slot is
                        // empty. A changed mutableState alone keeps the old LambdaRunner.
                        boolean changed = composeHost.changedInstance(viewModel);
                        Object onClick = composeHost.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new LambdaRunner(viewModel, mutableState, 10);
                            composeHost.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        ButtonDefaults defaultStyle = ButtonDefaults.INSTANCE;
                        // Only the button colours depend on flag, through the primary colour for
                        // that mode.
                        ButtonKt.Button(action, null, false, null,
                                ButtonColorForms.containerColors(ThemeColors.primary(flag), composeHost), null, null, null,
                                null, LabelSingletons.BUTTON_LABEL, composeHost, 805306368, 494);
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 action = (Function0) target;
                    ProfileEditorState editorState = (ProfileEditorState) argument;
                    Composer composeHost = (Composer) object;
                    ProfileEditorUi.EditorScreen(flag, action, editorState, composeHost,
                            RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 15:
                {
                    EntryItem item = (EntryItem) target;
                    Function0 action = (Function0) argument;
                    Composer composeHost = (Composer) object;
                    EntryItemUi.EntryRow(item, action, flag, composeHost, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 20:
                {
                    RuntimeRepository runtimeRepository = (RuntimeRepository) target;
                    Function0 action = (Function0) argument;
                    Composer composeHost = (Composer) object;
                    LoadingState2.show(runtimeRepository, action, flag, composeHost, RecomposeScopeImplKt.updateChangedFlags(57));
                    return unit;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapperMissingParts(Object object, Object object2, boolean bl, int n, int n2) {
        this.kind = n2;
        this.target = object;
        this.argument = object2;
        this.flag = bl;
    }

    public ComposeLambdaWrapperMissingParts(Object object, boolean bl, MutableState mutableState, int n) {
        this.kind = n;
        this.target = object;
        this.flag = bl;
        this.argument = mutableState;
    }

    public ComposeLambdaWrapperMissingParts(Object object, boolean bl, Object object2, int n, int n2) {
        this.kind = n2;
        this.target = object;
        this.flag = bl;
        this.argument = object2;
    }

    public ComposeLambdaWrapperMissingParts(boolean bl, Object object, Object object2, int n) {
        this.kind = n;
        this.flag = bl;
        this.target = object;
        this.argument = object2;
    }

    public ComposeLambdaWrapperMissingParts(boolean bl, Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.flag = bl;
        this.target = object;
        this.argument = object2;
    }
}
