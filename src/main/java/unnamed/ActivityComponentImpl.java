/*
 * Provides an activity-scoped Hilt component that hands out view-model, view and fragment
 * component builders. It is wired to the singleton and activity-retained components it receives at
 * construction. getViewModelKeys builds a fixed set of nineteen view-model class names, and
 * getHiltInternalFactoryFactory pairs that set with a new view-model component builder to make the
 * factory factory. Fragment builders receive both parent components plus this component, so a
 * fragment's components are created from the same parents as this activity.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class ActivityComponentImpl extends HiltActivityComponent {
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final AppComponent singletonCImpl;

    /**
     * Same object as this; it is handed to fragment builders as their parent component.
     */
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponent singletonCImpl,
                                  ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map getViewModelKeys() {
        // The nineteen checked here and passed to the builder matches the number of put calls
        // below.
        SizeChecks.checkNonNegative(19, "expectedSize");
        final ComponentMapBuilder builder = new ComponentMapBuilder(19, 3);
        // Every key maps to the same TRUE value, so the map serves only as a set of class names.
        final Boolean present = Boolean.TRUE;
        builder.put("com.welmevel.ui.viewmodel.AiViewModel", present);
        builder.put("unnamed.PreferencesViewModel", present);
        builder.put("unnamed.DevToolsState", present);
        builder.put("unnamed.CloneViewModel", present);
        builder.put("unnamed.CompanionViewModel", present);
        builder.put("unnamed.DownloadViewModel", present);
        builder.put("unnamed.ContextHolderViewModel", present);
        builder.put("unnamed.GitPushViewModel", present);
        builder.put("unnamed.ChatViewModel", present);
        builder.put("unnamed.AppSettingsViewModel", present);
        builder.put("unnamed.InstalledModelViewModel", present);
        builder.put("unnamed.ModelDownloadViewModel", present);
        builder.put("unnamed.ModelProfileViewModel", present);
        builder.put("unnamed.ProjectSyncViewModel", present);
        builder.put("unnamed.ProjectViewModel", present);
        builder.put("unnamed.ServerListViewModel", present);
        builder.put("unnamed.SettingsViewModel", present);
        builder.put("unnamed.FileBrowserViewModel", present);
        builder.put("unnamed.AccountViewModel", present);
        final Map keys = builder.build();
        // The built map is wrapped rather than returned directly, so callers see it through
        // LazyClassKeyMaps.
        return new LazyClassKeyMaps(keys, 1);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // This calls getViewModelKeys again, so each call rebuilds the nineteen-entry map. It also
        // makes its own builder rather than reusing the one from getViewModelComponentBuilder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // View builders get no parent components here, unlike fragment builders.
        return new ViewComponentBuilderImpl();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fields are assigned after construction, so the builder holds the singleton, retained and
        // activity components before it is returned.
        var ret = new FragmentComponentBuilderImpl();
        ret.singletonCImpl = singletonCImpl;
        ret.activityRetainedCImpl = activityRetainedCImpl;
        ret.componentImpl = self;
        return ret;
    }

}
