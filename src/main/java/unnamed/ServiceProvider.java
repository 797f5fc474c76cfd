/*
 * Builds the app's injected objects on demand. Each instance is bound to one slot, given by a
 * group number and an index, and get() constructs the object for that slot. Group 0 produces
 * databases, repositories and managers, and every other group number produces view models.
 * Dependencies are pulled from the shared component's provider fields or its DAO helper methods,
 * so one slot's get() can set off the get() of the slots it depends on. Every cast in get() relies
 * on the type that each component field yields.
 */
package unnamed;

import android.content.Context;

import com.welmevel.data.agent.AgentDatabase;
import com.welmevel.data.agent.ConversationDao;
import com.welmevel.data.agent.LessonDao;
import com.welmevel.data.agent.MemoryDao;
import com.welmevel.data.agent.MessageDao;
import com.welmevel.data.companion.CompanionConfigDao;
import com.welmevel.data.companion.CompanionConversationDao;
import com.welmevel.data.companion.CompanionMessageDao;
import com.welmevel.data.model.DownloadTaskDao;
import com.welmevel.data.model.InstalledModelDao;
import com.welmevel.data.model.LocalConversationDao;
import com.welmevel.data.model.LocalConversationRepository;
import com.welmevel.data.model.LocalModelManager;
import com.welmevel.data.model.ModelProfileDao;
import com.welmevel.data.model.ModelProfileRepository;
import com.welmevel.data.runtime.InstalledRuntimeDao;
import com.welmevel.data.runtime.RuntimeRegistryDatabase;
import com.welmevel.data.server.BookmarkDao;
import com.welmevel.data.server.OperationLogDao;
import com.welmevel.data.server.ServerDao;
import com.welmevel.data.server.ServerDatabase;
import com.welmevel.data.software.InstalledSoftwareDao;
import com.welmevel.data.software.SoftwareDatabase;
import com.welmevel.data.software.SoftwareInstaller;
import com.welmevel.data.software.SoftwareRepository;
import com.welmevel.data.welmevel.WelmeVelRepository;
import com.welmevel.ui.viewmodel.AiViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Implements Dagger's Provider so the component can hand out one object per binding while all
 * construction stays in one switch. An instance holds no state beyond its three final fields.
 */
public final class ServiceProvider implements Provider {
    /**
     * Group selector: 0 picks the first switch, and every other value, not only 1, goes to the
     * view-model switch.
     */
    public final int factoryId;
    /**
     * Component that supplies the context module and the provider fields used for dependencies.
     * get() only reads from it.
     */
    public final AppComponent module;
    /**
     * Position of the binding inside its group. A value with no case in that group makes get()
     * throw an AssertionError that carries the index.
     */
    public final int index;

    /**
     * Parameter order is module, index, factoryId, which differs from the field order, so two
     * swapped ints give a different binding rather than an error whenever both are in range.
     * Example: ServiceProvider(module, 12, 1) yields a ModelProfileViewModel, while
     * ServiceProvider(module, 1, 12) yields a PreferencesViewModel.
     */
    public ServiceProvider(AppComponent module, int index, int factoryId) {
        this.factoryId = factoryId;
        this.module = module;
        this.index = index;
    }

