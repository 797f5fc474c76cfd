/*
 * Builds a project home screen as a Compose content lambda called with a scope, a Composer and
 * change flags. invoke emits one column node with nested scrolling, then adds these parts in
 * order: a project info card, a server binding card, the health panel, a quick-action title over a
 * two-card row, a server section with a run panel card, a management card and a danger zone card.
 * Each card body is its own Function3, built from these fields and wrapped by
 * rememberComposableLambda under a fixed key. Callbacks for the health panel are kept in composer
 * slots and rebuilt only when their keys change.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import android.content.Context;

import com.welmevel.data.Project;
import com.welmevel.data.server.Server;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds every state and callback the home screen reads, so one instance can be passed as the
 * content lambda. Fields are set once and never reassigned here, and the same MutableState objects
 * are shared with the child card contents built in invoke.
 */
public final class ProjectHomeContent implements Function3 {
    /**
     * Feeds the nested scrolling modifier on the outer column.
     */
    public final ScrollState scrollState;
    /**
     * Selects the surface and text colors of every card and title, and is passed into every card
     * body.
     */
    public final boolean isDarkTheme;
    public final Project project;
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * onOpenSettings is only wrapped for the health panel. onInstallDependencies is wrapped for
     * the health panel and also passed unwrapped to ProjectRunPanel.
     */
    public final Function0 onOpenSettings;
    public final Function0 onInstallDependencies;
    /**
     * Packed color value, only forwarded to ProjectPanelContent.
     */
    public final long typeColor;
    /**
     * statsState and typeDialogVisible go only to the project info card, and serverCardExpanded
     * only to the server binding card.
     */
    public final MutableState statsState;
    public final MutableState typeDialogVisible;
    public final MutableState serverCardExpanded;
    public final Server server;
    public final ConnectionState connectionState;
    public final MutableState serverDialogVisible;
    /**
     * operationRunning and deployAction are only forwarded to ServerBindingCardContent.
     */
    public final boolean operationRunning;
    public final Function2 deployAction;
    public final ProjectViewModel viewModel;
    public final String projectId;
    /**
     * Read in invoke for the health panel, and also handed to ProjectRunPanel and
     * HealthCheckAction.
     */
    public final MutableState healthState;
    public final MutableState healthLoading;
    /**
     * Captured by both IntValueSetterAction and GenerateProjectConfigAction, so both actions write
     * to the same int state.
     */
    public final MutableIntState counter;
    public final Function1 onOpenFile;
    public final Function1 onOpenPreview;
    /**
     * runningProcess and primaryRunning are only forwarded to ProjectRunPanel.
     */
    public final ProcessInfo runningProcess;
    public final boolean primaryRunning;
    /**
     * The primary, secondary and tertiary groups each hold seven states, and all twenty-one go
     * unchanged to ProjectRunPanel in this order.
     */
    public final MutableState primaryVersionsLoaded;
    public final MutableState primaryVersions;
    public final MutableState primarySelected;
    public final MutableState primaryDetail;
    public final MutableState primaryRunningVersions;
    public final MutableState primaryFallbackRunning;
    public final MutableState primaryMenuExpanded;
    public final MutableState secondaryVersionsLoaded;
    public final MutableState secondaryVersions;
    public final MutableState secondarySelected;
    public final MutableState secondaryDetail;
    public final MutableState secondaryRunningVersions;
    public final MutableState secondaryFallbackRunning;
    public final MutableState secondaryMenuExpanded;
    public final MutableState tertiaryVersionsLoaded;
    public final MutableState tertiaryVersions;
    public final MutableState tertiarySelected;
    public final MutableState tertiaryDetail;
    public final MutableState tertiaryRunningVersions;
    public final MutableState tertiaryFallbackRunning;
    public final MutableState tertiaryMenuExpanded;
    /**
     * These three states are forwarded to ProjectRunPanel together with healthState.
     */
    public final MutableState previewStarting;
    public final MutableState logPanelVisible;
    public final MutableState configDialogVisible;
    /**
     * onPush, renameText and renameDialogVisible only reach the project management card.
     */
    public final Function1 onPush;
    public final MutableState renameText;
    public final MutableState renameDialogVisible;
    /**
     * The only state given to the danger zone card.
     */
    public final MutableState deleteDialogVisible;

