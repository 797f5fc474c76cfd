/*
 * Builds a ViewRecomposer for a view on the main thread or on a thread with a frame dispatcher. It
 * merges the dispatcher's context with an optional PausableFrameClock and a motion duration scale
 * provider, then hands the view and the lifecycle everything needed to drive and stop the
 * recomposer. A thread with no dispatcher yields null.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RecomposerFactory implements WindowRecomposerFactory {

    @Override
    public final ViewRecomposer bindView(View view) {
        wy2 context;
        PausableFrameClock frameClock;
        LinkedHashMap map = AnimatorScaleCache.flowCache;
        wy2 emptyContext = of4.a;
        LazyPreferences start = FrameDispatcher2.defaultDispatcher;
        wy2 dispatcher;
        Looper mainLooper = Looper.getMainLooper();
        // The main thread uses the default dispatcher; other threads take theirs from framePool.
        if (mainLooper == Looper.myLooper()) {
            dispatcher = (wy2) FrameDispatcher2.defaultDispatcher.getValue();
        } else {
            dispatcher =
                (wy2) FrameDispatcher2.framePool.get();
            // Without a dispatcher no recomposer can run, so the method reports the error and
            // returns null.
            if (dispatcher == null) {
                CoroutineErrors.t("no AndroidUiDispatcher for this thread");
                return null;
            }
        }
        wy2 baseContext = dispatcher.plus(
            emptyContext);
        CoroutineElement pausableElement = (CoroutineElement) baseContext.get(
            DefaultCallback.INSTANCE);
        // A frame clock exists only when the context has the pausable element; without one the
        // recomposer uses the plain context.
        if (pausableElement != null) {
            frameClock = new PausableFrameClock(
                pausableElement);
            FrameLatch latch = frameClock.b;
            // The flag is written while holding the latch's monitor, so other code synchronising
            // on it sees a consistent value.
            synchronized (latch.a) {
                // 同步设置
                latch.d = false;
            }
        } else {
            frameClock = null;
        }
        ObjectRef objectRef = ValueBoxes.objectRef(0);
        MotionDurationScaleKey scaleKey = MotionDurationScaleKey.INSTANCE;
        ScaleProvider scaleProvider = (ScaleProvider) baseContext.get(scaleKey);
        // objectRef holds the provider only when this method created it, and it goes to the
        // lifecycle observer with it.
        if (scaleProvider == null) {
            scaleProvider = new FlowCollectorHolder();
            objectRef.element = scaleProvider;
        }
        if (frameClock == null) {
            context = emptyContext;
        } else {
            context = frameClock;
        }
        wy2 recomposerContext = baseContext.plus(context).plus(scaleProvider);
        ViewRecomposer recomposer = new ViewRecomposer(recomposerContext);
        synchronized (recomposer.b) {
            recomposer.q = true;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(recomposerContext);
        f27 lifecycleOwner = ViewTreeOwners.b(view);
        u17 lifecycle = null;
        if (lifecycleOwner != null) {
            lifecycle = lifecycleOwner.getLifecycle();
        }
        // Fails before any listener is attached, so a view without a lifecycle owner is left
        // unchanged.
        if (lifecycle == null) {
            ErrorThrowers.failInvalidState("ViewTreeLifecycleOwner not found from " + view);
            throw null;
        }
        view.addOnAttachStateChangeListener(new RecomposerAttachListener(view, recomposer));
        // 设置LifecycleObserver
        lifecycle.addObserver(new LifecycleStateObserver(scope, frameClock, recomposer, objectRef, view));
        return recomposer;
    }
}
