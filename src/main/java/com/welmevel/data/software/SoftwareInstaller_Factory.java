/*
 * Dependency injection creates SoftwareInstaller through this class. The graph calls create once
 * with providers for the app context, the repository and the DAO. Each call to get then asks every
 * provider for a value and passes the three values to newInstance.
 */
package com.welmevel.data.software;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SoftwareInstaller_Factory implements Factory<SoftwareInstaller> {
    private final Provider<InstalledSoftwareDao> installedSoftwareDaoProvider;
    private final Provider<SoftwareRepository> softwareRepositoryProvider;
    private final Provider<Context> appContextProvider;

    /**
     * Parameters follow the constructor order of context, repository, then DAO. The fields are
     * declared in a different order, which has no effect.
     */
    public SoftwareInstaller_Factory(Provider<Context> appContextProvider,
                                     Provider<SoftwareRepository> softwareRepositoryProvider, Provider<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        this.appContextProvider = appContextProvider;
        this.softwareRepositoryProvider = softwareRepositoryProvider;
        this.installedSoftwareDaoProvider = installedSoftwareDaoProvider;
    }

    @Override
    public SoftwareInstaller get() {
        // Nothing here caches the result, so each get call constructs a new SoftwareInstaller.
        return newInstance(appContextProvider.get(), softwareRepositoryProvider.get(), installedSoftwareDaoProvider.get());
    }

    public static SoftwareInstaller_Factory create(Provider<Context> appContextProvider,
                                                   Provider<SoftwareRepository> softwareRepositoryProvider, Provider<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        return new SoftwareInstaller_Factory(appContextProvider, softwareRepositoryProvider, installedSoftwareDaoProvider);
    }

    /**
     * Builds an installer from values that are already resolved, without going through providers,
     * in the same argument order as the constructor.
     */
    public static SoftwareInstaller newInstance(Context appContext, SoftwareRepository softwareRepository,
                                                InstalledSoftwareDao installedSoftwareDao) {
        return new SoftwareInstaller(appContext, softwareRepository, installedSoftwareDao);
    }
}