    /**
     * Stores each argument in the field of the same name, without checks, so nulls are kept as
     * given.
     */
    public ProjectHomeContent(ScrollState scrollState, boolean isDarkTheme, Project project,
            CoroutineScope coroutineScope, Context context, Function0 onOpenSettings,
            Function0 onInstallDependencies, long typeColor, MutableState statsState,
            MutableState typeDialogVisible, MutableState serverCardExpanded, Server server, ConnectionState connectionState,
            MutableState serverDialogVisible, boolean operationRunning, Function2 deployAction, ProjectViewModel viewModel,
            String projectId, MutableState healthState, MutableState healthLoading,
            MutableIntState counter, Function1 onOpenFile, Function1 onOpenPreview, ProcessInfo runningProcess,
            boolean primaryRunning, MutableState primaryVersionsLoaded, MutableState primaryVersions, MutableState primarySelected,
            MutableState primaryDetail, MutableState primaryRunningVersions, MutableState primaryFallbackRunning,
            MutableState primaryMenuExpanded, MutableState secondaryVersionsLoaded, MutableState secondaryVersions,
            MutableState secondarySelected, MutableState secondaryDetail, MutableState secondaryRunningVersions,
            MutableState secondaryFallbackRunning, MutableState secondaryMenuExpanded, MutableState tertiaryVersionsLoaded,
            MutableState tertiaryVersions, MutableState tertiarySelected, MutableState tertiaryDetail,
            MutableState tertiaryRunningVersions, MutableState tertiaryFallbackRunning, MutableState tertiaryMenuExpanded,
            MutableState previewStarting, MutableState logPanelVisible, MutableState configDialogVisible,
            Function1 onPush, MutableState renameText, MutableState renameDialogVisible,
            MutableState deleteDialogVisible) {
        this.scrollState = scrollState;
        this.isDarkTheme = isDarkTheme;
        this.project = project;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.onInstallDependencies = onInstallDependencies;
        this.typeColor = typeColor;
        this.statsState = statsState;
        this.typeDialogVisible = typeDialogVisible;
        this.serverCardExpanded = serverCardExpanded;
        this.server = server;
        this.connectionState = connectionState;
        this.serverDialogVisible = serverDialogVisible;
        this.operationRunning = operationRunning;
        this.deployAction = deployAction;
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.healthState = healthState;
        this.healthLoading = healthLoading;
        this.counter = counter;
        this.onOpenFile = onOpenFile;
        this.onOpenPreview = onOpenPreview;
        this.runningProcess = runningProcess;
        this.primaryRunning = primaryRunning;
        this.primaryVersionsLoaded = primaryVersionsLoaded;
        this.primaryVersions = primaryVersions;
        this.primarySelected = primarySelected;
        this.primaryDetail = primaryDetail;
        this.primaryRunningVersions = primaryRunningVersions;
        this.primaryFallbackRunning = primaryFallbackRunning;
        this.primaryMenuExpanded = primaryMenuExpanded;
        this.secondaryVersionsLoaded = secondaryVersionsLoaded;
        this.secondaryVersions = secondaryVersions;
        this.secondarySelected = secondarySelected;
        this.secondaryDetail = secondaryDetail;
        this.secondaryRunningVersions = secondaryRunningVersions;
        this.secondaryFallbackRunning = secondaryFallbackRunning;
        this.secondaryMenuExpanded = secondaryMenuExpanded;
        this.tertiaryVersionsLoaded = tertiaryVersionsLoaded;
        this.tertiaryVersions = tertiaryVersions;
        this.tertiarySelected = tertiarySelected;
        this.tertiaryDetail = tertiaryDetail;
        this.tertiaryRunningVersions = tertiaryRunningVersions;
        this.tertiaryFallbackRunning = tertiaryFallbackRunning;
        this.tertiaryMenuExpanded = tertiaryMenuExpanded;
        this.previewStarting = previewStarting;
        this.logPanelVisible = logPanelVisible;
        this.configDialogVisible = configDialogVisible;
        this.onPush = onPush;
        this.renameText = renameText;
        this.renameDialogVisible = renameDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Transformer transformer = (Transformer) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // getClass on the scope and on the changed Integer only forces a NullPointerException if
        // either is null. Neither value is read otherwise, and this body never checks whether it
        // may skip.
        transformer.getClass();
        // The outer modifier comes from the layout helpers and is then given nested scrolling tied
        // to scrollState.
        Modifier nested = ComposeSupport.nestedScroll(composer,
                ComposeUtils.withPadding(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2),
                scrollState));
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
        // The key hash, the composition locals and the materialized modifier are read before
        // startNode, because they describe the node about to be emitted.
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, nested);
        ComposeUiNode.Companion.getConstructor().getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A node can only be emitted through an applier. Without one, invalidApplier is called,
        // and throw null ends the call with a NullPointerException if it returns.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On the first composition a new layout node comes from the factory; on recomposition the
        // node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The four node setters are fetched once and reused for the row node further down.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setMeasurePolicy, policy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the value remembered in this slot
        // differs from columnKey, which avoids a redundant write on a stable recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, materializeModifier);
        Modifier modifierCompanion2 = Modifier.Companion;
        Modifier paddedModifier = HashUtils.padding(modifierCompanion2, 12.0f, composer, modifierCompanion2, 1.0f);
        RoundedCornerShape statusShape = CornerShapes.rounded(20.0f);
        // Project info card, whose body ProjectPanelContent gets the theme flag, the type color,
        // the project, statsState and typeDialogVisible.
        CardKt.Card(paddedModifier, statusShape, CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(2043648282, true, new ProjectPanelContent(this.isDarkTheme, this.typeColor, this.project, this.statsState, this.typeDialogVisible), composer, 0), composer, 196614, 16);
        // Fixed gap between the info card and the server binding card.
        SpacerBox.spacer(composer, d.h(modifierCompanion2, 20.0f));
        String remotePath = this.project.getRemotePath();
        // True only for a non-null path with at least one non-whitespace character; for example
        // null or "   " gives false, and "/srv/app" gives true.
        boolean hasRemotePath = (remotePath == null || StringsKt.isBlank(remotePath)) ? false : true;
        // Server binding card, which also receives hasRemotePath, so its body can react to whether
        // the project has a remote path set.
        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(20.0f), CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(336076931, true, new ServerBindingCardContent(this.serverCardExpanded, this.server, this.isDarkTheme, this.connectionState, this.serverDialogVisible, this.project, hasRemotePath, this.operationRunning, this.deployAction, this.viewModel, this.projectId, this.context), composer, 0), composer, 196614, 16);
        MutableState healthState = this.healthState;
        // The helper gets the modifier, a 16 spacing value and healthState, and its result is used
        // as the current ProjectHealth.
        ProjectHealth projectHealth = (ProjectHealth) LogHelper.spacedValue(modifierCompanion2, 16.0f, composer, healthState);
        MutableState healthLoading = this.healthLoading;
        boolean loading = ((Boolean) healthLoading.getValue()).booleanValue();
        // This slot is filled only on the first composition (when it holds the empty marker). The
        // IntValueSetterAction is then kept even if counter later refers to another object.
        Object rememberedCounter = composer.rememberedValue();
        MutableIntState intStateHolder = this.counter;
        Object empty = Composer.Companion.getEmpty();
        if (rememberedCounter == empty) {
            rememberedCounter = new IntValueSetterAction(intStateHolder, 7);
            composer.updateRememberedValue(rememberedCounter);
        }
        Function0 counterAction = (Function0) rememberedCounter;
        CoroutineScope coroutineScope = this.coroutineScope;
        // The non-short-circuit | makes every changedInstance call run, so each input reads and
        // updates its own slot on every pass. With ||, a true first result would skip the later
        // calls. The action is rebuilt only when the scope, project or context instance changes;
        // the two MutableStates it captures are not keys.
        boolean healthInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.project) | composer.changedInstance(this.context);
        Object rememberedHealth = composer.rememberedValue();
        if (healthInputsChanged || rememberedHealth == empty) {
            rememberedHealth = new HealthCheckAction(coroutineScope, healthLoading, this.project, this.context, healthState);
            composer.updateRememberedValue(rememberedHealth);
        }
        Function0 healthCheckAction = (Function0) rememberedHealth;
        // changed compares with equals against the stored callback, so a new but equal callback
        // keeps the existing ClickCallback.
        Function0 firstAction = this.onOpenSettings;
        boolean firstChanged = composer.changed(firstAction);
        Object rememberedFirst = composer.rememberedValue();
        if (firstChanged || rememberedFirst == empty) {
            rememberedFirst = new ClickCallback(24, firstAction);
            composer.updateRememberedValue(rememberedFirst);
        }
        Function0 wrappedFirstAction = (Function0) rememberedFirst;
        Function0 secondAction = this.onInstallDependencies;
        boolean secondChanged = composer.changed(secondAction);
        Object rememberedSecond = composer.rememberedValue();
        // Each wrapper has its own slot, so a change to one callback rebuilds only its own
        // wrapper.
        if (secondChanged || rememberedSecond == empty) {
            rememberedSecond = new ClickCallback(25, secondAction);
            composer.updateRememberedValue(rememberedSecond);
        }
        Function0 wrappedSecondAction = (Function0) rememberedSecond;
        // The config action is keyed only on project and context; counter is captured but is not a
        // key.
        boolean projectChanged = composer.changedInstance(this.project) | composer.changedInstance(this.context);
        Object rememberedProject = composer.rememberedValue();
        if (projectChanged || rememberedProject == empty) {
            rememberedProject = new GenerateProjectConfigAction(this.project, this.context, intStateHolder);
            composer.updateRememberedValue(rememberedProject);
        }
        // The current health and loading values are read during this composition, so a change
        // to either state recomposes this content.
        ProjectHomeContentKt.healthPanel(projectHealth, this.isDarkTheme, loading, counterAction, healthCheckAction, wrappedFirstAction, wrappedSecondAction, (Function0) rememberedProject, null, composer, 3080);
        // Title size comes from a helper that also takes a 20 spacing value, while the server
        // title below uses a plain 18 sp.
        long quickTitleSize = StringFormatter.spacedTextSize(modifierCompanion2, 20.0f, composer, 18);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long quickTitleColor = ThemeColors.textColor(this.isDarkTheme);
        // Fixed bold Chinese heading for the quick-actions row, colored with the theme text color.
        TextComposable.text("快速操作", androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7), quickTitleColor, quickTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
        // Row with a 12 spacing arrangement and vertical centering. Its node goes through the same
        // applier check, node creation or reuse, and setter steps as the column.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 6);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
        ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        ComposeSetter.set(composer, setModifier, rowMaterialized);
        RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
        // Both row cards get weight 1 with fill set to true, so they split the row width evenly.
        Modifier weighted = modifierProvider.weight(modifierCompanion2, 1.0f, true);
        String projectId = this.projectId;
        ProjectViewModel viewModel = this.viewModel;
        Project project = this.project;
        // Code editing card, whose body gets the view model, project id, project, onOpenFile and
        // theme flag.
        CardKt.Card(weighted, CornerShapes.rounded(16.0f), CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(23732662, true, new EditCodeCardContent(viewModel, projectId, project, this.onOpenFile, this.isDarkTheme), composer, 0), composer, 196608, 16);
        // Preview card, whose body gets onOpenPreview, the project and the theme flag.
        CardKt.Card(modifierProvider.weight(modifierCompanion2, 1.0f, true), CornerShapes.rounded(16.0f), CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(317200735, true, new ProjectActionContent(this.onOpenPreview, project, this.isDarkTheme, 16), composer, 0), composer, 196608, 16);
        // Closes the row node; everything after this goes back into the column.
        composer.endNode();
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 20.0f));
        long serverTitleSize = TextUnitKt.getSp(18);
        long serverTitleColor = ThemeColors.textColor(this.isDarkTheme);
        // Server section heading, sized with a plain 18 sp and not the spacing helper.
        TextComposable.text("服务端", androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7), serverTitleColor, serverTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        CoroutineScope coroutineScope2 = this.coroutineScope;
        boolean dark = this.isDarkTheme;
        // Run panel card, whose body gets the project, theme, running process, context, scope,
        // primaryRunning, onInstallDependencies, all twenty-one version states, previewStarting,
        // healthState, logPanelVisible and configDialogVisible.
        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(ThemeColors.surfaceColor(dark), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(2097293602, true, new ProjectRunPanel(project, dark, this.runningProcess, this.context, coroutineScope2, this.primaryRunning, this.onInstallDependencies, this.primaryVersionsLoaded, this.primaryVersions, this.primarySelected, this.primaryDetail, this.primaryRunningVersions, this.primaryFallbackRunning, this.primaryMenuExpanded, this.secondaryVersionsLoaded, this.secondaryVersions, this.secondarySelected, this.secondaryDetail, this.secondaryRunningVersions, this.secondaryFallbackRunning, this.secondaryMenuExpanded, this.tertiaryVersionsLoaded, this.tertiaryVersions, this.tertiarySelected, this.tertiaryDetail, this.tertiaryRunningVersions, this.tertiaryFallbackRunning, this.tertiaryMenuExpanded, this.previewStarting, healthState, this.logPanelVisible, this.configDialogVisible), composer, 0), composer, 196614, 16);
        long manageTitleSize = StringFormatter.spacedTextSize(modifierCompanion2, 24.0f, composer, 18);
        long manageTitleColor = ThemeColors.textColor(this.isDarkTheme);
        TextComposable.text("项目管理", a.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7), manageTitleColor, manageTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // Project management card, whose body gets the theme, scope, view model, project, context,
        // onPush, project id and both rename states.
        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-436457023, true, new ComposeScreenLambda(this.isDarkTheme, coroutineScope2, viewModel, project, this.context, this.onPush, projectId, this.renameText, this.renameDialogVisible), composer, 0), composer, 196614, 16);
        // The danger title passes 14 where the other titles pass 18, and uses SemiBold instead of
        // Bold.
        long dangerTitleSize = StringFormatter.spacedTextSize(modifierCompanion2, 24.0f, composer, 14);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        long dangerColor = ThemeColors.dangerColor;
        // The danger heading is drawn in ThemeColors.dangerColor rather than the theme text color.
        TextComposable.text("⚠️ 危险操作", a.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 12.0f, 7), dangerColor, dangerTitleSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // The delete card body receives only the theme flag and deleteDialogVisible.
        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(ThemeColors.surfaceColor(this.isDarkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1324759648, true, new ThemedStateContent(this.isDarkTheme, this.deleteDialogVisible, 27), composer, 0), composer, 196614, 16);
        SpacerBox.spacer(composer, d.h(modifierCompanion2, 24.0f));
        // Closes the outer column opened at the start. startNode and endNode calls must stay
        // paired, or the composer's node nesting no longer matches.
        composer.endNode();
        // A Function3 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
