// Stands for activity-compose's BackHandler(enabled, onBack) in the argument order R8 outlined it in the browser's
// address bar: the changed flags, the default mask (bit 1: enabled left at its default, true), the composer, onBack,
// enabled.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class EffectHelper {
    public static void runEffect(int changed, int mask, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
