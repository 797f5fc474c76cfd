/*
 * A LifecycleOwner whose LifecycleRegistry is created with this holder as its owner; state,
 * recreating and config are mutable fields that this class itself never reads or writes.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ComponentHolder implements LifecycleOwner {
    public Lifecycle.State state;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public boolean recreating;
    public CancelHandler config;

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycle;
    }

}
