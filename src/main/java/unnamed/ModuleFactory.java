/*
 * Provider that builds one of two objects depending on kind. Kind 0 creates a ContextModule from a
 * context, a settings holder and a clock source; any other kind creates a DispatchCoordinator from
 * a fresh classifier and math helper plus a config holder, an uploader and a policy taken from the
 * three providers. Each get call constructs a new object.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ModuleFactory implements TypedProvider {
    public final int kind;
    public final Provider contextProvider;
    public final Provider dependencyProvider;
    public final TypedProvider delegate;

    public ModuleFactory(Provider provider, Provider provider2, TypedProvider provider3, int i) {
        this.kind = i;
        this.contextProvider = provider;
        this.dependencyProvider = provider2;
        this.delegate = provider3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Each provider is cast to the type its branch expects, so the constructor's
                // providers must be wired to match kind or the cast throws ClassCastException.
                Context context = (Context) this.contextProvider.get();
                SettingsHolder settingsHolder = (SettingsHolder) this.dependencyProvider.get();
                ClockSource clockSource = (ClockSource) ((ClockSourceProvider) this.delegate).get();
                return new ContextModule(context, settingsHolder, clockSource, 27);
            default:
                TypedProvider policyProvider = this.delegate;
                Provider configProvider = this.dependencyProvider;
                Provider eventUploaderProvider = this.contextProvider;
                TaskClassifier taskClassifier = new TaskClassifier(21);
                MathFunction mathFunction = new MathFunction(21);
                ConfigHolder configHolder = (ConfigHolder) ((ConfigProvider) eventUploaderProvider).get();
                EventUploader eventUploader = (EventUploader) ((EventUploaderProvider) configProvider).get();
                DispatchPolicy dispatchPolicy = (DispatchPolicy) ((DispatchPolicyProvider) policyProvider).get();
                return new DispatchCoordinator(taskClassifier, mathFunction, configHolder, eventUploader, dispatchPolicy);
        }
    }
}
