package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

public final class MenuOpenFileAction implements Function0 {

    public final int kind;
    public final FileTreeNode request;
    public final MutableState menuShown;
    public final SnapshotStateList sessionStore;
    public final SettingsViewModel preferenceStore;
    public final CoroutineScope scope;
    public final MutableIntState callbacks;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState resultState;
    public final MutableState cacheState;
    public final RecentFilesViewModel config;
    public final Context context;

    @Override
    public final Object invoke() {

        Unit result;

        switch(kind) {

            case 0 -> {

                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(sessionStore, preferenceStore, scope, callbacks, errorState, progressState, resultState, cacheState, config, context, request.path);
                result = Unit.INSTANCE;

            }
            case 1 -> {

                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(sessionStore, preferenceStore, scope, callbacks, errorState, progressState, resultState, cacheState, config, context, request.path);
                result = Unit.INSTANCE;
            }
            case 2 -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(sessionStore, preferenceStore, scope, callbacks, errorState, progressState, resultState, cacheState, config, context, request.path);
                result = Unit.INSTANCE;
            }
            case 3 -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(sessionStore, preferenceStore, scope, callbacks, errorState, progressState, resultState, cacheState, config, context, request.path);
                result = Unit.INSTANCE;
            }
            default -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(sessionStore, preferenceStore, scope, callbacks, errorState, progressState, resultState, cacheState, config, context, request.path);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    public MenuOpenFileAction(FileTreeNode request, MutableState menuShown, SnapshotStateList sessionStore, SettingsViewModel preferenceStore, CoroutineScope scope,
                            MutableIntState callbacks, MutableState errorState, MutableState progressState, MutableState resultState, MutableState cacheState,
                            RecentFilesViewModel config, Context context, int kind) {
        this.kind = kind;
        this.request = request;
        this.menuShown = menuShown;
        this.sessionStore = sessionStore;
        this.preferenceStore = preferenceStore;
        this.scope = scope;
        this.callbacks = callbacks;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.cacheState = cacheState;
        this.config = config;
        this.context = context;
    }
}
