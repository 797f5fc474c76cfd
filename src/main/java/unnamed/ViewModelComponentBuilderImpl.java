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
        AppComponent singletonCImpl = this.singletonCImpl;
        HiltViewModelMapProvider c = new HiltViewModelMapProvider();
        c.aiViewModelProvider = new ServiceProvider(singletonCImpl, 0, 1);
        c.preferencesViewModelProvider = new ServiceProvider(singletonCImpl, 1, 1);
        c.devToolsStateProvider = new ServiceProvider(singletonCImpl, 2, 1);
        c.cloneViewModelProvider = new ServiceProvider(singletonCImpl, 3, 1);
        c.companionViewModelProvider = new ServiceProvider(singletonCImpl, 4, 1);
        c.downloadViewModelProvider = new ServiceProvider(singletonCImpl, 5, 1);
        c.contextHolderViewModelProvider = new ServiceProvider(singletonCImpl, 6, 1);
        c.gitPushViewModelProvider = new ServiceProvider(singletonCImpl, 7, 1);
        c.chatViewModelProvider = new ServiceProvider(singletonCImpl, 8, 1);
        c.appSettingsViewModelProvider = new ServiceProvider(singletonCImpl, 9, 1);
        c.installedModelViewModelProvider = new ServiceProvider(singletonCImpl, 10, 1);
        c.modelDownloadViewModelProvider = new ServiceProvider(singletonCImpl, 11, 1);
        c.modelProfileViewModelProvider = new ServiceProvider(singletonCImpl, 12, 1);
        c.projectSyncViewModelProvider = new ServiceProvider(singletonCImpl, 13, 1);
        c.projectViewModelProvider = new ServiceProvider(singletonCImpl, 14, 1);
        c.serverListViewModelProvider = new ServiceProvider(singletonCImpl, 15, 1);
        c.settingsViewModelProvider = new ServiceProvider(singletonCImpl, 16, 1);
        c.fileBrowserViewModelProvider = new ServiceProvider(singletonCImpl, 17, 1);
        c.accountViewModelProvider = new ServiceProvider(singletonCImpl, 18, 1);
        return c;
    }
}
