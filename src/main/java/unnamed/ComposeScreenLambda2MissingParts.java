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

// The kinds of ComposeScreenLambda2 that nothing in the app builds (9, 10; kinds 0 and 1, two top bars, kind 2, the snippet category menu, kind 8, the SFTP
// file sheet's link and permission rows that ContentPanel builds, and kinds 4 and 6 are back in ComposeScreenLambda2) with their fixed-kind constructors, which
// no caller uses: they call top bars, rows and screens the first commit lacks (DispatchTask, UiActionTask's remote file step). Moved here unchanged from ComposeScreenLambda2; listed, so not built.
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
