/*
 * Builds a new DependencyResolutionService on each get() call from four injected providers: an
 * executor, a dependency parser, an environment resolver (supplied by a ModuleFactory) and a cache
 * store.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DependencyResolutionServiceFactory implements TypedProvider {
    public final Provider executorProvider;
    public final Provider dependencyProvider;
    public final ModuleFactory envResolverProvider;
    public final Provider cacheStoreProvider;

    public DependencyResolutionServiceFactory(Provider executorProvider, Provider dependencyProvider,
            ModuleFactory envResolverProvider, Provider cacheStoreProvider) {
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
        this.envResolverProvider = envResolverProvider;
        this.cacheStoreProvider = cacheStoreProvider;
    }

    @Override
    public final Object get() {
        // Every get() asks all four providers again in field order, so the service is new each
        // time. A provider that yields another type makes its cast throw ClassCastException before
        // construction.
        Executor executor = (Executor) this.executorProvider.get();
        DependencyParser dependencyParser = (DependencyParser) this.dependencyProvider.get();
        EnvResolver envResolver = (EnvResolver) this.envResolverProvider.get();
        CacheStore cacheStore = (CacheStore) this.cacheStoreProvider.get();
        return new DependencyResolutionService(executor, dependencyParser, envResolver, cacheStore);
    }
}