    // factoryId picks the binding group, index the binding within it
    @Override
    public final Object get() {
        // get() keeps no cache: each call runs the constructor for its slot again, except index 13
        // of group 0, which asks SoftwareDatabase.Companion.getInstance. Trace: factoryId 0 with
        // index 5 builds the agent database, and factoryId 1 with index 5 builds a
        // DownloadViewModel.
        if (this.factoryId == 0) {
            switch (this.index) {
                case 0:
                    // SettingsRepository needs only the application context, and later slots fetch
                    // it through settingsRepositoryProvider rather than building it again.
                    return new SettingsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 1:
                    return new WelmeVelRepository((SettingsRepository) this.module.settingsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 2:
                    // settingsProvider is cast to SshManager here and in every other place it is
                    // read, so its binding must keep returning that type or each of those slots
                    // fails with ClassCastException.
                    return new AppForegroundObserver((SshManager) this.module.settingsProvider.get());
                case 3:
                    return new SshManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 4:
                    return new NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), (SshManager) this.module.settingsProvider.get());
                case 5: {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    RoomDatabase.Builder builder = Room.databaseBuilder(context, AgentDatabase.class, "welmevel_agent");
                    // The migrations form an unbroken chain from schema version 1 to 14, and Room
                    // applies the steps between the stored and current version in order. No
                    // destructive fallback is set, so a stored version with no path makes Room
                    // throw instead of wiping data. Example: a database at version 9 moving to 14
                    // runs 9_10 through 13_14, which is five steps.
                    builder.addMigrations(AgentDatabase.MIGRATION_1_2, AgentDatabase.MIGRATION_2_3, AgentDatabase.MIGRATION_3_4, AgentDatabase.MIGRATION_4_5, AgentDatabase.MIGRATION_5_6, AgentDatabase.MIGRATION_6_7, AgentDatabase.MIGRATION_7_8, AgentDatabase.MIGRATION_8_9, AgentDatabase.MIGRATION_9_10, AgentDatabase.MIGRATION_10_11, AgentDatabase.MIGRATION_11_12, AgentDatabase.MIGRATION_12_13, AgentDatabase.MIGRATION_13_14);
                    // build() only configures the database, and Room opens the file on first
                    // access, so a migration failure shows up at the first query rather than here.
                    return (AgentDatabase) builder.build();
                }
                case 6:
                    return new DeviceController(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 7:
                    return new AdbConnectionManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 8:
                    return new FloatingWindowManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 9: {
                    Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    SettingsRepository settingsRepository = (SettingsRepository) this.module.settingsRepositoryProvider.get();
                    // modelLoaderProvider is cast to RuntimeRegistryDatabase, the type that slot
                    // 10 builds.
                    RuntimeRegistryDatabase runtimeRegistryDatabase = (RuntimeRegistryDatabase) this.module.modelLoaderProvider.get();
                    InstalledRuntimeDao installedRuntimeDao = runtimeRegistryDatabase.installedRuntimeDao();
                    // Preconditions.checkNotNull throws NullPointerException if the DAO accessor
                    // returns null, so the failure happens here rather than inside
                    // RuntimeRepository.
                    Preconditions.checkNotNull(installedRuntimeDao);
                    return new RuntimeRepository(provideContext, settingsRepository, installedRuntimeDao);
                }
                case 10: {
                    Context provideContext2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // This database is built with no migrations and no fallback, unlike the agent
                    // and server databases, so Room can open an existing file only while its
                    // stored schema version needs no migration.
                    return Room.databaseBuilder(provideContext2, RuntimeRegistryDatabase.class, "welmevel_runtime_registry").build();
                }
                case 11: {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // SoftwareInstaller needs the SoftwareRepository built by slot 12, so
                    // resolving it may build that repository first, which reads the same software
                    // database.
                    SoftwareRepository softwareRepository = (SoftwareRepository) this.module.softwareRepositoryProvider.get();
                    // cacheProvider is cast to SoftwareDatabase, the type that slot 13 returns.
                    // Both this slot and slot 12 read installedSoftwareDao from it.
                    SoftwareDatabase softwareDatabase = (SoftwareDatabase) this.module.cacheProvider.get();
                    InstalledSoftwareDao installedSoftwareDao = softwareDatabase.installedSoftwareDao();
                    Preconditions.checkNotNull(installedSoftwareDao);
                    return new SoftwareInstaller(context, softwareRepository, installedSoftwareDao);
                }
                case 12: {
                    SettingsRepository settingsRepository = (SettingsRepository) this.module.settingsRepositoryProvider.get();
                    SoftwareDatabase softwareDatabase = (SoftwareDatabase) this.module.cacheProvider.get();
                    InstalledSoftwareDao installedSoftwareDao = softwareDatabase.installedSoftwareDao();
                    Preconditions.checkNotNull(installedSoftwareDao);
                    return new SoftwareRepository(settingsRepository, installedSoftwareDao);
                }
                case 13: {
                    Context provideContext3 = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // This slot does not call Room itself but delegates to
                    // SoftwareDatabase.Companion.getInstance, so that method decides how many
                    // database objects exist. A null result is rejected by the check below with
                    // NullPointerException.
                    SoftwareDatabase softwareDatabase = SoftwareDatabase.Companion.getInstance(provideContext3);
                    Preconditions.checkNotNull(softwareDatabase);
                    return softwareDatabase;
                }
                case 14: {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // installedModelDao() and modelProfileDao() are helper methods on the
                    // component rather than provider fields, so they are called directly instead
                    // of through get().
                    InstalledModelDao installedModelDao = this.module.installedModelDao();
                    AgentDatabase agentDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    // Download tasks are stored in AgentDatabase, so LocalModelManager combines
                    // one DAO from a component helper with one taken from the agent database.
                    DownloadTaskDao downloadTaskDao = agentDatabase.downloadTaskDao();
                    Preconditions.checkNotNull(downloadTaskDao);
                    return new LocalModelManager(context, installedModelDao, downloadTaskDao);
                }
                case 15:
                    return new AiRepository((SettingsRepository) this.module.settingsRepositoryProvider.get(), this.module.modelProfileDao());
                case 16: {
                    // Each DAO is taken through its own get() on agentDatabaseProvider. Whether
                    // those calls return one database object depends on how that provider is
                    // scoped, not on this code.
                    AgentDatabase conversationDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    ConversationDao conversationDao = conversationDatabase.conversationDao();
                    Preconditions.checkNotNull(conversationDao);
                    AgentDatabase messageDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    MessageDao messageDao = messageDatabase.messageDao();
                    Preconditions.checkNotNull(messageDao);
                    return new AiConversationRepository(conversationDao, messageDao);
                }
                case 17:
                    return new ModelProfileRepository(this.module.modelProfileDao());
                case 18:
                    // profileRepositoryProvider is cast to AiRepository, the type that slot 15
                    // builds, so building EmbeddingService may first build that repository.
                    return new EmbeddingService((AiRepository) this.module.profileRepositoryProvider.get(), (SettingsRepository) this.module.settingsRepositoryProvider.get(), this.module.modelProfileDao());
                case 19:
                    ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    return new GitRepository();
                case 20:
                    return new ProjectRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 21: {
                    AgentDatabase configDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    CompanionConfigDao companionConfigDao = configDatabase.companionConfigDao();
                    Preconditions.checkNotNull(companionConfigDao);
                    AgentDatabase conversationDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    CompanionConversationDao companionConversationDao = conversationDatabase.companionConversationDao();
                    Preconditions.checkNotNull(companionConversationDao);
                    AgentDatabase messageDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    CompanionMessageDao companionMessageDao = messageDatabase.companionMessageDao();
                    Preconditions.checkNotNull(companionMessageDao);
                    return new CompanionRepository(companionConfigDao, companionConversationDao, companionMessageDao);
                }
                case 22:
                    ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    return new ProjectZipExtractor();
                case 23:
                    return new AppContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule));
                case 24: {
                    AgentDatabase agentDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    LocalConversationDao localConversationDao = agentDatabase.localConversationDao();
                    Preconditions.checkNotNull(localConversationDao);
                    return new LocalConversationRepository(localConversationDao);
                }
                case 25: {
                    // timerProvider is cast to ServerDatabase, the type that slot 26 builds. Slots
                    // 25 and 29 and the file-browser view model all read their DAOs from it.
                    ServerDatabase serverDatabase = (ServerDatabase) this.module.timerProvider.get();
                    ServerDao serverDao = serverDatabase.serverDao();
                    Preconditions.checkNotNull(serverDao);
                    return new ServerRepository(serverDao);
                }
                case 26: {
                    Context provideContext4 = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    RoomDatabase.Builder builder = Room.databaseBuilder(provideContext4, ServerDatabase.class, "welmevel_servers");
                    builder.addMigrations(ServerDatabase.MIGRATION_1_2, ServerDatabase.MIGRATION_2_3, ServerDatabase.MIGRATION_3_4, ServerDatabase.MIGRATION_4_5);
                    // fallbackToDestructiveMigration makes Room drop and recreate the tables when
                    // no registered path covers the move, so stored servers are lost instead of
                    // the app crashing. The four listed steps still run when they apply; for
                    // example, version 2 runs 2_3, 3_4 and 4_5.
                    builder.fallbackToDestructiveMigration();
                    return (ServerDatabase) builder.build();
                }
                case 27:
                    // tokenProvider yields a ServerRepository and configProvider a
                    // FileRepository. Both casts must keep matching their wiring.
                    return new DeployFileSource((ServerRepository) this.module.tokenProvider.get(), (SshManager) this.module.settingsProvider.get(), (FileRepository) this.module.configProvider.get());
                case 28:
                    // FileRepository is built only from the SshManager. Slot 27 and the
                    // file-browser view model read it back by casting configProvider.
                    return new FileRepository((SshManager) this.module.settingsProvider.get());
                case 29: {
                    ServerDatabase serverDatabase = (ServerDatabase) this.module.timerProvider.get();
                    BookmarkDao bookmarkDao = serverDatabase.bookmarkDao();
                    Preconditions.checkNotNull(bookmarkDao);
                    return new BookmarkRepository(bookmarkDao);
                }
                default:
                    // An index with no case here means the component and this switch number the
                    // bindings differently. The AssertionError carries the index so the bad slot
                    // can be identified.
                    throw new AssertionError(this.index);
            }
        } else {
            // Every nonzero factoryId lands here. These slots build view models from the
            // repositories and managers of group 0, reached through the component's provider
            // fields.
            switch (this.index) {
                case 0: {
                    // profileRepositoryProvider yields an AiRepository, sessionProvider the conversation
                    // repository, workerProvider the NetworkMonitor, clockProvider the
                    // ModelProfileRepository and schedulerProvider the EmbeddingService.
                    AiRepository aiRepository = (AiRepository) this.module.profileRepositoryProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) this.module.settingsRepositoryProvider.get();
                    AiConversationRepository conversationRepository = (AiConversationRepository) this.module.sessionProvider.get();
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    // AgentDatabase supplies both memoryDao and lessonDao, each through its own
                    // get() call.
                    AgentDatabase memoryDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    MemoryDao memoryDao = memoryDatabase.memoryDao();
                    Preconditions.checkNotNull(memoryDao);
                    AgentDatabase lessonDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    LessonDao lessonDao = lessonDatabase.lessonDao();
                    Preconditions.checkNotNull(lessonDao);
                    // NetworkMonitor is itself built from the SshManager, so this view model also
                    // depends on slots 3 and 4 of group 0.
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.module.workerProvider.get();
                    ModelProfileDao modelProfileDao = this.module.modelProfileDao();
                    ModelProfileRepository modelProfileRepository = (ModelProfileRepository) this.module.clockProvider.get();
                    EmbeddingService embeddingService = (EmbeddingService) this.module.schedulerProvider.get();
                    return new AiViewModel(aiRepository, settingsRepository, conversationRepository, context, memoryDao, lessonDao, networkMonitor, modelProfileDao, modelProfileRepository, embeddingService);
                }
                case 1:
                    return new PreferencesViewModel((SettingsRepository) this.module.settingsRepositoryProvider.get());
                case 2:
                    // DevToolsState is the only binding here that receives the Application object,
                    // through provideApplication, rather than a plain Context.
                    return new DevToolsState(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.module.contextModule));
                case 3:
                    // loggerProvider is cast to GitRepository and resolverProvider to
                    // ProjectRepository. Slots 7 and 14 of this group read them the same way.
                    return new CloneViewModel((GitRepository) this.module.loggerProvider.get(), (ProjectRepository) this.module.resolverProvider.get(), (SettingsRepository) this.module.settingsRepositoryProvider.get());
                case 4: {
                    // parserProvider yields a CompanionRepository and appPreferencesProvider a
                    // DeviceController.
                    CompanionRepository companionRepository = (CompanionRepository) this.module.parserProvider.get();
                    AiRepository aiRepository = (AiRepository) this.module.profileRepositoryProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) this.module.settingsRepositoryProvider.get();
                    ModelProfileDao modelProfileDao = this.module.modelProfileDao();
                    InstalledModelDao installedModelDao = this.module.installedModelDao();
                    AgentDatabase agentDatabase = (AgentDatabase) this.module.agentDatabaseProvider.get();
                    MemoryDao memoryDao = agentDatabase.memoryDao();
                    Preconditions.checkNotNull(memoryDao);
                    ProjectRepository projectRepository = (ProjectRepository) this.module.resolverProvider.get();
                    DeviceController deviceController = (DeviceController) this.module.appPreferencesProvider.get();
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    return new CompanionViewModel(companionRepository, aiRepository, settingsRepository, modelProfileDao, installedModelDao, memoryDao, projectRepository, deviceController, context);
                }
                case 5:
                    // encoderProvider yields a ProjectZipExtractor.
                    return new DownloadViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), (ProjectZipExtractor) this.module.encoderProvider.get(), (ProjectRepository) this.module.resolverProvider.get());
                case 6:
                    // decoderProvider is cast to AppContextHolder, the type that slot 23 of group
                    // 0 builds.
                    return new ContextHolderViewModel((AppContextHolder) this.module.decoderProvider.get());
                case 7:
                    return new GitPushViewModel((GitRepository) this.module.loggerProvider.get(), (SettingsRepository) this.module.settingsRepositoryProvider.get());
                case 8:
                    // validatorProvider is cast to LocalConversationRepository, while the model
                    // DAO comes from the component helper rather than from a provider.
                    return new ChatViewModel((LocalConversationRepository) this.module.validatorProvider.get(), this.module.installedModelDao());
                case 9:
                    return new AppSettingsViewModel((SettingsRepository) this.module.settingsRepositoryProvider.get());
                case 10:
                    return new InstalledModelViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), this.module.installedModelDao());
                case 11:
                    return new ModelDownloadViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), (LocalModelManager) this.module.localModelManagerProvider.get(), this.module.installedModelDao());
                case 12:
                    return new ModelProfileViewModel((ModelProfileRepository) this.module.clockProvider.get(), this.module.modelProfileDao());
                case 13:
                    // factoryProvider is cast to DeployFileSource, which slot 27 builds from the
                    // server repository, the SshManager and the FileRepository, so this slot pulls
                    // in most of the server stack.
                    return new ProjectSyncViewModel((ProjectRepository) this.module.resolverProvider.get(), (ServerRepository) this.module.tokenProvider.get(), (DeployFileSource) this.module.factoryProvider.get());
                case 14:
                    return new ProjectViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), (ProjectRepository) this.module.resolverProvider.get(), (GitRepository) this.module.loggerProvider.get(), (SettingsRepository) this.module.settingsRepositoryProvider.get(), (DeployFileSource) this.module.factoryProvider.get());
                case 15:
                    return new ServerListViewModel((ServerRepository) this.module.tokenProvider.get(), (SshManager) this.module.settingsProvider.get());
                case 16:
                    return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule), (SettingsRepository) this.module.settingsRepositoryProvider.get(), (AiRepository) this.module.profileRepositoryProvider.get());
                case 17: {
                    FileRepository fileRepository = (FileRepository) this.module.configProvider.get();
                    SshManager sshManager = (SshManager) this.module.settingsProvider.get();
                    // mapperProvider is cast to BookmarkRepository, the type that slot 29 builds.
                    // The operation log DAO is taken straight from the server database rather than
                    // through a repository.
                    BookmarkRepository bookmarkRepository = (BookmarkRepository) this.module.mapperProvider.get();
                    ServerDatabase serverDatabase = (ServerDatabase) this.module.timerProvider.get();
                    OperationLogDao operationLogDao = serverDatabase.operationLogDao();
                    Preconditions.checkNotNull(operationLogDao);
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.module.contextModule);
                    return new FileBrowserViewModel(fileRepository, sshManager, bookmarkRepository, operationLogDao, context);
                }
                case 18:
                    // welmeVelRepositoryProvider is cast to WelmeVelRepository, the type that slot
                    // 1 of group 0 builds, and that repository also depends on SettingsRepository.
                    return new AccountViewModel((WelmeVelRepository) this.module.welmeVelRepositoryProvider.get(), (SettingsRepository) this.module.settingsRepositoryProvider.get());
                default:
                    // Same rule as in the first group: an index with no case throws an
                    // AssertionError carrying the index.
                    throw new AssertionError(this.index);
            }
        }
    }
}
