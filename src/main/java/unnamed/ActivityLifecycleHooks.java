/*
 * Feeds activity lifecycle callbacks into a shared ProcessLifecycleTracker that counts started and
 * resumed activities. The started count goes up in a post-started callback that
 * onActivityPreCreated registers for each activity, and goes down in onActivityStopped. ON_START
 * is sent when the count goes from 0 to 1 after a stop was sent, and ON_STOP when it drops to 0
 * after a pause was sent. When the resumed count reaches zero, the tracker's delayed pause
 * runnable is posted instead of pausing at once. Below SDK 29 the activity's report fragment gets
 * the tracker's initialization listener.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleHooks extends ActivityCallbacksAdapter {
    final ProcessLifecycleTracker owner;

    public ActivityLifecycleHooks(ProcessLifecycleTracker owner) {
        this.owner = owner;
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Calling getClass() on the activity throws NullPointerException for a null activity, so
        // this is a null check; the other callbacks use the same pattern.
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            int initMarker = LifecycleReportFragment.INIT_MARKER;
            // The report fragment must already be attached under this tag: the getClass() call
            // below throws if the lookup returns null, and the cast fails for any other fragment
            // type.
            final Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((LifecycleReportFragment) findFragmentByTag).processListener = this.owner.initializationListener;
        }
    }

    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = this.owner;
        int count = tracker.resumedCounter - 1;
        tracker.resumedCounter = count;
        if (count == 0) {
            final Handler handler = tracker.handler;
            handler.getClass();
            // The pause is only scheduled here, 700 ms later, and is carried out by the tracker's
            // runnable.
            handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // onActivityPreCreated is only called on API 29 and above, so from that level these
        // per-activity post-callbacks take the place of the report fragment.
        ActivityLifecycleRegistrar.registerLifecycleCallbacks(activity, new ActivityCallbacksAdapter() {
            public void onActivityPostResumed(Activity activity) {
                activity.getClass();
                owner.activityResumed();
            }

            public void onActivityPostStarted(Activity activity) {
                activity.getClass();
                ProcessLifecycleTracker tracker = owner;
                int count = tracker.startedCounter + 1;
                tracker.startedCounter = count;
                // Example: with stopSent true, the first activity to start raises the count from 0
                // to 1, sends ON_START and clears the flag, so a second activity starting (count
                // 2) sends nothing.
                if (count == 1 && tracker.stopSent) {
                    tracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    tracker.stopSent = false;
                }
            }
        });
    }

    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker tracker = this.owner;
        int count = tracker.startedCounter - 1;
        tracker.startedCounter = count;
        // Both conditions are needed: when count reaches 0 but no pause has been sent, ON_STOP is
        // held back and stopSent stays unchanged.
        if (count == 0 && tracker.pauseSent) {
            tracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
