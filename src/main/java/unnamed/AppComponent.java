package unnamed;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.agent.AgentDatabase;
import com.welmevel.data.model.InstalledModelDao;
import com.welmevel.data.model.LocalModelManager;
import com.welmevel.data.model.ModelProfileDao;
import com.welmevel.data.software.SoftwareInstaller;
import com.welmevel.data.software.SoftwareRepository;
import com.welmevel.data.welmevel.WelmeVelRepository;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

/**
 * Provider field names do not follow the types their values are cast to. For example,
 * networkClientProvider yields RuntimeConfig and appPreferencesProvider yields SoftwareDownloader.
 * The id passed at creation and the casts below are what tie each provider to a type.
 */
public final class AppComponent extends ApplicationComponentBase {
  public final ApplicationContextModule contextModule;

  /**
   * Field initializers run before the constructor body, so componentSelf is already set when the
   * providers are created below.
   */
  public final AppComponent componentSelf = this;

  public final ScopedProvider analyticsProvider;

  public final ScopedProvider appPreferencesProvider;

  public final ScopedProvider cacheProvider;

  public final ScopedProvider clockProvider;

  public final ScopedProvider configProvider;

  public final ScopedProvider decoderProvider;

  public final ScopedProvider encoderProvider;

  public final ScopedProvider agentDatabaseProvider;

  public final ScopedProvider factoryProvider;

  public final ScopedProvider settingsRepositoryProvider;

  public final ScopedProvider downloadManagerProvider;

  public final ScopedProvider loggerProvider;

  public final ScopedProvider mapperProvider;

  public final ScopedProvider notificationProvider;

  public final ScopedProvider networkClientProvider;

  public final ScopedProvider modelLoaderProvider;

  public final ScopedProvider parserProvider;

  public final ScopedProvider resolverProvider;

  public final ScopedProvider softwareInstallerProvider;

  public final ScopedProvider softwareRepositoryProvider;

  public final ScopedProvider schedulerProvider;

  public final ScopedProvider sessionProvider;

  public final ScopedProvider settingsProvider;

  public final ScopedProvider timerProvider;

  public final ScopedProvider tokenProvider;

  public final ScopedProvider validatorProvider;

  public final ScopedProvider welmeVelRepositoryProvider;

  public final ScopedProvider localModelManagerProvider;

  public final ScopedProvider profileRepositoryProvider;

  public final ScopedProvider workerProvider;

  public AppComponent(ApplicationContextModule contextModuleParam) {

    this.contextModule = contextModuleParam;

    // Ids 0 to 29 are each used exactly once, in an order that differs from the fields; a new
    // provider needs an unused id.
    this.settingsRepositoryProvider = ProviderFactory.create(componentSelf, 0);
    this.welmeVelRepositoryProvider = ProviderFactory.create(componentSelf, 1);
    this.settingsProvider = ProviderFactory.create(componentSelf, 3);
    this.networkClientProvider = ProviderFactory.create(componentSelf, 2);
    this.workerProvider = ProviderFactory.create(componentSelf, 4);
    this.agentDatabaseProvider = ProviderFactory.create(componentSelf, 5);
    this.appPreferencesProvider = ProviderFactory.create(componentSelf, 6);
    this.analyticsProvider = ProviderFactory.create(componentSelf, 7);
    this.notificationProvider = ProviderFactory.create(componentSelf, 8);
    this.modelLoaderProvider = ProviderFactory.create(componentSelf, 10);
    this.downloadManagerProvider = ProviderFactory.create(componentSelf, 9);
    this.cacheProvider = ProviderFactory.create(componentSelf, 13);
    this.softwareRepositoryProvider = ProviderFactory.create(componentSelf, 12);
    this.softwareInstallerProvider = ProviderFactory.create(componentSelf, 11);
    this.localModelManagerProvider = ProviderFactory.create(componentSelf, 14);
    this.profileRepositoryProvider = ProviderFactory.create(componentSelf, 15);
    this.sessionProvider = ProviderFactory.create(componentSelf, 16);
    this.clockProvider = ProviderFactory.create(componentSelf, 17);
    this.schedulerProvider = ProviderFactory.create(componentSelf, 18);
    this.loggerProvider = ProviderFactory.create(componentSelf, 19);
    this.resolverProvider = ProviderFactory.create(componentSelf, 20);
    this.parserProvider = ProviderFactory.create(componentSelf, 21);
    this.encoderProvider = ProviderFactory.create(componentSelf, 22);
    this.decoderProvider = ProviderFactory.create(componentSelf, 23);
    this.validatorProvider = ProviderFactory.create(componentSelf, 24);
    this.timerProvider = ProviderFactory.create(componentSelf, 26);
    this.tokenProvider = ProviderFactory.create(componentSelf, 25);
    this.configProvider = ProviderFactory.create(componentSelf, 28);
    this.factoryProvider = ProviderFactory.create(componentSelf, 27);
    this.mapperProvider = ProviderFactory.create(componentSelf, 29);
  }

  /**
   * Nothing is cached here: each call goes back through agentDatabaseProvider and the database to
   * get the DAO.
   */
  public final InstalledModelDao installedModelDao() {
    AgentDatabase database = (AgentDatabase) agentDatabaseProvider.get();
    InstalledModelDao dao = database.installedModelDao();
    NullChecks.requireProvided(dao);
    return dao;
  }

  public final ModelProfileDao modelProfileDao() {
    AgentDatabase database = (AgentDatabase) agentDatabaseProvider.get();
    ModelProfileDao dao = database.modelProfileDao();
    NullChecks.requireProvided(dao);
    return dao;
  }

  @Override
  public final void injectApplication(WelmeVelApplication application) {
    application.settingsRepository = (SettingsRepository) settingsRepositoryProvider.get();
    application.welmeVelRepository = (WelmeVelRepository) welmeVelRepositoryProvider.get();
    application.runtimeConfig = (RuntimeConfig) networkClientProvider.get();
    // Resolved so the singleton exists; not stored on the application.
    NetworkMonitor networkMonitor = (NetworkMonitor) workerProvider.get();
    application.installedModelDao = installedModelDao();
    application.softwareDownloader = (SoftwareDownloader) appPreferencesProvider.get();
    application.notificationHelper = (NotificationHelper) analyticsProvider.get();
    application.runtimeKeepAlive = (RuntimeKeepAlive) notificationProvider.get();
    application.serviceLauncher = (ServiceLauncher) downloadManagerProvider.get();
    application.softwareInstaller = (SoftwareInstaller) softwareInstallerProvider.get();
    application.softwareRepository = (SoftwareRepository) softwareRepositoryProvider.get();
  }

  @Override
  public final LocalModelManager getModelManager() {
    return (LocalModelManager) localModelManagerProvider.get();
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    int flags = ImmutableSetBase.FLAGS;
    return RegularSetImpl.EMPTY;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder bound to this component. The 1 here and the 2 in
    // serviceComponentBuilder tell ComponentBuilderImpl which builder it is.
    return new ComponentBuilderImpl(componentSelf, 1);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ComponentBuilderImpl(componentSelf, 2);
  }
}
