/*
 * Ties a tagged registry provider to a lifecycle: attach registers the provider once and starts
 * observing the lifecycle, and ON_DESTROY clears the attached flag and stops observing.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.Closeable;

public final class SavedStateHandleController implements LifecycleEventObserver, Closeable {
    public boolean attached;
    public final RegistryHolder registry;
    public final String tag;

    public SavedStateHandleController(String tag, RegistryHolder registryHolder) {
        this.tag = tag;
        this.registry = registryHolder;
    }

    public final void attach(LifecycleHandle lifecycle, AttachCallback attachCallback) {
        // The getClass calls act as null checks, throwing NullPointerException on a null argument
        // before any state changes.
        attachCallback.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            BundleProvider bundleProvider = this.registry.provider;
            attachCallback.registerProvider(this.tag, bundleProvider);
            return;
        }
        // A second attach without an intervening destroy reaches this error path, leaving the flag
        // and observer as they were.
        CoroutineErrors.illegalState("Already attached to lifecycleOwner");
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            // Clearing the flag lets a later attach succeed again.
            this.attached = false;
            hasLifecycle.getLifecycle().removeObserver(this);
        }
    }
}
