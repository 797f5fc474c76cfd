package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import android.content.Context;

import com.welmevel.data.HighlightTheme;
import com.welmevel.data.ProjectType;
import com.welmevel.data.model.DownloadSource;
import com.welmevel.data.model.LocalConversationEntity;
import com.welmevel.data.model.RemoteModel;
import com.welmevel.data.software.InstalledSoftware;
import com.google.gson.JsonElement;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.IntState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

/**
 * Holds one of 30 composable bodies, picked by kind, in a single class. The three Object slots
 * change type from kind to kind. Each constructor must put its values into the slots that the
 * matching case in invoke() casts them from, or that case fails with ClassCastException.
 */
// The kinds of UiLambdaContent that nothing in the app builds (1, 2, 11-13, 28; kind 27, the SFTP file
// sheet's delete row that ContentPanel builds, is back in UiLambdaContent) and the fixed-kind constructors no caller uses: they fill screens the first commit
// lacks (DialogHost2, ScreenController, CodeThemeUi, EntryComposables, IconTextRow). Moved here unchanged from UiLambdaContent; listed, so not built.
public final class UiLambdaContentMissingParts implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Values shared by several branches are loaded once before the switch. localFlag and flag
        // hold the same value, and the cases use both.
        int kind = this.kind;
        Shape shape = CornerShapes.RECTANGLE;
        Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
        Modifier baseModifier = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        boolean localFlag = flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    DownloadState state = (DownloadState) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DialogHost2.show(state, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ScreenController controller = (ScreenController) first;
                    DownloadState state = (DownloadState) second;
                    MutableState mutableState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of the changed flags equal 2 and composer.b() is true,
                    // only composer.i() runs and nothing else is emitted. The same guard opens
                    // every case that builds its UI inline rather than delegating.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single | is used so that both composer.G and composer.n are always
                        // called. With || the second call would be skipped whenever the first
                        // returns true.
                        boolean changed = composer.changedInstance(controller) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The cached click action is rebuilt when either check reports a change or
                        // the slot still holds the empty marker eo2.a. Otherwise the instance from
                        // the earlier pass is reused.
                        if (changed || remembered == empty) {
                            // Case 12 builds the same class with 24 instead of 3 and a list entry
                            // instead of a download state.
                            remembered = new ActionDispatcher3(controller, state, mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingValues buttonDefaults = ButtonStyles.CONTENT_PADDING;
                        ButtonKt.TextButton(onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryColor(localFlag), composer), null, null,
                                null, null, FieldSpec.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 8:
                {
                    DownloadState state = (DownloadState) first;
                    Context context = (Context) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    StatusPanelsMissingParts.ProxyToggleRow(flag, state, context, scope, composer, changed);
                    return unit;
                }
            case 11:
                {
                    HighlightTheme theme = (HighlightTheme) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    CodeThemeUi.ThemeCard(theme, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 12:
                {
                    ScreenController controller = (ScreenController) first;
                    ListEntry entry = (ListEntry) second;
                    MutableState mutableState = (MutableState) third;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changedInstance(controller) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher3(controller, entry, mutableState, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingValues buttonDefaults = ButtonStyles.CONTENT_PADDING;
                        ButtonKt.TextButton(onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryColor(localFlag), composer), null, null,
                                null, null, EntryButtonSpec.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 13:
                {
                    ListEntry entry = (ListEntry) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    EntryComposables.EntryCard(entry, flag, action, otherAction, composer, changed);
                    return unit;
                }
            case 28:
                {
                    FileMenuTarget target = (FileMenuTarget) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    IconTextRow.ActionSheet(target, flag, action, otherAction, composer, changed);
                    return unit;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 2 and 12. second is a download state or a list entry, depending on which one.
     */
    public UiLambdaContentMissingParts(ScreenController controller, Object value, boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        first = controller;
        second = value;
        flag = enabled;
        third = state;
    }

    /**
     * Used for kind 8 (the restart of StatusPanelsMissingParts.ProxyToggleRow).
     */
    public UiLambdaContentMissingParts(boolean enabled, Object value, Object otherValue, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        flag = enabled;
        first = value;
        second = otherValue;
        third = thirdValue;
    }
}
