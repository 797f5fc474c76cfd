// Stands for remember calls R8 cut to their defaults: LazyListStateKt.rememberLazyListState
// and RememberSaveableKt.rememberSaveable (no key).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberHelper {
    public static LazyListState rememberListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
    }
}
