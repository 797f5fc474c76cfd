package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component: it outlives configuration changes and hands out the activity
 * component builder and the retained lifecycle.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ServiceComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final AppComponent singletonCImpl;

    public final ActivityRetainedComponentImpl self = this;

    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider =
            DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

    public ActivityRetainedComponentImpl(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonCImpl, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.provideActivityRetainedLifecycleProvider.get();
    }
}
