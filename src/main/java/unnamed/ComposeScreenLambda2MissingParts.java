package unnamed;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.CodeSnippet;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The kinds of ComposeScreenLambda2 that nothing in the app builds (0, 1, 9, 10; kind 2, the snippet category menu, kind 8, the SFTP
// file sheet's link and permission rows that ContentPanel builds, and kinds 4 and 6 are back in ComposeScreenLambda2) with their fixed-kind constructors, which
// no caller uses: they call top bars, rows and screens the first commit lacks (TopBarActionsLambda, ClickActionLambda,
// TextColors, SelectionActionsLambda, DispatchTask, UiActionTask's remote file step). Moved here unchanged from ComposeScreenLambda2; listed, so not built.
public final class ComposeScreenLambda2MissingParts implements Function2 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final boolean enabled;

    public ComposeScreenLambda2MissingParts(FileBrowserViewModel fileBrowserViewModel, RemoteFile remoteFile, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.caseIndex = 9;
        this.capture1 = fileBrowserViewModel;
        this.capture2 = remoteFile;
        this.capture3 = str;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
        this.enabled = z;
    }

    public ComposeScreenLambda2MissingParts(FileBrowserViewModel fileBrowserViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z) {
        this.caseIndex = 10;
        this.capture3 = fileBrowserViewModel;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture1 = mutableState4;
        this.capture2 = mutableState5;
        this.capture7 = mutableState6;
        this.enabled = z;
    }

    public ComposeScreenLambda2MissingParts(boolean z, String str, Function0 nullaryFunction, Function0 nullaryFunction2, Function0 nullaryFunction3, Function0 nullaryFunction4, Function0 nullaryFunction5, Function0 nullaryFunction6, int i) {
        this.caseIndex = 11;
        this.enabled = z;
        this.capture3 = str;
        this.capture2 = nullaryFunction;
        this.capture1 = nullaryFunction2;
        this.capture7 = nullaryFunction3;
        this.capture4 = nullaryFunction4;
        this.capture5 = nullaryFunction5;
        this.capture6 = nullaryFunction6;
    }

    public ComposeScreenLambda2MissingParts(boolean z, String str, Function0 nullaryFunction, Context context, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.enabled = z;
        this.capture3 = str;
        this.capture2 = nullaryFunction;
        this.capture7 = context;
        this.capture1 = str2;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
    }

    public ComposeScreenLambda2MissingParts(boolean z, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, Function0 nullaryFunction, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 1;
        this.enabled = z;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture3 = list;
        this.capture6 = mutableState3;
        this.capture2 = nullaryFunction;
        this.capture1 = mutableState4;
        this.capture7 = mutableState5;
    }

    public ComposeScreenLambda2MissingParts(boolean z, Function0 nullaryFunction, Function0 nullaryFunction2, Function1 paramFunction, Function1 paramFunction2, Function1 paramFunction3, Function1 paramFunction4, ServerListViewModel serverListViewModel, int i) {
        this.caseIndex = 7;
        this.enabled = z;
        this.capture2 = nullaryFunction;
        this.capture3 = nullaryFunction2;
        this.capture1 = paramFunction;
        this.capture7 = paramFunction2;
        this.capture4 = paramFunction3;
        this.capture5 = paramFunction4;
        this.capture6 = serverListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = ComposerConstants.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.capture3;
                Function0 nullaryFunction = (Function0) this.capture2;
                Context context = (Context) this.capture7;
                String str2 = (String) this.capture1;
                MutableState mutableState = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                MutableState mutableState3 = (MutableState) this.capture6;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(r9f.c(1138262846, new ComposeLambda2(str, 0), composer), null, r9f.c(-1557555392, new ClickActionLambda(5, nullaryFunction), composer),
                            r9f.c(-1118114583, new TopBarActionsLambda(context, str2, mutableState, mutableState2, mutableState3), composer), null,
                            ComposeStateHelpers.colorsWithDefaults(ThemeColors.surfaceColor(this.enabled), 0L, this.enabled ? TextColors.ACTIVE : TextColors.INACTIVE, 0L, composer, 22), null, composer, 3462, 82);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                List list = (List) this.capture3;
                MutableState mutableState3 = (MutableState) this.capture6;
                Function0 nullaryFunction = (Function0) this.capture2;
                MutableState mutableState4 = (MutableState) this.capture1;
                MutableState mutableState5 = (MutableState) this.capture7;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(1075062275);
                    long containerColor = ThemeColors.containerColor(this.enabled);
                    long accentColor = ThemeColors.accentColor(this.enabled);
                    TopAppBarColors colors = ComposeStateHelpers.colorsWithDefaults(containerColor, ThemeColors.accentColor(this.enabled), accentColor, ThemeColors.accentColor(this.enabled), composer, 2);
                    AppBarKt.TopAppBar(r9f.c(436280475, new UiContentLambda(mutableState2, 8), composer), null, r9f.c(-911853095, new FileDialogContentLambda(mutableState, mutableState2, 0), composer),
                            r9f.c(-1838873136, new SelectionActionsLambda(list, mutableState2, mutableState, 0), composer), null, colors, null, composer, 3462, 82);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1076220094);
                    long containerColor = ThemeColors.containerColor(this.enabled);
                    long primaryColor = ThemeColors.primaryColor(this.enabled);
                    TopAppBarColors colors = ComposeStateHelpers.colorsWithDefaults(containerColor, ThemeColors.primaryColor(this.enabled), primaryColor, ThemeColors.primaryColor(this.enabled), composer, 2);
                    AppBarKt.TopAppBar(r9f.c(1479242020, new UiContentLambda(mutableState3, 9), composer), null, r9f.c(1951581666, new ClickActionLambda(6, nullaryFunction), composer),
                            r9f.c(-2022562919, new DefaultActionsLambda(mutableState3, mutableState4, mutableState5, 1), composer), null, colors, null, composer, 3462, 82);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.capture1;
                RemoteFile remoteFile = (RemoteFile) this.capture2;
                String str = (String) this.capture3;
                MutableState mutableState = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                MutableState mutableState3 = (MutableState) this.capture6;
                MutableState mutableState4 = (MutableState) this.capture7;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(fileBrowserViewModel) | composer.changed(remoteFile) | composer.changed(str);
                    Object currentValue = composer.rememberedValue();
                    if (changed || currentValue == empty) {
                        DispatchTask task = new DispatchTask(fileBrowserViewModel, remoteFile, str, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.updateRememberedValue(task);
                        currentValue = task;
                    }
                    ButtonKt.Button((Function0) currentValue, null, false, null, null, null, null, null, null,
                            r9f.c(-965059301, new DialogLabelLambda(this.enabled, 11), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.capture3;
                MutableState mutableState = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                MutableState mutableState3 = (MutableState) this.capture6;
                MutableState mutableState4 = (MutableState) this.capture1;
                MutableState mutableState5 = (MutableState) this.capture2;
                MutableState mutableState6 = (MutableState) this.capture7;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(fileBrowserViewModel);
                    Object currentValue = composer.rememberedValue();
                    if (changed || currentValue == empty) {
                        currentValue = new DispatchTask(fileBrowserViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                        composer.updateRememberedValue(currentValue);
                    }
                    ButtonKt.Button((Function0) currentValue, null, false, null, null, null, null, null, null,
                            r9f.c(-18021415, new SettingsDialogLambda2(this.enabled, 19), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
