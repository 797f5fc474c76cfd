/*
 * Adapts a ResultActivity to the registry and owner interfaces a fragment host expects. Every
 * listener, observer, consumer and menu-source call is forwarded unchanged to the matching
 * register, unregister or handle method on the activity. The lifecycle, saved-state registry, view
 * model store, result registry and back dispatcher are all read from the activity on each call.
 * Because nothing is cached here, a change on the activity shows up at once through this delegate.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;
import android.view.Window;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ActivityOwnerDelegate extends HostCallbacksBase implements ListenerRegistry, CallbackRegistry,
        ConsumerRegistry, ObserverRegistry, ViewModelStoreOwner, BackDispatcherOwner, ResultRegistryOwner,
        SavedStateRegistryOwner, FragmentListener, LifecycleHolder {
    /**
     * The one activity every interface method forwards to; it is the same object passed to the
     * superclass constructor.
     */
    public final ResultActivity activity;

    public ActivityOwnerDelegate(ResultActivity resultActivity) {
        super(resultActivity);
        this.activity = resultActivity;
    }

    @Override
    public final void addMenuSource(MenuSource owner) {
        this.activity.registerMenuSource(owner);
    }

    @Override
    public final void onUpdate(ValueConsumer2 listener) {
        this.activity.handleUpdate(listener);
    }

    @Override
    public final void addListener(ValueConsumer2 listener) {
        this.activity.registerListener(listener);
    }

    @Override
    public final void onRowClicked(ValueConsumer2 listener) {
        this.activity.handleRowClicked(listener);
    }

    @Override
    public final void removeMenuSource(MenuSource owner) {
        this.activity.unregisterMenuSource(owner);
    }

    @Override
    public final void onError(ValueConsumer2 listener) {
        this.activity.handleError(listener);
    }

    @Override
    public final void removeListener(ValueConsumer2 listener) {
        this.activity.unregisterListener(listener);
    }

    @Override
    public final ActivityLifecycle getLifecycle() {
        return this.activity.lifecycle;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return this.activity.savedStateController.registry;
    }

    @Override
    public final ViewModelContainer getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final ResultRegistry getState() {
        return this.activity.resultRegistry;
    }

    /**
     * Intentionally left empty: attaching a fragment triggers no work in this host.
     */
    @Override
    public final void onFragmentAttached(androidx.fragment.app.Fragment fragment) {
    }

    @Override
    public final void addObserver(ValueConsumer2 listener) {
        this.activity.registerObserver(listener);
    }

    @Override
    public final BackDispatcher getBackDispatcher() {
        // Gets the dispatcher through obtainBackDispatcher on each call rather than storing it in
        // a field.
        return this.activity.obtainBackDispatcher();
    }

    @Override
    public final void onRowLongClicked(ValueConsumer2 listener) {
        this.activity.handleRowLongClicked(listener);
    }

    @Override
    public final void removeObserver(ValueConsumer2 listener) {
        this.activity.unregisterObserver(listener);
    }

    @Override
    public final View findViewById(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // peekDecorView only checks for a decor view and does not create one, so calling this
        // early leaves the window as it is. A missing window or a decor view not yet built both
        // give false.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }
}
