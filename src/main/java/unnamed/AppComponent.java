/*
 * Wires the application's dependency graph: the constructor creates one ScopedProviders entry per
 * dependency, each tied to this component and an integer id. The other methods read those
 * providers to fill the application's fields, expose the local model manager and two DAOs, and
 * make child component builders. Every provider field is assigned before the constructor returns,
 * so no get() call can see an unset provider. DAOs are not held in fields; they are fetched from
 * the agent database on each request.
 */
package unnamed;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.agent.AgentDatabase;
import com.welmevel.data.model.InstalledModelDao;
import com.welmevel.data.model.LocalModelManager;
import com.welmevel.data.model.ModelProfileDao;
import com.welmevel.data.software.SoftwareInstaller;
import com.welmevel.data.software.SoftwareRepository;
import com.welmevel.data.welmevel.WelmeVelRepository;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Provider field names do not follow the types their values are cast to. For example,
 * networkClientProvider yields AppForegroundObserver and appPreferencesProvider yields DeviceController.
 * The id passed at creation and the casts below are what tie each provider to a type.
 */
public final class AppComponent extends HiltEntryPointComponent {
  public final ApplicationContextModule contextModule;

  /**
   * Initialized before the constructor body runs, so it is already non-null when handed to
   * ScopedProviders and to each ComponentBuilderImpl as the component those objects call back
   * into.
   */
  public final AppComponent componentSelf = this;

  public final Provider analyticsProvider;

  public final Provider appPreferencesProvider;

  public final Provider cacheProvider;

  public final Provider clockProvider;

  public final Provider configProvider;

  public final Provider decoderProvider;

  public final Provider encoderProvider;

  public final Provider agentDatabaseProvider;

  public final Provider factoryProvider;

  public final Provider settingsRepositoryProvider;

  public final Provider downloadManagerProvider;

  public final Provider loggerProvider;

  public final Provider mapperProvider;

  public final Provider notificationProvider;

  public final Provider networkClientProvider;

  public final Provider modelLoaderProvider;

  public final Provider parserProvider;

  public final Provider resolverProvider;

  public final Provider softwareInstallerProvider;

  public final Provider softwareRepositoryProvider;

  public final Provider schedulerProvider;

  public final Provider sessionProvider;

  public final Provider settingsProvider;

  public final Provider timerProvider;

  public final Provider tokenProvider;

  public final Provider validatorProvider;

  public final Provider welmeVelRepositoryProvider;

  public final Provider localModelManagerProvider;

  public final Provider profileRepositoryProvider;

  public final Provider workerProvider;

  /**
   * The assignments do not follow id order (3 before 2, 10 before 9, 13 before 12 and 11, 26
   * before 25, 28 before 27); what matters when editing is that each field keeps its id, since
   * swapping two ids swaps what the fields supply and breaks the casts that read them.
   */
  public AppComponent(ApplicationContextModule contextModuleParam) {

    this.contextModule = contextModuleParam;

    this.settingsRepositoryProvider = ScopedProviders.create(componentSelf, 0);
    this.welmeVelRepositoryProvider = ScopedProviders.create(componentSelf, 1);
    this.settingsProvider = ScopedProviders.create(componentSelf, 3);
    this.networkClientProvider = ScopedProviders.create(componentSelf, 2);
    this.workerProvider = ScopedProviders.create(componentSelf, 4);
    this.agentDatabaseProvider = ScopedProviders.create(componentSelf, 5);
    this.appPreferencesProvider = ScopedProviders.create(componentSelf, 6);
    this.analyticsProvider = ScopedProviders.create(componentSelf, 7);
    this.notificationProvider = ScopedProviders.create(componentSelf, 8);
    this.modelLoaderProvider = ScopedProviders.create(componentSelf, 10);
    this.downloadManagerProvider = ScopedProviders.create(componentSelf, 9);
    this.cacheProvider = ScopedProviders.create(componentSelf, 13);
    this.softwareRepositoryProvider = ScopedProviders.create(componentSelf, 12);
    this.softwareInstallerProvider = ScopedProviders.create(componentSelf, 11);
    this.localModelManagerProvider = ScopedProviders.create(componentSelf, 14);
    this.profileRepositoryProvider = ScopedProviders.create(componentSelf, 15);
    this.sessionProvider = ScopedProviders.create(componentSelf, 16);
    this.clockProvider = ScopedProviders.create(componentSelf, 17);
    this.schedulerProvider = ScopedProviders.create(componentSelf, 18);
    this.loggerProvider = ScopedProviders.create(componentSelf, 19);
    this.resolverProvider = ScopedProviders.create(componentSelf, 20);
    this.parserProvider = ScopedProviders.create(componentSelf, 21);
    this.encoderProvider = ScopedProviders.create(componentSelf, 22);
    this.decoderProvider = ScopedProviders.create(componentSelf, 23);
    this.validatorProvider = ScopedProviders.create(componentSelf, 24);
    this.timerProvider = ScopedProviders.create(componentSelf, 26);
    this.tokenProvider = ScopedProviders.create(componentSelf, 25);
    this.configProvider = ScopedProviders.create(componentSelf, 28);
    this.factoryProvider = ScopedProviders.create(componentSelf, 27);
    this.mapperProvider = ScopedProviders.create(componentSelf, 29);
  }

  public final InstalledModelDao installedModelDao() {
    // Takes the database from the provider with id 5, then asks it for the DAO;
    // checkNotNullFromProvides throws NullPointerException if the database returns null, so
    // callers never receive null.
    AgentDatabase database = (AgentDatabase) agentDatabaseProvider.get();
    InstalledModelDao dao = database.installedModelDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public final ModelProfileDao modelProfileDao() {
    // Same path as installedModelDao, ending in the model profile DAO.
    AgentDatabase database = (AgentDatabase) agentDatabaseProvider.get();
    ModelProfileDao dao = database.modelProfileDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  @Override
  public final void injectApplication(WelmeVelApplication application) {
    // Each assignment casts the provider's value to the field's type, so a provider whose id
    // yields another type fails here with ClassCastException during injection.
    application.settingsRepository = (SettingsRepository) settingsRepositoryProvider.get();
    application.welmeVelRepository = (WelmeVelRepository) welmeVelRepositoryProvider.get();
    application.appLifecycleObserver = (AppForegroundObserver) networkClientProvider.get();
    // Resolved so the singleton exists; not stored on the application.
    NetworkMonitor networkMonitor = (NetworkMonitor) workerProvider.get();
    // Goes through installedModelDao() rather than a provider field, so the database is fetched
    // again and the DAO null-checked.
    application.installedModelDao = installedModelDao();
    application.deviceController = (DeviceController) appPreferencesProvider.get();
    application.adbBridge = (AdbConnectionManager) analyticsProvider.get();
    application.floatingWindowManager = (FloatingWindowManager) notificationProvider.get();
    application.systemToolsManager = (RuntimeRepository) downloadManagerProvider.get();
    application.softwareInstaller = (SoftwareInstaller) softwareInstallerProvider.get();
    application.softwareRepository = (SoftwareRepository) softwareRepositoryProvider.get();
  }

  @Override
  public final LocalModelManager getModelManager() {
    // Served by the provider created with id 14.
    return (LocalModelManager) localModelManagerProvider.get();
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    int flags = RegularSetImpl.FLAGS;
    // Always returns an empty immutable set.
    return ImmutableSet.of();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Both builders share this component; only the second argument, 1 here and 2 for the service
    // builder, differs between them.
    return new ComponentBuilderImpl(componentSelf, 1);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ComponentBuilderImpl(componentSelf, 2);
  }
}
