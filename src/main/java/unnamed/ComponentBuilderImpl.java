package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * The singleton component's two child builders in one class: kind 1 builds the activity-retained
 * component, kind 2 the service component. No service is injected, so both build the same
 * retained component type, which also stands as the service component.
 */
public final class ComponentBuilderImpl implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final AppComponent singletonCImpl;
    public final int kind;
    public SavedStateHandleHolder savedStateHandleHolder;
    public Service service;

    public ComponentBuilderImpl(AppComponent singletonCImpl, int kind) {
        this.singletonCImpl = singletonCImpl;
        this.kind = kind;
    }

    @Override
    public final ComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ComponentBuilderImpl service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ActivityRetainedComponentImpl build() {
        if (this.kind == 1) {
            Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        } else {
            Preconditions.checkBuilderRequirement(this.service, Service.class);
        }
        return new ActivityRetainedComponentImpl(this.singletonCImpl);
    }
}
