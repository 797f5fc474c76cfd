/*
 * Turns process lifecycle callbacks into state changes for the shared SshManager. onStop stamps
 * the time, sets the background flag and reports BACKGROUND. A later onStart reports JUST_RESUMED
 * only if that flag is set, so the first onStart after creation reports nothing, and each stop and
 * start pair clears the flag once.
 */
package unnamed;

import android.util.Log;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppForegroundObserver implements DefaultLifecycleObserver {

    public final SshManager stateHolder;
    public long backgroundSinceMillis;
    public boolean inBackground;

    public AppForegroundObserver(SshManager stateHolder) {
        // getClass() throws NullPointerException on a null argument, so a missing manager fails
        // here at construction instead of later inside a lifecycle callback.
        stateHolder.getClass();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
        Log.d("AppLifecycle", "onStart - 应用进入前台");
        if (this.inBackground) {
            this.inBackground = false;
            // Elapsed milliseconds since the last onStop; this value is used only for the log
            // line.
            long duration = System.currentTimeMillis() - this.backgroundSinceMillis;
            Log.i("AppLifecycle", "从后台恢复，后台时长: " + duration + "");
            this.stateHolder.onLifecycleChanged(AppLifecycleState.JUST_RESUMED);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Log.d("AppLifecycle", "onStop - 应用进入后台");
        this.backgroundSinceMillis = System.currentTimeMillis();
        this.inBackground = true;
        this.stateHolder.onLifecycleChanged(AppLifecycleState.BACKGROUND);
    }
}
