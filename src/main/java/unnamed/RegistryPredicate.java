package unnamed;

public final class RegistryPredicate extends LambdaBase implements ParamFunction {
    final RequestBridge parentRegistry;

    public RegistryPredicate(RequestBridge registry) {
        super(1);
        this.parentRegistry = registry;
    }

    @Override
    public final Object invoke(Object value) {
        RequestBridge registry = this.parentRegistry;
        // With no parent registry, every value matches.
        return registry != null ? registry.matches(value) : true;
    }
}
