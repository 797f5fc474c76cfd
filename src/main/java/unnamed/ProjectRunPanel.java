/*
 * Composable content lambda that fills a column for a project's run panel. It emits one layout
 * node and then at most one runtime version selector: PHP, Node.js or Python, each shown only when
 * the project has that type and its version list has loaded. After that come the server start/stop
 * row, the dependency-install row and the run-configuration row, with dividers between them.
 * Changing values arrive as MutableState objects captured at construction. Callbacks are kept in
 * composer slots and rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;

public final class ProjectRunPanel implements Function3 {
    /**
     * Its type is checked before each selector, and it is captured by every version switcher and
     * by the toggle action.
     */
    public final Project project;
    /**
     * Passed to every selector, row and divider, and also picks the theme-dependent PHP color for
     * the toggle row.
     */
    public final boolean useDarkTheme;
    /**
     * May be null. A null state matches none of RUNNING, STARTING or ERROR, so every choice below
     * falls to its last case.
     */
    public final ProcessInfo serverState;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Feeds the subtitle and color of the toggle row, and is compared by changed, so a new value
     * rebuilds the toggle action.
     */
    public final boolean phpRunning;
    /**
     * Wrapped in a ForwardingAction that is replaced whenever a different function instance
     * arrives.
     */
    public final Function0 onInstallDependencies;
    /**
     * Also gates the PHP subtitle and color of the toggle row, and is handed to the toggle action,
     * not only to the PHP selector.
     */
    public final MutableState phpVersionsLoaded;
    public final MutableState phpVersions;
    public final MutableState phpVersion;
    public final MutableState phpDetail;
    public final MutableState phpRunningVersions;
    public final MutableState phpFallbackRunning;
    /**
     * Read for the menu state, written through the remembered ValueChangeHandler, and given to the
     * PHP version switcher.
     */
    public final MutableState phpMenuExpanded;
    /**
     * The Node.js states are read only when the project type is NODEJS and this flag is true.
     */
    public final MutableState nodeVersionsLoaded;
    public final MutableState nodeVersions;
    public final MutableState nodeVersion;
    public final MutableState nodeDetail;
    public final MutableState nodeRunningVersions;
    public final MutableState nodeFallbackRunning;
    public final MutableState nodeMenuExpanded;
    /**
     * The Python states are read only when the project type is PYTHON and this flag is true.
     */
    public final MutableState pythonVersionsLoaded;
    public final MutableState pythonVersions;
    public final MutableState pythonVersion;
    public final MutableState pythonDetail;
    public final MutableState pythonRunningVersions;
    public final MutableState pythonFallbackRunning;
    public final MutableState pythonMenuExpanded;
    /**
     * While true, the toggle row's action label keeps its initial value whatever the server state
     * is. The toggle action receives the same state object.
     */
    public final MutableState previewStarting;
    /**
     * Not read in this lambda; it is only handed to the toggle action.
     */
    public final MutableState healthState;
    /**
     * Read when the dependency label is computed, so a change to it runs this composition again.
     */
    public final MutableState logPanelVisible;
    /**
     * Captured by the run-config editor opener, which is remembered once and never rebuilt.
     */
    public final MutableState configDialogVisible;

    public ProjectRunPanel(Project project, boolean darkTheme, ProcessInfo serverState, Context context, CoroutineScope coroutineScope, boolean phpRunning, Function0 onInstallDependencies, MutableState phpVersionsLoaded, MutableState phpVersions, MutableState phpVersion, MutableState phpDetail, MutableState phpRunningVersions, MutableState phpFallbackRunning, MutableState phpMenuExpanded, MutableState nodeVersionsLoaded, MutableState nodeVersions, MutableState nodeVersion, MutableState nodeDetail, MutableState nodeRunningVersions, MutableState nodeFallbackRunning, MutableState nodeMenuExpanded, MutableState pythonVersionsLoaded, MutableState pythonVersions, MutableState pythonVersion, MutableState pythonDetail, MutableState pythonRunningVersions, MutableState pythonFallbackRunning, MutableState pythonMenuExpanded, MutableState previewStarting, MutableState healthState, MutableState logPanelVisible, MutableState configDialogVisible) {
        this.project = project;
        this.useDarkTheme = darkTheme;
        this.serverState = serverState;
        this.context = context;
        this.scope = coroutineScope;
        this.phpRunning = phpRunning;
        this.onInstallDependencies = onInstallDependencies;
        this.phpVersionsLoaded = phpVersionsLoaded;
        this.phpVersions = phpVersions;
        this.phpVersion = phpVersion;
        this.phpDetail = phpDetail;
        this.phpRunningVersions = phpRunningVersions;
        this.phpFallbackRunning = phpFallbackRunning;
        this.phpMenuExpanded = phpMenuExpanded;
        this.nodeVersionsLoaded = nodeVersionsLoaded;
        this.nodeVersions = nodeVersions;
        this.nodeVersion = nodeVersion;
        this.nodeDetail = nodeDetail;
        this.nodeRunningVersions = nodeRunningVersions;
        this.nodeFallbackRunning = nodeFallbackRunning;
        this.nodeMenuExpanded = nodeMenuExpanded;
        this.pythonVersionsLoaded = pythonVersionsLoaded;
        this.pythonVersions = pythonVersions;
        this.pythonVersion = pythonVersion;
        this.pythonDetail = pythonDetail;
        this.pythonRunningVersions = pythonRunningVersions;
        this.pythonFallbackRunning = pythonFallbackRunning;
        this.pythonMenuExpanded = pythonMenuExpanded;
        this.previewStarting = previewStarting;
        this.healthState = healthState;
        this.logPanelVisible = logPanelVisible;
        this.configDialogVisible = configDialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // When the change-flag test passes and the composer is skipping, the whole body is
        // skipped, the node included, and only Unit is returned.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emit the column layout node
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, Alignments.HORIZONTAL_START, composer, 0);
            // Key hash, composition locals and modifier are read before the node starts; the
            // setters below apply them to the node.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer has no applier, so no node is started in
            // that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Balanced by endNode at the end of this branch. A new node is created only while
            // inserting; otherwise the existing node is reused and updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only on insertion or when the remembered hash differs, so a
            // recomposition with an unchanged hash skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            Project project = this.project;
            ProjectType projectType = project.getProjectType();
            ProjectType php = ProjectType.PHP;
            boolean darkTheme = this.useDarkTheme;
            ProcessInfo serverState = this.serverState;
            Context context = this.context;
            CoroutineScope coroutineScope = this.scope;
            MutableState phpVersionsLoaded = this.phpVersionsLoaded;
            // Sentinel that rememberedValue returns for a slot holding nothing yet; each remember
            // block below compares against it.
            Object empty = Composer.Companion.getEmpty();
            // Both branches open a replace group, and the branch that shows no selector uses a key
            // shared by all three blocks, so the following endReplaceGroup always has a matching
            // start and the slot layout stays consistent.
            if (projectType == php && (Boolean) phpVersionsLoaded.getValue()) {
                composer.startReplaceGroup(1734468869);
                long color = PanelColors.PHP_COLOR;
                List versions = (List) this.phpVersions.getValue();
                MutableState phpVersion = this.phpVersion;
                String currentVersion = (String) phpVersion.getValue();
                String detail = (String) this.phpDetail.getValue();
                Set runningVersions = (Set) this.phpRunningVersions.getValue();
                boolean fallbackRunning = (Boolean) this.phpFallbackRunning.getValue();
                MutableState phpMenuExpanded = this.phpMenuExpanded;
                boolean menuExpanded = (Boolean) phpMenuExpanded.getValue();
                // The expand handler captures only the MutableState, so it is created on the first
                // composition and reused after that.
                Object expandHandler = composer.rememberedValue();
                if (expandHandler == empty) {
                    expandHandler = new ValueChangeHandler(phpMenuExpanded, 4);
                    composer.updateRememberedValue(expandHandler);
                }
                Function1 onExpandedChange = (Function1) expandHandler;
                // Bitwise | rather than || makes every check run on each pass and read its slot in
                // the same order; short-circuiting would shift the slots the composer reads.
                boolean changedInstance = composer.changed(serverState) | composer.changedInstance(context) | composer.changedInstance(project) | composer.changedInstance(coroutineScope);
                Object versionSwitcher = composer.rememberedValue();
                if (changedInstance || versionSwitcher == empty) {
                    // The final argument is 0 here, 1 for Node.js and 2 for Python; each switcher
                    // receives its own runtime's menu state and version state.
                    versionSwitcher = new RuntimeVersionSwitcher(serverState, context, project, phpMenuExpanded, phpVersion, coroutineScope, 0);
                    composer.updateRememberedValue(versionSwitcher);
                }
                // The selector gets the version list, current version, detail, running set,
                // fallback flag and menu state, then the theme and the two remembered callbacks.
                ProjectComposablesKt.VersionSelector("", color, versions, currentVersion, detail, runningVersions, fallbackRunning, menuExpanded, darkTheme, onExpandedChange, (Function1) versionSwitcher, composer, 805306374);
                ProjectComposablesKt.DividerLine(darkTheme, composer, 0);
            } else {
                composer.startReplaceGroup(1667777174);
            }
            composer.endReplaceGroup();
            // Same shape as the PHP block, with the Node.js color and states; the project type is
            // read again for this check.
            if (project.getProjectType() == ProjectType.NODEJS && (Boolean) this.nodeVersionsLoaded.getValue()) {
                composer.startReplaceGroup(1736905376);
                long color2 = PanelColors.NODE_COLOR;
                List versions2 = (List) this.nodeVersions.getValue();
                MutableState nodeVersion = this.nodeVersion;
                String currentVersion2 = (String) nodeVersion.getValue();
                String detail2 = (String) this.nodeDetail.getValue();
                Set runningVersions2 = (Set) this.nodeRunningVersions.getValue();
                boolean fallbackRunning2 = (Boolean) this.nodeFallbackRunning.getValue();
                MutableState nodeMenuExpanded = this.nodeMenuExpanded;
                boolean menuExpanded2 = (Boolean) nodeMenuExpanded.getValue();
                Object expandHandler2 = composer.rememberedValue();
                if (expandHandler2 == empty) {
                    expandHandler2 = new ValueChangeHandler(nodeMenuExpanded, 5);
                    composer.updateRememberedValue(expandHandler2);
                }
                Function1 onExpandedChange2 = (Function1) expandHandler2;
                boolean changedInstance2 = composer.changed(serverState) | composer.changedInstance(context) | composer.changedInstance(project) | composer.changedInstance(coroutineScope);
                Object versionSwitcher2 = composer.rememberedValue();
                if (changedInstance2 || versionSwitcher2 == empty) {
                    versionSwitcher2 = new RuntimeVersionSwitcher(serverState, context, project, nodeMenuExpanded, nodeVersion, coroutineScope, 1);
                    composer.updateRememberedValue(versionSwitcher2);
                }
                ProjectComposablesKt.VersionSelector("Node.js", color2, versions2, currentVersion2, detail2, runningVersions2, fallbackRunning2, menuExpanded2, darkTheme, onExpandedChange2, (Function1) versionSwitcher2, composer, 805306374);
                ProjectComposablesKt.DividerLine(darkTheme, composer, 0);
            } else {
                composer.startReplaceGroup(1667777174);
            }
            composer.endReplaceGroup();
            // Python variant of the same block, using the Python color and states.
            if (project.getProjectType() == ProjectType.PYTHON && (Boolean) this.pythonVersionsLoaded.getValue()) {
                composer.startReplaceGroup(1739285742);
                long color3 = PanelColors.PYTHON_COLOR;
                List versions3 = (List) this.pythonVersions.getValue();
                MutableState pythonVersion = this.pythonVersion;
                String currentVersion3 = (String) pythonVersion.getValue();
                String detail3 = (String) this.pythonDetail.getValue();
                Set runningVersions3 = (Set) this.pythonRunningVersions.getValue();
                boolean fallbackRunning3 = (Boolean) this.pythonFallbackRunning.getValue();
                MutableState pythonMenuExpanded = this.pythonMenuExpanded;
                boolean menuExpanded3 = (Boolean) pythonMenuExpanded.getValue();
                Object expandHandler3 = composer.rememberedValue();
                if (expandHandler3 == empty) {
                    expandHandler3 = new ValueChangeHandler(pythonMenuExpanded, 6);
                    composer.updateRememberedValue(expandHandler3);
                }
                Function1 onExpandedChange3 = (Function1) expandHandler3;
                boolean changedInstance3 = composer.changed(serverState) | composer.changedInstance(context) | composer.changedInstance(project) | composer.changedInstance(coroutineScope);
                Object versionSwitcher3 = composer.rememberedValue();
                if (changedInstance3 || versionSwitcher3 == empty) {
                    RuntimeVersionSwitcher switcher = new RuntimeVersionSwitcher(serverState, context, project, pythonMenuExpanded, pythonVersion, coroutineScope, 2);
                    composer.updateRememberedValue(switcher);
                    versionSwitcher3 = switcher;
                }
                ProjectComposablesKt.VersionSelector("Python", color3, versions3, currentVersion3, detail3, runningVersions3, fallbackRunning3, menuExpanded3, darkTheme, onExpandedChange3, (Function1) versionSwitcher3, composer, 805306374);
                ProjectComposablesKt.DividerLine(darkTheme, composer, 0);
            } else {
                composer.startReplaceGroup(1667777174);
            }
            composer.endReplaceGroup();
            // Label and subtitle of the server start/stop row follow the current server state
            MutableState previewStartingState = this.previewStarting;
            // Example: with previewStarting false and state ERROR, the label becomes the restart
            // text. RUNNING, STARTING, any other state, a null serverState, or previewStarting
            // true all keep the initial value.
            boolean previewStarting = (Boolean) previewStartingState.getValue();
            String actionLabel = "";
            if (!previewStarting) {
                if ((serverState != null ? serverState.state : null) == ServiceState.RUNNING) {
                    actionLabel = "";
                } else if ((serverState != null ? serverState.state : null) != ServiceState.STARTING) {
                    actionLabel = (serverState != null ? serverState.state : null) == ServiceState.ERROR ? "重新启动服务"
                            : "";
                }
            }
            // A null serverState gives a null state, which misses the first three cases and lands
            // in the final else.
            ServiceState currentState = serverState != null ? serverState.state : null;
            boolean phpRunning = this.phpRunning;
            String subtitle;
            if (currentState == ServiceState.RUNNING) {
                // serverState is non-null here, because a null serverState leaves currentState
                // null.
                subtitle = HashUtils.concat(serverState.port, "正在监听端口 ");
            } else if ((serverState != null ? serverState.state : null) == ServiceState.STARTING) {
                subtitle = "正在启动本地服务器";
            } else if ((serverState != null ? serverState.state : null) == ServiceState.ERROR) {
                subtitle = "上次启动失败，点击重试";
            } else {
                // Example: a PHP project with loaded versions and phpRunning false takes the first
                // option; a Node.js project with no server state gets the run-configuration text.
                subtitle = project.getProjectType() == php && ((Boolean) phpVersionsLoaded.getValue()).booleanValue() && !phpRunning
                        ? ""
                        : "按运行配置启动本地服务器";
            }
            // The stop icon shows only while RUNNING; STARTING, ERROR and null all show play.
            ImageVector icon = (serverState != null ? serverState.state : null) == ServiceState.RUNNING ? IconGetters.stop() : IconGetters.playArrow();
            // Example: ERROR gives the error color. A stopped PHP project with loaded versions and
            // phpRunning false gets the theme-dependent PHP color. A stopped Python project falls
            // back to NODE_COLOR.
            long color4 = (serverState != null ? serverState.state : null) == ServiceState.RUNNING ? PanelColors.RUNNING_COLOR
                    : (serverState != null ? serverState.state : null) == ServiceState.ERROR ? PanelColors.ERROR_COLOR
                    : project.getProjectType() == php && ((Boolean) phpVersionsLoaded.getValue()).booleanValue() && !phpRunning ? PanelColors.phpColor(darkTheme) : PanelColors.NODE_COLOR;
            // Rebuilt when project, serverState, context, phpRunning or scope changes. The three
            // MutableState objects it also captures take no part in this check.
            boolean toggleChanged = composer.changedInstance(project) | composer.changed(serverState) | composer.changedInstance(context) | composer.changed(phpRunning) | composer.changedInstance(coroutineScope);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ServiceToggleAction(project, serverState, context, phpRunning, coroutineScope, previewStartingState, phpVersionsLoaded, this.healthState);
                composer.updateRememberedValue(toggleAction);
            }
            // Rows appear in a fixed order: toggle, install, then edit. Each is followed by a
            // divider except the last.
            ProjectComposablesKt.ActionRow(0, color4, composer, (Function0) toggleAction, icon, actionLabel, subtitle, darkTheme);
            ProjectComposablesKt.DividerLine(darkTheme, composer, 0);
            String depsLabel = ((Boolean) this.logPanelVisible.getValue()).booleanValue() ? "" : "";
            ImageVector icon3 = IconGetters.download();
            long color5 = PanelColors.PYTHON_COLOR;
            Function0 onInstallDependencies = this.onInstallDependencies;
            boolean installChanged = composer.changed(onInstallDependencies);
            Object installAction = composer.rememberedValue();
            // Rebuilt only when a different onInstallDependencies arrives, so the wrapper always
            // forwards to the current callback.
            if (installChanged || installAction == empty) {
                installAction = new ForwardingAction(23, onInstallDependencies);
                composer.updateRememberedValue(installAction);
            }
            ProjectComposablesKt.ActionRow(48, color5, composer, (Function0) installAction, icon3, depsLabel,
                    "下载 package.json / requirements.txt / composer.json 依赖", darkTheme);
            ProjectComposablesKt.DividerLine(darkTheme, composer, 0);
            ImageVector editIcon = IconGetters.edit();
            long color6 = PanelColors.accentColor(darkTheme);
            Object editAction = composer.rememberedValue();
            // Remembered without change keys; the opener captures only configDialogVisible, a
            // final field that stays the same object for this instance.
            if (editAction == empty) {
                editAction = new RunConfigEditorOpener(this.configDialogVisible, 28);
                composer.updateRememberedValue(editAction);
            }
            ProjectComposablesKt.ActionRow(196662, color6, composer, (Function0) editAction, editIcon, "",
                    "编辑启动命令、端口、访问地址", darkTheme);
            // Closes the node opened by startReusableNode after all children, so the rows and
            // dividers above attach to this column.
            composer.endNode();
        }
        // Returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
