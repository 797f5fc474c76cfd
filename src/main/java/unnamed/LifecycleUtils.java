/*
 * Activity lifecycle helpers. addObserver forwards an event to the activity's lifecycle registry
 * when the activity is a DeprecatedLifecycleOwner, or a LifecycleOwner whose lifecycle is a
 * LifecycleStateRegistry; otherwise it does nothing. injectReportFragment registers activity
 * callbacks on API 29 and above, and adds a LifecycleReportFragment under a fixed tag when none
 * exists.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleUtils {
    public static void addObserver(Activity activity, Lifecycle.Event observer) {
        if (activity instanceof DeprecatedLifecycleOwner) {
            ((DeprecatedLifecycleOwner)activity).getLifecycle().handleEvent(observer);
        } else if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if (lifecycle instanceof LifecycleStateRegistry) {
                ((LifecycleStateRegistry)lifecycle).handleEvent(observer);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ActivityCallbacksRegistrar.register(activity);
        }
        
        FragmentManager fm = activity.getFragmentManager();
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();

            // Runs the commit immediately, so the fragment is found by tag at once and a repeated
            // call does not add a second one.
            fm.executePendingTransactions();
        }
    }
}
