package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopeRunner {
    public static final Object runInScope(ScrollFlingHost host, GestureObserver observer, SuspendBlock continuation) {
        DragGestureLauncher launcher = new DragGestureLauncher(host, observer, null);
        Object object = CoroutineScopeKt.coroutineScope(launcher, continuation);
        if (object == SuspendState.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }
}
