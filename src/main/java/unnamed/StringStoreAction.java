/*
 * A one-argument callback that stores a string in a SnapshotStateMap under the captured
 * FormField's key, replacing any earlier value for that key.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStoreAction implements Function1 {
    public final SnapshotStateMap map;
    public final FormField keySource;

    public StringStoreAction(SnapshotStateMap map, FormField keySource) {
        this.map = map;
        this.keySource = keySource;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String value = (String) valueArg;
        // A null value throws NullPointerException here, before the map is touched.
        value.getClass();
        map.put(keySource.key, value);
        return Unit.INSTANCE;
    }
}
