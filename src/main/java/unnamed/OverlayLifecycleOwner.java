package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Lifecycle and saved-state owner for the overlay windows. A view added straight to WindowManager
 * has no activity above it, so FloatingWindowManager hands this owner to its Compose views.
 */
public final class OverlayLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    public OverlayLifecycleOwner() {
        // The saved state is restored while the lifecycle is still INITIALIZED, before ON_CREATE.
        this.savedStateController.performRestore(null);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }
}
