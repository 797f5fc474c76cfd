/*
 * Dependency injection creates SoftwareRepository through this class. It holds a provider for the
 * settings repository and one for the installed-software DAO, and on each get it resolves both and
 * hands them to newInstance.
 */
package com.welmevel.data.software;

import dagger.internal.Factory;
import dagger.internal.Provider;
import unnamed.SettingsRepository;

public final class SoftwareRepository_Factory implements Factory<SoftwareRepository> {
    private final Provider<InstalledSoftwareDao> installedSoftwareDaoProvider;
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * The settings provider comes first, matching the argument order of newInstance and the
     * SoftwareRepository constructor.
     */
    public SoftwareRepository_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
                                      Provider<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.installedSoftwareDaoProvider = installedSoftwareDaoProvider;
    }

    @Override
    public SoftwareRepository get() {
        // Both providers are asked again on every call, and a new repository is built each time.
        return newInstance(settingsRepositoryProvider.get(), installedSoftwareDaoProvider.get());
    }

    public static SoftwareRepository_Factory create(
            Provider<SettingsRepository> settingsRepositoryProvider,
            Provider<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        return new SoftwareRepository_Factory(settingsRepositoryProvider, installedSoftwareDaoProvider);
    }

    /**
     * Builds a repository from values that are already resolved, with no providers involved.
     */
    public static SoftwareRepository newInstance(SettingsRepository settingsRepository,
                                                 InstalledSoftwareDao installedSoftwareDao) {
        return new SoftwareRepository(settingsRepository, installedSoftwareDao);
    }
}
