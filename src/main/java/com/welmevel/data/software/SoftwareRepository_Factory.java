package com.welmevel.data.software;

import unnamed.Factory;
import unnamed.Provider2;
import unnamed.SettingsRepository;

public final class SoftwareRepository_Factory implements Factory<SoftwareRepository> {
    private final Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider;
    private final Provider2<SettingsRepository> settingsRepositoryProvider;

    /**
     * Settings comes before the DAO here and in create and newInstance, unlike the field order.
     */
    public SoftwareRepository_Factory(Provider2<SettingsRepository> settingsRepositoryProvider,
                                      Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.installedSoftwareDaoProvider = installedSoftwareDaoProvider;
    }

    @Override
    public SoftwareRepository get() {
        // Every call resolves both providers again and constructs a fresh repository; nothing is
        // cached here.
        return newInstance(settingsRepositoryProvider.get(), installedSoftwareDaoProvider.get());
    }

    public static SoftwareRepository_Factory create(
            Provider2<SettingsRepository> settingsRepositoryProvider,
            Provider2<InstalledSoftwareDao> installedSoftwareDaoProvider) {
        return new SoftwareRepository_Factory(settingsRepositoryProvider, installedSoftwareDaoProvider);
    }

    public static SoftwareRepository newInstance(SettingsRepository settingsRepository,
                                                 InstalledSoftwareDao installedSoftwareDao) {
        return new SoftwareRepository(settingsRepository, installedSoftwareDao);
    }
}
