/*
 * Ties one activity-result key in a ResultRegistry to a lifecycle. On start it registers the
 * callback and contract and delivers any result already held for the key; on stop it drops the
 * launcher entry; on destroy it unregisters the key; other events are ignored.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;

import java.util.HashMap;

public final class RestoreObserver implements LifecycleEventObserver {
    public final ResultRegistry owner;
    public final String key;
    public final ActivityResultCallback callback;
    public final IntentFactory restorer;

    public RestoreObserver(ResultRegistry registry, String key, ActivityResultCallback callback, IntentFactory restorer) {
        this.owner = registry;
        this.key = key;
        this.callback = callback;
        this.restorer = restorer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ResultRegistry registry = this.owner;
        Bundle bundle = registry.pendingResultsBundle;
        HashMap launchers = registry.keyToLaunchers;
        HashMap pendingResults = registry.pendingResults;
        boolean started = Lifecycle.Event.ON_START.equals(event);
        String key = this.key;
        if (started) {
            IntentFactory restorer = this.restorer;
            ActivityResultCallback callback = this.callback;
            // Registration comes before delivery, so the key is already listed in keyToLaunchers
            // when the callback runs.
            launchers.put(key, new CallbackAndContract(restorer, callback));
            // A result in pendingResults is removed before the callback runs and is passed as is,
            // without going through the restorer.
            if (pendingResults.containsKey(key)) {
                Object pending = pendingResults.get(key);
                pendingResults.remove(key);
                callback.onResult(pending);
            }
            // A record in the bundle is also removed first, then parsed by the restorer from its
            // data and request code; if both sources hold a result, the callback runs twice.
            ResultRecord record = (ResultRecord) bundle.getParcelable(key);
            if (record != null) {
                bundle.remove(key);
                int requestCode = record.requestCode;
                callback.onResult(restorer.parseResult(record.data, requestCode));
                return;
            }
        } else {
            if (Lifecycle.Event.ON_STOP.equals(event)) {
                launchers.remove(key);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                registry.unregister(key);
            }
        }
    }
}
