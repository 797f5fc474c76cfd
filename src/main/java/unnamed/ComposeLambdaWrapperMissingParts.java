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
// The kinds of ComposeLambdaWrapper that nothing in the app builds (12, 15, 20) and its (flag, text, CallbackResult)
// constructor, which no caller uses: restarts of composables whose bodies and types the first commit lacks and shows
// nothing of (ProfileEditorUi.EditorScreen over a ProfileEditorState, EntryItemUi.EntryRow over an EntryItem,
// LoadingState2.show over the runtime repository; CallbackResult). Moved here unchanged from ComposeLambdaWrapper;
// listed, so not built. (Kinds 0, 1, 3, 5, 10, 11, 14, 19 and 23 are back in ComposeLambdaWrapper.)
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
