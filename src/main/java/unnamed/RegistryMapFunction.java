package unnamed;

import java.util.Map;

public final class RegistryMapFunction extends LambdaBase implements ParamFunction {
    final RequestBridge parentRegistry;

    @Override
    public Object invoke(Object other) {
        Map other2 = (Map) other;
        return new DelegatingProvider(this.parentRegistry, other2);
    }

    public RegistryMapFunction(RequestBridge parentRegistry) {
        super(1);
        this.parentRegistry = parentRegistry;
    }
}
