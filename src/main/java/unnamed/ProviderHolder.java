/*
 * Evaluator that holds a ProviderSource, a Type and an int kind. evaluate returns the result of
 * provider.create().
 */
package unnamed;

import java.lang.reflect.Type;

public final class ProviderHolder implements Evaluator {
    public final int kind;
    public final ProviderSource provider;
    public final Type type;

    public ProviderHolder(ProviderSource providerSource, Type type, int i2) {
        this.kind = i2;
        this.provider = providerSource;
        this.type = type;
    }

    @Override
    public final Object evaluate() {
        switch (this.kind) {
            case 0:
                return this.provider.create();
            default:
                return this.provider.create();
        }
    }
}
