/*
 * Launches an activity request through an ActivityResultRegistry under one fixed key, using the
 * stored contract to build the request, and can unregister that key. launch2 only works while the
 * key still has a request code in the registry.
 */
package unnamed;

import java.util.HashMap;
import androidx.activity.result.ActivityResultRegistry;

public final class ActivityLauncher2 extends ActivityLauncherBase {
    public final ActivityResultRegistry registry;
    public final String key;
    public final IntentFactory contract;

    public ActivityLauncher2(ActivityResultRegistry activityResultRegistry, String key, IntentFactory intentFactory) {
        this.registry = activityResultRegistry;
        this.key = key;
        this.contract = intentFactory;
    }

    /**
     * Looks up the request code for the key. A missing code means the key was never registered or
     * was already unregistered, and the call ends in IllegalStateException.
     */
    public final void launch2(Object input) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        HashMap hashMap = activityResultRegistry.keyToRequestCode;
        String key = this.key;
        Integer requestCode = (Integer) hashMap.get(key);
        IntentFactory intentFactory = this.contract;
        if (requestCode != null) {
            // The key goes into launchedKeys before onLaunch runs and is removed again if onLaunch
            // throws, so a failed launch does not leave the key marked as launched.
            activityResultRegistry.launchedKeys.add(key);
            try {
                activityResultRegistry.onLaunch(requestCode, intentFactory, input);
                return;
            } catch (Exception e) {
                activityResultRegistry.launchedKeys.remove(key);
                throw e;
            }
        }
        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + String.valueOf(intentFactory) + " and input " + String.valueOf(input) + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
