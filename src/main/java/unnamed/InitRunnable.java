package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class InitRunnable implements Function0 {
    public final int variant;
    public final Context context;
    public final SnapshotStateList expandedDirs;
    public final CoroutineScope scope;
    public final MutableIntState intState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Function0 action;
    public final SettingsViewModel viewModel;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public InitRunnable(Context context, SnapshotStateList expandedDirSet, CoroutineScope coroutineScope, MutableIntState intStateHolder, MutableState state, MutableState state2, MutableState state3, Function0 nullaryFunction, SettingsViewModel settingsViewModel, MutableState state4, MutableState state5, int i) {
        this.variant = i;
        this.context = context;
        this.expandedDirs = expandedDirSet;
        this.scope = coroutineScope;
        this.intState = intStateHolder;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.action = nullaryFunction;
        this.viewModel = settingsViewModel;
        this.fourthState = state4;
        this.fifthState = state5;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                EntryActions.runPendingAction(this.context, this.expandedDirs, this.scope, this.intState, this.firstState, this.secondState, this.thirdState, this.action, this.viewModel, this.fourthState, this.fifthState);
                return unitValue;
            default:
                EntryActions.runPendingAction(this.context, this.expandedDirs, this.scope, this.intState, this.firstState, this.secondState, this.thirdState, this.action, this.viewModel, this.fourthState, this.fifthState);
                return unitValue;
        }
    }
}
