package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;
import com.welmevel.data.WelmeVelProjectConfig;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Composables for one project's detail screen, the dialogs and rows it opens, and the text and
 * colour helpers for server and port status. Every composable here follows the same flag scheme.
 * Bit 0 of a flags int is separate. Parameter k owns bits 3k+1 to 3k+3, and its own check puts 4
 * << 3k there on true and 2 << 3k otherwise.
 */
// ProjectComposablesKt.ProjectDetailScreen, the project detail page, which nothing in the app calls (no route or screen
// of the first commit opens it; its restart ProjectScreenRestart is missing too); it names about twenty classes the
// first commit lacks (ProjectLoadEffect, ProjectSummary, ProjectActionLambda, the runtime effects, ProjectToolbarContent,
// ProjectBodyContent, MergeConfirmAction ...). Moved here unchanged; listed, so not built.
public abstract class ProjectComposablesKtMissingParts {

    /**
     * Detail page for one project, located by projectId. When that id is not in the project list,
     * a fallback with only a message and a back button is shown and the function returns early.
     */
    public static final void ProjectDetailScreen(boolean isDark, String projectId, Function1 onOpenFile, Function0 onBack,
            Function1 onOpenPreview, Function1 onOpenTerminal, Function2 onOpenLink, Function0 onManageServers, Function0 onOpenSettings,
            ProjectViewModel viewModel, ServerListViewModel serverViewModel, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(577700803);
        // Only isDark and projectId are checked. Bit 28 (0x10000000) is the 2 mark of slot 9,
        // viewModel, and is set up front. The callbacks count only through the caller's bits in
        // changed.
        int dirty = changed | (impl.changed(isDark) ? 4 : 2) | (impl.changed(projectId) ? 32 : 16) | 0x10000000;
        ProjectViewModel restartViewModel;
        ServerListViewModel currentServerViewModel;
        ScopeUpdateScope restartScope;
        // 0x12492493 selects bit 0 and the lowest mark bit of slots 0 to 9. 306783378 is that mask
        // minus bit 0, so every one of the ten slots must read 2.
        if ((0x12492493 & dirty) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartViewModel = viewModel;
            currentServerViewModel = serverViewModel;
        } else {
            impl.startDefaults();
            ProjectViewModel projectViewModel;
            int dirtyDefaults;
            // When bit 0 of changed is set and impl.b0() is false, the passed-in view models are
            // kept. In every other case both are fetched again from the current
            // ViewModelStoreOwner, even if the caller passed them in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                projectViewModel = viewModel;
                // 0x8fffffff clears bits 28 to 30, removing the preset mark for viewModel from the
                // flags used further down.
                dirtyDefaults = dirty & 0x8fffffff;
                currentServerViewModel = serverViewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner the method returns here, after impl.o0() and
                // impl.D(...), without building any of the screen.
                if (owner == null) {
                    CoroutineErrors.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a ks5. Otherwise wz2.b is used.
                // The server view model below repeats the same lookup against its own owner read.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(ProjectViewModel.class, owner, factory, extras, impl);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                projectViewModel = (ProjectViewModel) created;
                dirtyDefaults = dirty & 0x8fffffff;
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner serverOwner = ViewModelOwners.current(impl);
                if (serverOwner == null) {
                    CoroutineErrors.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory serverFactory = HiltViewModelFactories.createHiltViewModelFactory(serverOwner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras serverExtras = serverOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) serverOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel serverCreated = ViewModelLookup.get(ServerListViewModel.class, serverOwner, serverFactory, serverExtras, impl);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                currentServerViewModel = (ServerListViewModel) serverCreated;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State projectsState = States.collectAsState(projectViewModel.projects, impl, 0);
            State serversState = States.collectAsState(currentServerViewModel.servers, impl, 0);
            List projects = (List) projectsState.getValue();
            // idBits is the projectId slot (bits 4 to 6). It equals 32, which is 4 << 3, only when
            // the projectId check reported a change and the caller did not pre-fill that slot.
            int idBits = dirtyDefaults & 0x70;
            boolean idChanged = idBits == 32;
            boolean projectChanged = impl.changed(projects) | idChanged;
            Object rememberedProject = impl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (projectChanged || rememberedProject == empty) {
                Iterator iterator = ((List) projectsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Project) candidate).getId(), projectId));
                rememberedProject = (Project) candidate;
                impl.updateRememberedValue(rememberedProject);
            }
            Project project = (Project) rememberedProject;
            State processesState = States.collectAsState(ProcessManager.INSTANCE.getProcesses(), impl, 0);
            Object renameDialogValue = impl.rememberedValue();
            if (renameDialogValue == empty) {
                renameDialogValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(renameDialogValue);
            }
            MutableState renameDialogVisible = (MutableState) renameDialogValue;
            Object deleteDialogValue = impl.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(deleteDialogValue);
            }
            MutableState deleteDialogVisible = (MutableState) deleteDialogValue;
            Object configDialogValue = impl.rememberedValue();
            if (configDialogValue == empty) {
                configDialogValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(configDialogValue);
            }
            MutableState configDialogVisible = (MutableState) configDialogValue;
            Object typeDialogValue = impl.rememberedValue();
            if (typeDialogValue == empty) {
                typeDialogValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(typeDialogValue);
            }
            MutableState typeDialogVisible = (MutableState) typeDialogValue;
            Object renameTextValue = impl.rememberedValue();
            if (renameTextValue == empty) {
                renameTextValue = States.mutableStateOf("");
                impl.updateRememberedValue(renameTextValue);
            }
            MutableState renameText = (MutableState) renameTextValue;
            Object serverDialogValue = impl.rememberedValue();
            if (serverDialogValue == empty) {
                serverDialogValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(serverDialogValue);
            }
            MutableState serverDialogVisible = (MutableState) serverDialogValue;
            Object selectedServerValue = impl.rememberedValue();
            if (selectedServerValue == empty) {
                selectedServerValue = States.mutableStateOf(null);
                impl.updateRememberedValue(selectedServerValue);
            }
            MutableState selectedServerId = (MutableState) selectedServerValue;
            Object serverHostValue = impl.rememberedValue();
            if (serverHostValue == empty) {
                serverHostValue = States.mutableStateOf("");
                impl.updateRememberedValue(serverHostValue);
            }
            MutableState serverHost = (MutableState) serverHostValue;
            Object serverUserValue = impl.rememberedValue();
            if (serverUserValue == empty) {
                serverUserValue = States.mutableStateOf("");
                impl.updateRememberedValue(serverUserValue);
            }
            MutableState serverUser = (MutableState) serverUserValue;
            Object serverPathValue = impl.rememberedValue();
            if (serverPathValue == empty) {
                serverPathValue = States.mutableStateOf("");
                impl.updateRememberedValue(serverPathValue);
            }
            MutableState serverPath = (MutableState) serverPathValue;
            Object menuExpandedValue = impl.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(menuExpandedValue);
            }
            MutableState menuExpanded = (MutableState) menuExpandedValue;
            Object logPanelValue = impl.rememberedValue();
            if (logPanelValue == empty) {
                logPanelValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(logPanelValue);
            }
            MutableState logPanelVisible = (MutableState) logPanelValue;
            // logLines is a single v9c created once. RunTaskAction and LogPanelDismiss receive the
            // same instance, so lines added by one are seen by the other and by LogCopyPanel.
            Object logLinesValue = impl.rememberedValue();
            if (logLinesValue == empty) {
                logLinesValue = new SnapshotStateList();
                impl.updateRememberedValue(logLinesValue);
            }
            SnapshotStateList logLines = (SnapshotStateList) logLinesValue;
            Object logResultValue = impl.rememberedValue();
            if (logResultValue == empty) {
                logResultValue = States.mutableStateOf(null);
                impl.updateRememberedValue(logResultValue);
            }
            MutableState logResult = (MutableState) logResultValue;
            List servers = (List) serversState.getValue();
            // The bound server is the first entry whose id equals project.getServerId(). It is
            // null when project is null, when the project has no server id, or when no id matches.
            // For example, server id 7 with servers [3, 7, 9] picks the entry with id 7.
            boolean serverChanged = impl.changed(project) | impl.changed(servers);
            Object rememberedServer = impl.rememberedValue();
            if (serverChanged || rememberedServer == empty) {
                Iterator iterator = ((List) serversState.getValue()).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Server candidateServer = (Server) candidate;
                    // With no project, every server is passed over, so the loop ends with
                    // candidate set to null rather than the last entry.
                    if (project == null) {
                        continue;
                    }
                    long id = candidateServer.getId();
                    Long serverId = project.getServerId();
                    if (serverId != null && id == serverId.longValue()) {
                        break;
                    }
                }
                rememberedServer = (Server) candidate;
                impl.updateRememberedValue(rememberedServer);
            }
            Server server = (Server) rememberedServer;
            State connectionStates = States.collectAsState(currentServerViewModel.connectionStatus, impl, 0);
            ConnectionState connectionState;
            // The connection state comes from the map by server id, boxed to a Long key. It is
            // null when there is no bound server or when the map holds nothing for that id.
            if (server != null) {
                long id = server.getId();
                connectionState = (ConnectionState) ((Map) connectionStates.getValue()).get(id);
            } else {
                connectionState = null;
            }
            // projectId is the only input for the saved tab state. Opening a different project
            // builds a fresh tab selection from SaveableStateFactory instead of reusing the old
            // one.
            Object[] tabInputs = {projectId};
            Object tabFactory = impl.rememberedValue();
            if (tabFactory == empty) {
                tabFactory = new LazyProviderFactory(29);
                impl.updateRememberedValue(tabFactory);
            }
            MutableState selectedTab = (MutableState) States.rememberSaveable(tabInputs, null, (Function0) tabFactory, impl, 3072, 6);
            StateFlow operationStateFlow = projectViewModel.operationState;
            boolean operationRunning;
            if (!((OperationState) operationStateFlow.getValue()).running) {
                operationStateFlow.getValue();
                operationStateFlow.getValue();
                operationRunning = false;
            } else {
                operationRunning = true;
            }
            // The scroll state has no inputs and uses x2b.i as its saver, so the same position is
            // kept for as long as this screen stays in place.
            Object[] scrollInputs = new Object[0];
            Saver scrollSaver = ScrollState.Companion.getSaver();
            Object scrollFactory = impl.rememberedValue();
            if (scrollFactory == empty) {
                scrollFactory = new LazyProviderFactory(0);
                impl.updateRememberedValue(scrollFactory);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(scrollInputs, scrollSaver, (Function0) scrollFactory, impl, 0, 4);
            // Version states of the three runtimes shown on the screen.
            Object primaryVersionsValue = impl.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (primaryVersionsValue == empty) {
                primaryVersionsValue = States.mutableStateOf(emptyList);
                impl.updateRememberedValue(primaryVersionsValue);
            }
            MutableState primaryVersions = (MutableState) primaryVersionsValue;
            Object primarySelectedValue = impl.rememberedValue();
            if (primarySelectedValue == empty) {
                primarySelectedValue = States.mutableStateOf("");
                impl.updateRememberedValue(primarySelectedValue);
            }
            MutableState primarySelected = (MutableState) primarySelectedValue;
            Object primaryMenuValue = impl.rememberedValue();
            if (primaryMenuValue == empty) {
                primaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(primaryMenuValue);
            }
            MutableState primaryMenuExpanded = (MutableState) primaryMenuValue;
            Object primaryLoadingValue = impl.rememberedValue();
            if (primaryLoadingValue == empty) {
                primaryLoadingValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(primaryLoadingValue);
            }
            MutableState primaryLoading = (MutableState) primaryLoadingValue;
            Object primaryDetailValue = impl.rememberedValue();
            if (primaryDetailValue == empty) {
                primaryDetailValue = States.mutableStateOf("");
                impl.updateRememberedValue(primaryDetailValue);
            }
            MutableState primaryDetail = (MutableState) primaryDetailValue;
            Object primaryRunningValue = impl.rememberedValue();
            EmptySet emptySet = EmptySet.INSTANCE;
            if (primaryRunningValue == empty) {
                primaryRunningValue = States.mutableStateOf(emptySet);
                impl.updateRememberedValue(primaryRunningValue);
            }
            MutableState primaryRunningVersions = (MutableState) primaryRunningValue;
            Object primaryFallbackValue = impl.rememberedValue();
            if (primaryFallbackValue == empty) {
                primaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(primaryFallbackValue);
            }
            MutableState primaryFallbackRunning = (MutableState) primaryFallbackValue;
            Object secondaryVersionsValue = impl.rememberedValue();
            if (secondaryVersionsValue == empty) {
                secondaryVersionsValue = States.mutableStateOf(emptyList);
                impl.updateRememberedValue(secondaryVersionsValue);
            }
            MutableState secondaryVersions = (MutableState) secondaryVersionsValue;
            Object secondarySelectedValue = impl.rememberedValue();
            if (secondarySelectedValue == empty) {
                secondarySelectedValue = States.mutableStateOf("");
                impl.updateRememberedValue(secondarySelectedValue);
            }
            MutableState secondarySelected = (MutableState) secondarySelectedValue;
            Object secondaryMenuValue = impl.rememberedValue();
            if (secondaryMenuValue == empty) {
                secondaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(secondaryMenuValue);
            }
            MutableState secondaryMenuExpanded = (MutableState) secondaryMenuValue;
            Object secondaryLoadingValue = impl.rememberedValue();
            if (secondaryLoadingValue == empty) {
                secondaryLoadingValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(secondaryLoadingValue);
            }
            MutableState secondaryLoading = (MutableState) secondaryLoadingValue;
            Object secondaryDetailValue = impl.rememberedValue();
            if (secondaryDetailValue == empty) {
                secondaryDetailValue = States.mutableStateOf("");
                impl.updateRememberedValue(secondaryDetailValue);
            }
            MutableState secondaryDetail = (MutableState) secondaryDetailValue;
            Object secondaryRunningValue = impl.rememberedValue();
            if (secondaryRunningValue == empty) {
                secondaryRunningValue = States.mutableStateOf(emptySet);
                impl.updateRememberedValue(secondaryRunningValue);
            }
            MutableState secondaryRunningVersions = (MutableState) secondaryRunningValue;
            Object secondaryFallbackValue = impl.rememberedValue();
            if (secondaryFallbackValue == empty) {
                secondaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(secondaryFallbackValue);
            }
            MutableState secondaryFallbackRunning = (MutableState) secondaryFallbackValue;
            Object tertiaryVersionsValue = impl.rememberedValue();
            if (tertiaryVersionsValue == empty) {
                tertiaryVersionsValue = States.mutableStateOf(emptyList);
                impl.updateRememberedValue(tertiaryVersionsValue);
            }
            MutableState tertiaryVersions = (MutableState) tertiaryVersionsValue;
            Object tertiarySelectedValue = impl.rememberedValue();
            if (tertiarySelectedValue == empty) {
                tertiarySelectedValue = States.mutableStateOf("");
                impl.updateRememberedValue(tertiarySelectedValue);
            }
            MutableState tertiarySelected = (MutableState) tertiarySelectedValue;
            Object tertiaryMenuValue = impl.rememberedValue();
            if (tertiaryMenuValue == empty) {
                tertiaryMenuValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(tertiaryMenuValue);
            }
            MutableState tertiaryMenuExpanded = (MutableState) tertiaryMenuValue;
            Object tertiaryLoadingValue = impl.rememberedValue();
            if (tertiaryLoadingValue == empty) {
                tertiaryLoadingValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(tertiaryLoadingValue);
            }
            MutableState tertiaryLoading = (MutableState) tertiaryLoadingValue;
            Object tertiaryDetailValue = impl.rememberedValue();
            if (tertiaryDetailValue == empty) {
                tertiaryDetailValue = States.mutableStateOf("");
                impl.updateRememberedValue(tertiaryDetailValue);
            }
            MutableState tertiaryDetail = (MutableState) tertiaryDetailValue;
            Object tertiaryRunningValue = impl.rememberedValue();
            if (tertiaryRunningValue == empty) {
                tertiaryRunningValue = States.mutableStateOf(emptySet);
                impl.updateRememberedValue(tertiaryRunningValue);
            }
            MutableState tertiaryRunningVersions = (MutableState) tertiaryRunningValue;
            Object tertiaryFallbackValue = impl.rememberedValue();
            if (tertiaryFallbackValue == empty) {
                tertiaryFallbackValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(tertiaryFallbackValue);
            }
            MutableState tertiaryFallbackRunning = (MutableState) tertiaryFallbackValue;
            Object scopeValue = impl.rememberedValue();
            // The coroutine scope is created once and then reused. RunTaskAction and
            // ProjectBodyContent launch from this single scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? AnimationStates.rememberScope(EffectRunner.createScope(impl), impl) : scopeValue)).getCoroutineScope();
            // The running process is looked up again when projectId or the process list changes.
            // It is the first process of this project whose status is not STOPPED, or null.
            // Stopped entries for the same project are always passed over.
            boolean processChanged = idBits == 32 | impl.changed((List) processesState.getValue());
            Object rememberedProcess = impl.rememberedValue();
            if (processChanged || rememberedProcess == empty) {
                Iterator iterator = ((List) processesState.getValue()).iterator();
                Object candidate;
                ProcessInfo process;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    process = (ProcessInfo) candidate;
                } while (!Intrinsics.areEqual(process.projectId, projectId) || process.status == ServiceState.STOPPED);
                rememberedProcess = (ProcessInfo) candidate;
                impl.updateRememberedValue(rememberedProcess);
            }
            ProcessInfo runningProcess = (ProcessInfo) rememberedProcess;
            // With the selection state read as jlc.G-true, primaryRunning falls back to
            // primaryFallbackRunning. Otherwise it is true only when primaryRunningVersions
            // contains the selected version text.
            boolean primaryRunning = StringsKt.isBlank((String) primarySelected.getValue())
                    ? ((Boolean) primaryFallbackRunning.getValue()).booleanValue()
                    : ((Set) primaryRunningVersions.getValue()).contains((String) primarySelected.getValue());
            if (StringsKt.isBlank((String) secondarySelected.getValue())) {
                secondaryFallbackRunning.getValue();
            } else {
                ((Set) secondaryRunningVersions.getValue()).contains((String) secondarySelected.getValue());
            }
            if (StringsKt.isBlank((String) tertiarySelected.getValue())) {
                tertiaryFallbackRunning.getValue();
            } else {
                ((Set) tertiaryRunningVersions.getValue()).contains((String) tertiarySelected.getValue());
            }
            // ProjectLoadEffect is rebuilt when the view model or the Context changes. It is
            // passed with tpd.a as its only key.
            boolean loadChanged = impl.changedInstance(projectViewModel) | impl.changedInstance(context);
            Object loadEffect = impl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ProjectLoadEffect(projectViewModel, context, null);
                impl.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(impl, (Function2) loadEffect, Unit.INSTANCE);
            // serverKey is null when no server is bound. The connect effect below is handed to
            // sc4.d with this id, and is rebuilt when the server, its connection state or the
            // server view model changes.
            Long serverKey = server != null ? Long.valueOf(server.getId()) : null;
            boolean connectChanged = impl.changed(server) | impl.changed(connectionState) | impl.changedInstance(currentServerViewModel);
            Object connectEffect = impl.rememberedValue();
            if (connectChanged || connectEffect == empty) {
                connectEffect = new ServerConnectEffect(server, connectionState, currentServerViewModel, null);
                impl.updateRememberedValue(connectEffect);
            }
            EffectRunner.rememberSuspend(impl, (Function2) connectEffect, serverKey);
            Object summaryValue = impl.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = States.mutableStateOf(new ProjectSummary());
                impl.updateRememberedValue(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            Object summaryRefreshValue = impl.rememberedValue();
            if (summaryRefreshValue == empty) {
                summaryRefreshValue = SnapshotIntStateKt.mutableIntStateOf(0);
                impl.updateRememberedValue(summaryRefreshValue);
            }
            IntState summaryRefresh = (IntState) summaryRefreshValue;
            Object projectFilesValue = impl.rememberedValue();
            if (projectFilesValue == empty) {
                projectFilesValue = States.mutableStateOf(null);
                impl.updateRememberedValue(projectFilesValue);
            }
            MutableState projectFiles = (MutableState) projectFilesValue;
            Object filesLoadingValue = impl.rememberedValue();
            if (filesLoadingValue == empty) {
                filesLoadingValue = States.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(filesLoadingValue);
            }
            MutableState filesLoading = (MutableState) filesLoadingValue;
            Object filesRefreshValue = impl.rememberedValue();
            if (filesRefreshValue == empty) {
                filesRefreshValue = SnapshotIntStateKt.mutableIntStateOf(0);
                impl.updateRememberedValue(filesRefreshValue);
            }
            IntState filesRefresh = (IntState) filesRefreshValue;
            // The type picker is drawn only when a project exists. Its dismiss action is created
            // once, with no inputs.
            if (isTypeDialogVisible(typeDialogVisible) && project != null) {
                impl.startReplaceGroup(356487880);
                ProjectType projectType = project.getProjectType();
                String customLanguage = project.getCustomLanguage();
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(typeDialogVisible, 6);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismissType = (Function0) dismiss;
                boolean confirmChanged = impl.changedInstance(projectViewModel) | impl.changedInstance(project) | impl.changedInstance(context);
                Object confirm = impl.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ProjectActionLambda(projectViewModel, project, context, typeDialogVisible,
                            filesRefresh);
                    impl.updateRememberedValue(confirm);
                }
                // isDark keeps its slot 0 bits. 0xc00 pre-fills slot 3 for onDismissType, which is
                // the same held object on every pass. The other slots are left for
                // ProjectTypeSelector to check.
                ProjectTypeSelector(isDark, projectType, customLanguage, onDismissType, (Function2) confirm, impl,
                        dirtyDefaults & 0xe | 0xc00);
            } else {
                impl.startReplaceGroup(343991935);
            }
            impl.endReplaceGroup();
            // The summary effect is passed the project path, the project type and the refresh
            // count. Changing any of these changes the values sent to sc4.f. The effect object
            // itself is rebuilt only when the project or the view model changes.
            String summaryPath = project != null ? project.getProjectPath() : null;
            ProjectType summaryType = project != null ? project.getProjectType() : null;
            Integer summaryKey = readSummaryRefresh(summaryRefresh);
            boolean summaryChanged = impl.changedInstance(project) | impl.changedInstance(projectViewModel);
            Object summaryEffect = impl.rememberedValue();
            if (summaryChanged || summaryEffect == empty) {
                summaryEffect = new ProjectSummaryEffect(project, projectViewModel, summary, null);
                impl.updateRememberedValue(summaryEffect);
            }
            EffectRunner.rememberSuspend3(summaryPath, summaryType, summaryKey, (Function2) summaryEffect, impl);
            String filesPath = project != null ? project.getProjectPath() : null;
            ProjectType filesType = project != null ? project.getProjectType() : null;
            Integer filesKey = readFilesRefresh(filesRefresh);
            boolean filesChanged = impl.changedInstance(project) | impl.changedInstance(context);
            Object filesEffect = impl.rememberedValue();
            if (filesChanged || filesEffect == empty) {
                // The files effect writes into filesLoading and projectFiles. It is rebuilt when
                // the project or the Context changes.
                filesEffect = new ProjectFilesEffect(null, filesLoading, projectFiles, context, project);
                impl.updateRememberedValue(filesEffect);
            }
            EffectRunner.rememberSuspend3(filesPath, filesType, filesKey, (Function2) filesEffect, impl);
            // ResumeRefreshAction is created once and holds summaryRefresh. It is registered for
            // ON_RESUME, so a resume can reach the summary without the project changing.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            Object resumeAction = impl.rememberedValue();
            if (resumeAction == empty) {
                resumeAction = new ResumeRefreshAction(summaryRefresh, 6);
                impl.updateRememberedValue(resumeAction);
            }
            LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (Function0) resumeAction, impl, 390, 2);
            Boolean serverDialogShown = (Boolean) serverDialogVisible.getValue();
            String currentProjectId = project != null ? project.getId() : null;
            boolean serverFormChanged = impl.changedInstance(project);
            Object serverFormEffect = impl.rememberedValue();
            if (serverFormChanged || serverFormEffect == empty) {
                serverFormEffect = new ServerFormEffect(project, serverDialogVisible, selectedServerId, serverHost,
                        serverUser, serverPath, null);
                impl.updateRememberedValue(serverFormEffect);
            }
            // The server form effect is passed the dialog's visibility and the project id. It
            // holds the four form states it may fill: selectedServerId, serverHost, serverUser and
            // serverPath.
            EffectRunner.rememberSuspend2(serverDialogShown, currentProjectId, (Function2) serverFormEffect, impl);
            String primaryPath = project != null ? project.getProjectPath() : null;
            ProjectType primaryType = project != null ? project.getProjectType() : null;
            boolean primaryChanged = impl.changedInstance(project);
            Object primaryEffect = impl.rememberedValue();
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new PrimaryRuntimeEffect(project, primaryVersions, primaryDetail,
                        primaryRunningVersions, primaryFallbackRunning, primarySelected, primaryLoading, null);
                impl.updateRememberedValue(primaryEffect);
            }
            // Each of the three runtime effects is passed the project path and type, and writes
            // into its own group of seven states. The effect objects are rebuilt only when the
            // project changes.
            EffectRunner.rememberSuspend2(primaryPath, primaryType, (Function2) primaryEffect, impl);
            String secondaryPath = project != null ? project.getProjectPath() : null;
            ProjectType secondaryType = project != null ? project.getProjectType() : null;
            boolean secondaryChanged = impl.changedInstance(project);
            Object secondaryEffect = impl.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new SecondaryRuntimeEffect(project, secondaryVersions, secondaryDetail,
                        secondaryRunningVersions, secondaryFallbackRunning, secondarySelected, secondaryLoading,
                        null);
                impl.updateRememberedValue(secondaryEffect);
            }
            EffectRunner.rememberSuspend2(secondaryPath, secondaryType, (Function2) secondaryEffect, impl);
            String tertiaryPath = project != null ? project.getProjectPath() : null;
            ProjectType tertiaryType = project != null ? project.getProjectType() : null;
            boolean tertiaryChanged = impl.changedInstance(project);
            Object tertiaryEffect = impl.rememberedValue();
            if (tertiaryChanged || tertiaryEffect == empty) {
                tertiaryEffect = new TertiaryRuntimeEffect(project, tertiaryVersions, tertiaryDetail,
                        tertiaryRunningVersions, tertiaryFallbackRunning, tertiarySelected, tertiaryLoading, null);
                impl.updateRememberedValue(tertiaryEffect);
            }
            EffectRunner.rememberSuspend2(tertiaryPath, tertiaryType, (Function2) tertiaryEffect, impl);
            Modifier modifier = Modifier.Companion;
            // Fallback for an unknown projectId. It shows "项目不存在" ("project does not exist") and a
            // back button, then returns before the dialogs and the scaffold.
            if (project == null) {
                impl.startReplaceGroup(362328838);
                Modifier fillSize = d.e(modifier);
                Modifier background = androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark), fillSize);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
                int boxKey = ComposeIllegalState.getComposerItemCount(impl);
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, background);
                Function0 boxConstructor = LogHelper.nodeFactory(ComposeUiNode.Companion, impl);
                if (impl.getInserting()) {
                    impl.createNode(boxConstructor);
                } else {
                    impl.useNode();
                }
                Function2 boxSetKey = LogHelper.applyBox(impl, boxPolicy, impl, boxLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                    ComposeOutlines.updateKeyHash(boxKey, impl, boxKey, boxSetKey);
                }
                ComposeSetter.set(impl, ComposeLayout.getSetModifier(), boxMaterialized);
                Alignment.Horizontal horizontalCenter = AlignmentHolder.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, horizontalCenter, impl, 48);
                int columnKey = ComposeIllegalState.getComposerItemCount(impl);
                CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, modifier);
                Function0 columnConstructor = ComposeLayout.getConstructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(columnConstructor);
                } else {
                    impl.useNode();
                }
                Function2 columnSetKey = LogHelper.applyColumn(impl, columnPolicy, impl, columnLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                    ComposeOutlines.updateKeyHash(columnKey, impl, columnKey, columnSetKey);
                }
                ComposeSetter.set(impl, ComposeLayout.getSetModifier(), columnMaterialized);
                TextComposable.text("项目不存在", null, ThemeColors.titleColor(isDark), TextUnitKt.getSp(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                SpacerBox.spacer(impl, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null,
                        r9f.c(-51510888, new BackButtonLabel(isDark, 26), impl), impl, 805306374, 510);
                impl.endNode();
                impl.endNode();
                impl.endReplaceGroup();
                restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.e(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview,
                            onOpenTerminal, onOpenLink, onManageServers, onOpenSettings, projectViewModel,
                            currentServerViewModel, changed, 0));
                    return;
                }
                return;
            }
            impl.startReplaceGroup(343991935);
            impl.endReplaceGroup();
            // RunTaskAction is rebuilt when the scope, the Context or the project changes. It
            // holds logLines, logPanelVisible, logResult and filesRefresh, which are the only
            // state it receives.
            boolean taskChanged = impl.changedInstance(coroutineScope) | impl.changedInstance(context) | impl.changedInstance(project);
            Object taskAction = impl.rememberedValue();
            if (taskChanged || taskAction == empty) {
                taskAction = new RunTaskAction(logLines, coroutineScope, logPanelVisible, logResult, context, project,
                        filesRefresh);
                impl.updateRememberedValue(taskAction);
            }
            Function0 onRunTask = (Function0) taskAction;
            // Each dialog branch opens its own group key, and every "else" opens 343991935
            // instead. Each branch, taken or not, is followed by one impl.k() call.
            if (isRenameDialogVisible(renameDialogVisible)) {
                impl.startReplaceGroup(364561179);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(renameDialogVisible, 7);
                    impl.updateRememberedValue(dismiss);
                }
                rbg.a((Function0) dismiss,
                        r9f.c(-269356520, new ProjectRenameConfirmButton(5, renameText, renameDialogVisible,
                                projectViewModel, projectId, context, isDark), impl),
                        null, r9f.c(-237719398, new ScreenContentLambda2(renameDialogVisible, isDark, 11), impl),
                        null, r9f.c(-206082276, new SettingsLabelRenderer(isDark, 27), impl),
                        r9f.c(1957219933, new ScreenContentLambda2(renameText, isDark, 13), impl), shape, surface,
                        0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.startReplaceGroup(343991935);
            }
            impl.endReplaceGroup();
            // The delete confirm action gets onBack along with the id and the Context. The dialog
            // text gets the project itself.
            if (isDeleteDialogVisible(deleteDialogVisible)) {
                impl.startReplaceGroup(365540841);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(deleteDialogVisible, 11);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismissDelete = (Function0) dismiss;
                Function2 confirmButton = r9f.c(1441921847,
                        new ProjectActionLambda(projectViewModel, projectId, context, onBack, deleteDialogVisible, 5),
                        impl);
                Function2 dismissButton = r9f.c(1473558969, new ScreenContentLambda2(deleteDialogVisible, isDark, 9), impl);
                Function2 title = r9f.c(1505196091, new SettingsLabelRenderer(isDark, 23), impl);
                Function2 text = r9f.c(-626468996, new DialogTextContent(project, isDark, 12), impl);
                rbg.a(onDismissDelete, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.startReplaceGroup(343991935);
            }
            impl.endReplaceGroup();
            if (isConfigDialogVisible(configDialogVisible)) {
                impl.startReplaceGroup(366373563);
                String projectPath = project.getProjectPath();
                ProjectType projectType = project.getProjectType();
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(configDialogVisible, 2);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismissConfig = (Function0) dismiss;
                boolean savedChanged = impl.changedInstance(context);
                Object saved = impl.rememberedValue();
                if (savedChanged || saved == empty) {
                    saved = new ConfigSavedAction(context, configDialogVisible, 1);
                    impl.updateRememberedValue(saved);
                }
                // isDark is slot 0 in this screen and slot 2 of ProjectConfigPanel, so its bits
                // move up 6 into 0x380. 0xc00 pre-fills slot 3 for the dismiss action, which is
                // created once.
                ProjectConfigPanel(projectPath, projectType, isDark, onDismissConfig, (Function0) saved, impl,
                        dirtyDefaults << 6 & 0x380 | 0xc00);
            } else {
                impl.startReplaceGroup(343991935);
            }
            impl.endReplaceGroup();
            if ((Boolean) serverDialogVisible.getValue()) {
                impl.startReplaceGroup(367087927);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogDismissAction(serverDialogVisible, 3);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismissServer = (Function0) dismiss;
                Function2 confirmButton = r9f.c(569511285, new ServerBindConfirm(context, projectViewModel, projectId,
                        selectedServerId, serverHost, serverUser, serverPath, serverDialogVisible, isDark), impl);
                Function2 dismissButton = r9f.c(601148407, new ScreenContentLambda2(serverDialogVisible, isDark, 10), impl);
                Function2 title = r9f.c(632785529,
                        new ServerDialogTitle(isDark, onManageServers, serverDialogVisible, 1), impl);
                Function2 text = r9f.c(-1498879558, new ServerDialogContent(isDark, serversState, project,
                        selectedServerId, serverHost, serverUser, serverPath, 8), impl);
                rbg.a(onDismissServer, confirmButton, null, dismissButton, null, title, text, shape, surface, 0L, 0L,
                        0L, 0.0F, null, impl, 1772598, 0, 15892);
            } else {
                impl.startReplaceGroup(343991935);
            }
            impl.endReplaceGroup();
            // The operation dialog is left out only while no operation is running and jlc.G holds
            // for the current message. A running operation always shows it.
            if (!operationRunning && StringsKt.isBlank(((OperationState) operationStateFlow.getValue()).getMessage())) {
                impl.startReplaceGroup(343991935);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(376638221);
                long surface = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                // The dismiss action captures operationRunning, so it is rebuilt whenever that
                // flag flips, and also when the view model changes.
                boolean dismissChanged = impl.changed(operationRunning) | impl.changedInstance(projectViewModel);
                Object dismiss = impl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new OperationDialogDismiss(operationRunning, projectViewModel, 2);
                    impl.updateRememberedValue(dismiss);
                }
                rbg.a((Function0) dismiss,
                        r9f.c(-2014177644, new OperationDialogButton(operationRunning, projectViewModel, isDark, 3),
                                impl),
                        null, null, null, r9f.c(-1950903400, new SettingsLabelRenderer(isDark, 25), impl),
                        r9f.c(212398809, new DialogTextContent(isDark, operationStateFlow, 14), impl), shape, surface,
                        0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 15900);
                impl.endReplaceGroup();
            }
            // Every ProjectType needs a case here. A constant not listed reaches the default
            // branch, which throws re3.
            ProjectType projectType = project.getProjectType();
            long typeColor;
            switch (projectType) {
                case HTML:
                    typeColor = ThemeColors.htmlColor();
                    break;
                case PHP:
                    typeColor = ThemeColors.phpColor();
                    break;
                case PYTHON:
                    typeColor = ThemeColors.pythonColor();
                    break;
                case NODEJS:
                    typeColor = ThemeColors.nodeColor();
                    break;
                case CUSTOM:
                    typeColor = ColorKt.Color(4287337630L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CollapsingToolbarScaffoldState toolbarState = CollapsingToolbarScaffoldKt.rememberCollapsingToolbarScaffoldState(impl, 0);
            float progress = toolbarState.getToolbarState().getProgress();
            float expandedAlpha = CodeHelpers.normalizeClamped(progress, 0.3F, 0.4F, 0.0F, 1.0F);
            float collapsedAlpha = CodeHelpers.normalizeClamped(0.7F, progress, 0.4F, 0.0F, 1.0F);
            StateFlow mergeStateFlow = projectViewModel.getMergeState();
            Modifier rootModifier = androidx.compose.foundation.layout.d.e(modifier);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int rootKey = ComposeIllegalState.getComposerItemCount(impl);
            CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(impl, rootModifier);
            Function0 rootConstructor = LogHelper.nodeFactory(ComposeUiNode.Companion, impl);
            if (impl.getInserting()) {
                impl.createNode(rootConstructor);
            } else {
                impl.useNode();
            }
            Function2 rootSetKey = LogHelper.applyBox(impl, rootPolicy, impl, rootLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKey)) {
                ComposeOutlines.updateKeyHash(rootKey, impl, rootKey, rootSetKey);
            }
            ComposeSetter.set(impl, ComposeLayout.getSetModifier(), rootMaterialized);
            Modifier scaffoldSize = d.e(modifier);
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.c(ThemeColors.backgroundColor(isDark),
                    scaffoldSize));
            ComposableLambda toolbar = r9f.c(1942448535,
                    new ProjectToolbarContent(isDark, project, expandedAlpha, onBack, collapsedAlpha, 5), impl);
            restartViewModel = projectViewModel;
            ComposableLambda body = r9f.c(-1168374270,
                    new ProjectBodyContent(scrollState, isDark, project, coroutineScope, context, onOpenSettings,
                            onRunTask, typeColor, summary, typeDialogVisible, selectedTab, server, connectionState,
                            serverDialogVisible, operationRunning, onOpenLink, projectViewModel, projectId,
                            projectFiles, filesLoading, filesRefresh, onOpenFile, onOpenPreview, runningProcess,
                            primaryRunning, primaryLoading, primaryVersions, primarySelected, primaryDetail,
                            primaryRunningVersions, primaryFallbackRunning, primaryMenuExpanded, secondaryLoading,
                            secondaryVersions, secondarySelected, secondaryDetail, secondaryRunningVersions,
                            secondaryFallbackRunning, secondaryMenuExpanded, tertiaryLoading, tertiaryVersions,
                            tertiarySelected, tertiaryDetail, tertiaryRunningVersions, tertiaryFallbackRunning,
                            tertiaryMenuExpanded, menuExpanded, logPanelVisible, configDialogVisible, onOpenTerminal,
                            renameText, renameDialogVisible, deleteDialogVisible),
                    impl);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, toolbarState, ScrollStrategy.ExitUntilCollapsed, false, null, toolbar, body, impl, 1769856,
                    24);
            // No merge UI is drawn when the merge state is neither selecting nor in progress and
            // jlc.G holds for its message.
            if (!((MergeDialogState) mergeStateFlow.getValue()).selecting
                    && !((MergeDialogState) mergeStateFlow.getValue()).inProgress
                    && StringsKt.isBlank(((MergeDialogState) mergeStateFlow.getValue()).message)) {
                impl.startReplaceGroup(-1883894971);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1800827712);
                // The source and target picker is shown only while selecting and not in progress.
                // Any other visible state shows the status card, so an in-progress merge never
                // shows the picker.
                if (((MergeDialogState) mergeStateFlow.getValue()).selecting
                        && !((MergeDialogState) mergeStateFlow.getValue()).inProgress) {
                    impl.startReplaceGroup(-1800765650);
                    List sources = ((MergeDialogState) mergeStateFlow.getValue()).getSources();
                    List targets = ((MergeDialogState) mergeStateFlow.getValue()).getTargets();
                    String selectedSource = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedSource();
                    String selectedTarget = ((MergeDialogState) mergeStateFlow.getValue()).getSelectedTarget();
                    boolean sourceChanged = impl.changedInstance(restartViewModel);
                    Object sourceAction = impl.rememberedValue();
                    if (sourceChanged || sourceAction == empty) {
                        sourceAction = new MergeSelectAction(restartViewModel, 1);
                        impl.updateRememberedValue(sourceAction);
                    }
                    Function1 onSourceSelected = (Function1) sourceAction;
                    boolean targetChanged = impl.changedInstance(restartViewModel);
                    Object targetAction = impl.rememberedValue();
                    if (targetChanged || targetAction == empty) {
                        targetAction = new MergeSelectAction(restartViewModel, 2);
                        impl.updateRememberedValue(targetAction);
                    }
                    Function1 onTargetSelected = (Function1) targetAction;
                    // The merge confirm action is rebuilt when the view model, the project or the
                    // state-flow instance changes. Selection changes inside the flow do not
                    // rebuild it.
                    boolean mergeChanged = impl.changedInstance(restartViewModel) | impl.changedInstance(project) | impl.changed(mergeStateFlow);
                    Object mergeAction = impl.rememberedValue();
                    if (mergeChanged || mergeAction == empty) {
                        mergeAction = new MergeConfirmAction(restartViewModel, project, mergeStateFlow, 4);
                        impl.updateRememberedValue(mergeAction);
                    }
                    Function0 onConfirmMerge = (Function0) mergeAction;
                    boolean cancelChanged = impl.changedInstance(restartViewModel);
                    Object cancelAction = impl.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new MergeDialogAction(restartViewModel, 0);
                        impl.updateRememberedValue(cancelAction);
                    }
                    ConfigSection(sources, targets, selectedSource, selectedTarget, onSourceSelected,
                            onTargetSelected, onConfirmMerge, (Function0) cancelAction, impl, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1800080364);
                    boolean inProgress = ((MergeDialogState) mergeStateFlow.getValue()).inProgress;
                    boolean succeeded = ((MergeDialogState) mergeStateFlow.getValue()).isSuccess();
                    boolean hasConflicts = ((MergeDialogState) mergeStateFlow.getValue()).hasConflicts();
                    String message = ((MergeDialogState) mergeStateFlow.getValue()).message;
                    boolean closeChanged = impl.changedInstance(restartViewModel);
                    Object closeAction = impl.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new MergeDialogAction(restartViewModel, 1);
                        impl.updateRememberedValue(closeAction);
                    }
                    // The first argument is the merge's inProgress flag, and it fills InfoCard's
                    // first parameter.
                    InfoCard(inProgress, succeeded, hasConflicts, message, (Function0) closeAction, impl, 0);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            }
            // The log panel stays up while logLines has entries, even after logPanelVisible turns
            // false. Only the held dismiss action, built with logLines and logResult, can take it
            // down.
            if (!(Boolean) logPanelVisible.getValue() && logLines.isEmpty()) {
                impl.startReplaceGroup(-1883894971);
            } else {
                impl.startReplaceGroup(-1799637684);
                boolean panelVisible = (Boolean) logPanelVisible.getValue();
                Boolean result = readLogResult(logResult);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new LogPanelDismiss(logLines, logResult, 11);
                    impl.updateRememberedValue(dismiss);
                }
                // 3456 is 0x180 | 0xC00. It pre-fills both low bits of slot 2 (list) and slot 3
                // (onDismiss) in LogCopyPanel, which does not check those two itself.
                LogCopyPanel(panelVisible, result, logLines, (Function0) dismiss, impl, 3456);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        // The restart object captures every argument plus the resolved view models and the
        // original changed value.
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.e(new ProjectScreenRestart(isDark, projectId, onOpenFile, onBack, onOpenPreview, onOpenTerminal,
                onOpenLink, onManageServers, onOpenSettings, restartViewModel, currentServerViewModel, changed, 1));
    }
}
