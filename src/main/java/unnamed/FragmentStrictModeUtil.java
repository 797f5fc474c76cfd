/*
 * Looks up the strict-mode policy for a fragment and logs violations through FragmentManager's
 * debug logging.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentStrictModeUtil {
    public static final StrictModePolicy defaultPolicy = StrictModePolicy.DEFAULT;

    public static StrictModePolicy findPolicy(Fragment fragment) {
        // Walks from the fragment up through each parent; every path ends by returning the default
        // policy.
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().getClass();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }

    public static void logViolation(StrictModeViolation violation) {
        if (FragmentManager.isLoggingEnabled(3)) {
            // The violation is passed as the throwable, so its stack trace is logged; level 3 is
            // Log.DEBUG.
            Log.d("FragmentManager", "StrictMode violation in " + violation.getFragment().getClass().getName(), violation);
        }
    }
}
