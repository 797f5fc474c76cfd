/*
 * Composable content lambda with two behaviours, fixed by which constructor built it. Variant 0
 * draws a deployment-status row: a box tinted with the colour at 0.14 alpha holding an indicator
 * chosen from the task state, then a weighted column with a title, a message and, when present,
 * the error text. The indicator and title read the loading, phase, completed, running and error
 * fields of ProjectDeploymentTaskState, and the deploy mode supplies a label. The other variant
 * renders systemInfoCard for a lazy-list item with a remembered refresh action built from the view
 * model and colour. Both variants skip their body under the same changed-flags test.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

public final class TaskStatusContent implements Function3 {
    /**
     * 0 for the deployment-status constructor and 1 for the system-info one; invoke treats any
     * non-zero value like 1.
     */
    public final int variant;
    /**
     * Holds a ProjectDeploymentTaskState in variant 0 and a ServerSystemInfo otherwise, and invoke
     * casts it according to variant.
     */
    public final Object state;
    public final boolean darkTheme;
    /**
     * Variant 0 uses it for the box tint and the info-icon colour; the other variant passes it to
     * the refresh action.
     */
    public final long color;
    /**
     * Holds the DeployMode in variant 0 and the ServerListViewModel otherwise.
     */
    public final Object target;

    public TaskStatusContent(long color, ProjectDeploymentTaskState state, boolean darkTheme, DeployMode mode) {
        this.variant = 0;
        this.color = color;
        this.state = state;
        this.darkTheme = darkTheme;
        this.target = mode;
    }

    public TaskStatusContent(ServerSystemInfo systemInfo, boolean darkTheme, ServerListViewModel viewModel, long color) {
        this.variant = 1;
        this.state = systemInfo;
        this.darkTheme = darkTheme;
        this.target = viewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit composable = Unit.INSTANCE;
        Object targetValue = this.target;
        boolean dark = this.darkTheme;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState) stateValue;
                DeployMode mode = (DeployMode) targetValue;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException if the scope is null, before anything is
                // emitted.
                column.getClass();
                // The body is skipped only when the low bit is clear and bit 4 set, e.g. flags 16
                // or 48 but not 17, and the composer reports skipping; every other value recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 box = ComposeUiNode.Companion.getConstructor();
                    // If invalidApplier returns, throw null raises NullPointerException, so no
                    // node is started without an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(box);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, rowLayout);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, rowLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not reapplied.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierSetter, composed);
                    Modifier sized = d.n(modifier, 48.0f);
                    long tint = this.color;
                    // The box modifier takes 48.0f, then the row colour at 0.14 alpha together
                    // with a 14.0f rounded shape.
                    Modifier composed2 = androidx.compose.foundation.a.b(sized, Color2.withAlpha(tint, 0.14f), CornerShapes.rounded(14.0f));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, composed2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(box);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, modifierSetter, boxModifier);
                    boolean loading = taskState.isLoading;
                    String error = taskState.error;
                    boolean completed = taskState.isCompleted;
                    DeployStatus phase = taskState.phase;
                    DeployStatus failed = DeployStatus.FAILED;
                    // Indicator precedence puts loading first, then a FAILED phase, then
                    // completed, and otherwise shows an info icon in the row colour; for example,
                    // loading false, phase FAILED and completed true shows the error icon.
                    if (loading) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces the group's content instead of reusing slots from the
                        // previous branch.
                        composer.startReplaceGroup(-39471478);
                        ProgressIndicators.circularProgressIndicator(d.n(modifier, 22.0f), ThemeColors.accent(dark), 2.0f, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else if (phase == failed) {
                        composer.startReplaceGroup(1661300438);
                        IconComposable.icon(IconGetters.error(), null, null, ThemeColors.error, composer, 3120, 4);
                        composer.endReplaceGroup();
                    } else if (completed) {
                        composer.startReplaceGroup(1661304254);
                        IconComposable.icon(IconGetters.checkCircle(), null, null, ThemeColors.success, composer, 3120, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1661307890);
                        IconComposable.icon(IconGetters.info(), null, null, tint, composer, 48, 4);
                        composer.endReplaceGroup();
                    }
                    StringFormatter.spacer(composer, modifier, 14.0f, composer);
                    if (!(1.0f > 0.0d)) {
                        CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // The column gets weight 1.0 with fill set, so it takes what remains of the
                    // row after the box and the spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier weight2 = ComposedModifierKt.materializeModifier(composer, weight);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(box);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocalMap, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, modifierSetter, weight2);
                    // Title precedence follows the indicator and adds two cases: loading, then a
                    // FAILED phase, then completed (mode label plus a fixed suffix), then running
                    // (mode label plus another suffix), then a non-null error, and only then the
                    // final default string; for example, not loading and not FAILED, not
                    // completed, not running, with error "x", picks the error title.
                    String title = taskState.isLoading ? "加载任务中" : phase == failed ? "任务失败" : completed ? SyncDeployUiKt.modeLabel(mode).concat("完成") : taskState.isRunning ? SyncDeployUiKt.modeLabel(mode).concat("执行中") : error != null ? "任务不可用" : "准备就绪";
                    TextComposable.text(title, null, ThemeColors.primaryText(dark), TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String message = taskState.message;
                    // A blank message, including one of only whitespace, is replaced by a fixed
                    // prompt followed by the mode label.
                    TextComposable.text(StringsKt.isBlank(message) ? "选择文件后开始".concat(SyncDeployUiKt.modeLabel(mode)) : message, null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                    // The error text is emitted only when error is non-null; both branches open a
                    // group with adjacent keys and share the endReplaceGroup below, so the group
                    // structure matches either way.
                    if (error == null) {
                        composer.startReplaceGroup(-1000853954);
                    } else {
                        composer.startReplaceGroup(-1000853953);
                        TextComposable.text(error, null, ThemeColors.error, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                return composable;
            default:
                ServerSystemInfo systemInfo = (ServerSystemInfo) stateValue;
                ServerListViewModel viewModel = (ServerListViewModel) targetValue;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // The skip rule is the same as in variant 0: bit 16 set and bit 1 clear, while the
                // composer is skipping.
                if ((changedFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The non-short-circuit OR records both inputs; the refresh action is rebuilt
                    // when the view-model instance or the colour changed, or when nothing is
                    // remembered yet.
                    boolean changed = composer2.changedInstance(viewModel) | composer2.changed(this.color);
                    Object onRefresh = composer2.rememberedValue();
                    if (changed || onRefresh == Composer.Companion.getEmpty()) {
                        onRefresh = new SystemInfoRefreshAction(viewModel, this.color, 0);
                        composer2.updateRememberedValue(onRefresh);
                    }
                    // The card receives the system info, the theme flag and the remembered action
                    // as its refresh callback.
                    ServerScreenKt.systemInfoCard(systemInfo, dark, (Function0) onRefresh, composer2, 0);
                }
                return composable;
        }
    }
}
