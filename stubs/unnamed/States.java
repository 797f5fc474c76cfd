// Stands for androidx.compose.runtime.SnapshotStateKt and RememberSaveableKt where R8 dropped defaulted arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

// typed by the caller, as R8 left the results: a MutableState behind each State here
@SuppressWarnings("unchecked")
public final class States {
    public static <T> T mutableStateOf(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // bounded by State, so that a call read at once (`States.collectAsState(...).getValue()`) is a State
    public static <T extends State> T collectAsState(StateFlow flow, Composer composer, int changed) {
        return (T) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 0);
    }

    public static <T> T derivedStateOf(Function0 block, SnapshotMutationPolicy policy) {
        return (T) SnapshotStateKt.derivedStateOf(policy, block);
    }

    public static <T> T rememberUpdatedState(Object value, Composer composer) {
        return (T) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T> T rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }
}
