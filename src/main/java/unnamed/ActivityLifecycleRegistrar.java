/*
 * Static helper that registers a lifecycle callback on one specific activity by handing it to that
 * activity's own registerActivityLifecycleCallbacks method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycleRegistrar {
    @MethodMarker
    public static final void registerLifecycleCallbacks(
        Activity thisRef,
        Application.ActivityLifecycleCallbacks callback
    ) {
        thisRef.registerActivityLifecycleCallbacks(callback);
    }
}
