// Stands for androidx.compose.runtime.SnapshotStateKt and RememberSaveableKt where R8 dropped defaulted arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        // produceState behind collectAsState hands back a MutableState
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 0);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        // rememberUpdatedState remembers a mutableStateOf
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }
}
