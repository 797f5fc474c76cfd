/*
 * Provider whose get() builds a new ContextComponent on every call, pairing the object held in one
 * provider's instance field (cast to Context) with the dependency produced by the other provider's
 * get().
 */
package unnamed;

import android.content.Context;

public final class ContextAwareFactory implements TypedProvider {
    public final TransportFactoryProvider contextSource;
    public final TransportFactoryProvider dataSource;

    public ContextAwareFactory(TransportFactoryProvider contextSource, TransportFactoryProvider dataSource) {
        this.contextSource = contextSource;
        this.dataSource = dataSource;
    }

    @Override
    public final Object get() {
        Object context = contextSource.instance;
        Object deps = dataSource.get();
        return new ContextComponent((Context) context, (ComponentDependency) deps);
    }
}
