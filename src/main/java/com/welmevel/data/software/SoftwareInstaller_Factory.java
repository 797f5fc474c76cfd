package com.welmevel.data.software;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider2;

public final class SoftwareInstaller_Factory implements Factory<SoftwareInstaller> {
    private final Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider;
    private final Provider2<SoftwareRepository> softwareRepositoryProvider;
    private final Provider2<Context> appContextProvider;

    /**
     * Parameters run context, repository, DAO, matching newInstance and create, even though the
     * fields are declared in another order.
     */
    public SoftwareInstaller_Factory(Provider2<Context> appContextProvider,
                                     Provider2<SoftwareRepository> softwareRepositoryProvider, Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        this.appContextProvider = appContextProvider;
        this.softwareRepositoryProvider = softwareRepositoryProvider;
        this.installedSoftwareDaoProvider = installedSoftwareDaoProvider;
    }

    @Override
    public SoftwareInstaller get() {
        // Each call asks every provider again and builds a new installer, so this factory keeps no
        // instance of its own.
        return newInstance(appContextProvider.get(), softwareRepositoryProvider.get(), installedSoftwareDaoProvider.get());
    }

    public static SoftwareInstaller_Factory create(Provider2<Context> appContextProvider,
                                                   Provider2<SoftwareRepository> softwareRepositoryProvider, Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        return new SoftwareInstaller_Factory(appContextProvider, softwareRepositoryProvider, installedSoftwareDaoProvider);
    }

    /**
     * Builds from ready dependencies, without going through any provider.
     */
    public static SoftwareInstaller newInstance(Context appContext, SoftwareRepository softwareRepository,
                                                InstalledSoftwareDao installedSoftwareDao) {
        return new SoftwareInstaller(appContext, softwareRepository, installedSoftwareDao);
    }
}
