/*
 * runInScope runs a DragGestureLauncher, built from the pointer input scope and observer, inside
 * coroutineScope; it returns the suspended marker when the scope suspends, otherwise Unit once the
 * launcher's block has finished.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ScopeRunner {
    public static final Object runInScope(PointerInputScope host, GestureObserver observer, SuspendLambda continuation) {
        DragGestureLauncher launcher = new DragGestureLauncher(host, observer, null);
        Object object = CoroutineScopeKt.coroutineScope(launcher, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
