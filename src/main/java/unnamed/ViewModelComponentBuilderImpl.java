package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the view-model component: one provider per Hilt view model, in the order of the map's
 * keys, each handing on to the second group of ServiceProvider.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public final HiltViewModelMapProvider build() {
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        AppComponent s = this.singletonCImpl;
        HiltViewModelMapProvider c = new HiltViewModelMapProvider();
        c.sessionViewModelProvider = new ServiceProvider(s, 0, 1);
        c.m10ViewModelProvider = new ServiceProvider(s, 1, 1);
        c.cx0ViewModelProvider = new ServiceProvider(s, 2, 1);
        c.e92ViewModelProvider = new ServiceProvider(s, 3, 1);
        c.oj2ViewModelProvider = new ServiceProvider(s, 4, 1);
        c.ao3ViewModelProvider = new ServiceProvider(s, 5, 1);
        c.pc4ViewModelProvider = new ServiceProvider(s, 6, 1);
        c.sl5ViewModelProvider = new ServiceProvider(s, 7, 1);
        c.j97ViewModelProvider = new ServiceProvider(s, 8, 1);
        c.he7ViewModelProvider = new ServiceProvider(s, 9, 1);
        c.iw7ViewModelProvider = new ServiceProvider(s, 10, 1);
        c.vw7ViewModelProvider = new ServiceProvider(s, 11, 1);
        c.jy7ViewModelProvider = new ServiceProvider(s, 12, 1);
        c.sg9ViewModelProvider = new ServiceProvider(s, 13, 1);
        c.tl9ViewModelProvider = new ServiceProvider(s, 14, 1);
        c.tebViewModelProvider = new ServiceProvider(s, 15, 1);
        c.npbViewModelProvider = new ServiceProvider(s, 16, 1);
        c.axbViewModelProvider = new ServiceProvider(s, 17, 1);
        c.y7eViewModelProvider = new ServiceProvider(s, 18, 1);
        return c;
    }
}
