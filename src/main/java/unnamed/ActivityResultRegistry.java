/*
 * Maps string keys to random request codes, stores each key's callback and parsing contract, and
 * routes incoming activity results to them. register assigns a code, stores the launcher and
 * delivers any result that arrived while no callback was present. dispatchResult resolves the code
 * and calls the callback when the key is in launchedKeys; otherwise it parks the raw intent and
 * result code in pendingResultsBundle. unregister removes the mappings, drops parked results with
 * a warning and detaches lifecycle observers; subclasses implement onLaunch.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    public final HashMap requestCodeToKey = new HashMap<>();
    public final HashMap keyToRequestCode = new HashMap<>();
    public final HashMap keyToLifecycleHolders = new HashMap<>();
    public ArrayList launchedKeys = new ArrayList<>();
    public final transient HashMap keyToLaunchers = new HashMap<>();
    public final HashMap pendingResults = new HashMap<>();
    public final Bundle pendingResultsBundle = new Bundle();

    public abstract void onLaunch(int n, IntentFactory intentFactory, Object obj);

    public final boolean dispatchResult(
            int requestCode,
            int resultCode,
            Intent intent
    ) {
        ActivityResultCallback callback;
        // Unknown request codes return false; every known code returns true, whether its result is
        // delivered now or parked.
        String key = (String) this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract launcher = (CallbackAndContract) this.keyToLaunchers.get(key);
        boolean handled = false;
        // Delivery needs a stored launcher with a non-null callback and the key still in
        // launchedKeys. The key is then removed, so a second result for the same code is parked
        // instead.
        if (launcher != null && (callback = launcher.second) != null && this.launchedKeys.contains(key)) {
            handled = true;
            callback.onResult(launcher.first.parseResult(intent, resultCode));
            this.launchedKeys.remove(key);
        }
        if (!handled) {
            // Parked results keep the raw intent and result code; they are parsed only when
            // register supplies a contract.
            this.pendingResults.remove(key);
            this.pendingResultsBundle.putParcelable(key, new ResultHolder(intent, resultCode));
        }
        return true;
    }

    public final ActivityLauncher2 register(
            String key,
            IntentFactory input,
            ActivityResultCallback callback
    ) {
        assignRequestCode(key);
        this.keyToLaunchers.put(key, new CallbackAndContract(input, callback));
        // Results in pendingResults go to the callback as they are, while bundled ones are parsed
        // with the newly passed input. Each is removed before its callback runs, so it is
        // delivered once.
        if (this.pendingResults.containsKey(key)) {
            Object result = this.pendingResults.get(key);
            this.pendingResults.remove(key);
            callback.onResult(result);
        }
        ResultHolder bundledResult = (ResultHolder) this.pendingResultsBundle.getParcelable(key);
        if (bundledResult != null) {
            this.pendingResultsBundle.remove(key);
            callback.onResult(input.parseResult(
                            bundledResult.data,
                            bundledResult.resultCode
                    )
            );
        }
        return new ActivityLauncher2(this, key, input);
    }

    // Picks a random unused request code of at least 65536 for the key.
    public final void assignRequestCode(String key) {
        if (this.keyToRequestCode.get(key) != null) {
            return;
        }
        // A bound of 2_147_418_112 plus 65536 gives codes from 65536 up to Integer.MAX_VALUE
        // without overflow. A code already in use is redrawn.
        int generated = SerialSingletonHolder.instance.random().nextInt(2_147_418_112) + 65536;
        while (this.requestCodeToKey.containsKey(generated)) {
            generated = SerialSingletonHolder.instance.random().nextInt(2_147_418_112) + 65536;
        }
        this.requestCodeToKey.put(generated, key);
        this.keyToRequestCode.put(key, generated);
    }

    public final void unregister(String key) {
        // A key still in launchedKeys keeps its request code mapping, so dispatchResult can still
        // resolve a result that arrives late; only its launcher is dropped.
        if (!this.launchedKeys.contains(key)) {
            Integer request = (Integer) this.keyToRequestCode.remove(key);
            if (request != null) {
                this.requestCodeToKey.remove(request);
            }
        }
        this.keyToLaunchers.remove(key);

        if (this.pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + this.pendingResults.get(key));
            this.pendingResults.remove(key);
        }
        if (this.pendingResultsBundle.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + this.pendingResultsBundle.getParcelable(key));
            this.pendingResultsBundle.remove(key);
        }

        // Each observer is removed from its lifecycle before the list is cleared, so no observer
        // for this key stays attached.
        LifecycleHolder holder = (LifecycleHolder) this.keyToLifecycleHolders.get(key);
        if (holder != null) {
            for (LifecycleEventObserver observer : (ArrayList<LifecycleEventObserver>) holder.observers) {
                holder.lifecycle.removeObserver(observer);
            }
            holder.observers.clear();
            this.keyToLifecycleHolders.remove(key);
        }
    }
}
