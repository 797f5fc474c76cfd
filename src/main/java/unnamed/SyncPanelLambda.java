/*
 * Renders one of three Compose panels from a ProjectDeploymentTaskState and a dark-theme flag,
 * chosen by the mode fixed at construction. Mode 0 draws a progress card: a title row with the
 * phase label, a progress bar, a row of file and byte counters and an optional current-file line.
 * Mode 1 draws a selection summary: three weighted chips, the target server and path, and a
 * coloured server status line. Any other mode emits only a done-or-back label inside a row scope.
 * Each mode first runs the Compose skip test, then opens, fills and closes layout nodes in a fixed
 * order on the composer it receives.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;

public final class SyncPanelLambda implements Function3 {
    /**
     * Chooses the panel in invoke: 0 is the progress card, 1 the selection summary, and every
     * other value the done-or-back label.
     */
    public final int mode;
    /**
     * invoke only reads from it, and every phase, count, path and status shown comes from this
     * object.
     */
    public final ProjectDeploymentTaskState state;
    /**
     * Passed to each ThemeColors, phaseColor and LabeledChip call that takes a theme flag, so one
     * instance renders in one theme.
     */
    public final boolean dark;

    /**
     * This form always yields mode 1, the selection summary, while the other constructor can set
     * any mode.
     */
    public SyncPanelLambda(boolean dark, ProjectDeploymentTaskState projectDeploymentTaskState) {
        this.mode = 1;
        this.dark = dark;
        this.state = projectDeploymentTaskState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // TOP is the vertical alignment of the mode 0 counter row and the mode 1 chip row. The
        // mode 0 title row centres its children vertically instead.
        Alignment.Vertical verticalBiasAlignment = AlignmentHolder.TOP;
        Modifier modifierCompanion2 = Modifier.Companion;
        boolean dark = this.dark;
        Unit unitValue = Unit.INSTANCE;
        ProjectDeploymentTaskState projectDeploymentTaskState = this.state;
        // Stays null unless mode 0 finds totalBytes above zero, which makes the byte total the
        // denominator in the counter row.
        Long positiveTotalBytes = null;
        switch (mode) {
            case 0:
                // Modes 0 and 1 require a ColumnScope and an Integer flag argument. Other types
                // make these casts throw ClassCastException.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // getClass() only forces a NullPointerException for a null scope. The scope is not
                // used again in this branch.
                columnScope.getClass();
                // The content is drawn unless the low flag bits equal 16 and the composer reports it
                // is skipping. In that case skipToGroupEnd() is called instead and nothing is emitted.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The title row starts its children at the leading edge and centres them
                    // vertically. It holds the title and the phase label.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    // These three values are read before the node opens and are written into it by
                    // the setters that follow.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    // The factory is fetched once and reused when the counter row opens later in
                    // this branch.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // The row node must not be started without an applier. The helper
                    // throws, and the throw after it only satisfies the compiler.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode() opens the row node. Every NodeUpdater.set below writes into that
                    // open node until end() closes it.
                    composer.startReusableNode();
                    // On first composition the factory builds a new layout node. On recomposition
                    // the node already in the slot table is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Properties are applied in a fixed order: measure policy, resolved locals,
                    // key hash, then modifier. The counter row repeats the same order.
                    ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The block key is rewritten only when the node is active or the stored value
                    // differs from keyHash. This avoids a redundant update on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materialize);
                    // Title styling is the theme's primary text colour at 16 sp, semi-bold.
                    long primaryTextColor = ThemeColors.primaryText(dark);
                    long titleSize = TextUnitKt.getSp(16);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // Inlined weight(1f) argument check
                    if (1.0f > 0.0) {
                        // The ternary caps the weight at Float.MAX_VALUE, so 1f passes through
                        // unchanged. With fill true, the title claims all free width and pushes
                        // the phase label to the end of the row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        // The title text is the fixed label 进度 (progress).
                        TextComposable.text("进度", layoutWeightElement, primaryTextColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        // The state fields are read once here and shared by the phase label, the
                        // progress bar and both counters below.
                        DeployStatus phase = projectDeploymentTaskState.phase;
                        String currentFile = projectDeploymentTaskState.currentFile;
                        ProjectDeploymentSelectionSummary summary = projectDeploymentTaskState.summary;
                        long totalBytes = projectDeploymentTaskState.totalBytes;
                        long uploadedBytes = projectDeploymentTaskState.uploadedBytes;
                        int totalFileCount = projectDeploymentTaskState.totalFiles;
                        int uploadedFiles = projectDeploymentTaskState.uploadedFiles;
                        String phaseLabel;
                        // A null phase maps to -1 and shows 未开始 (not started). Other phases are
                        // looked up by ordinal in SyncDeployWhenMappings, so the label follows the
                        // enum constant and not its declared position.
                        switch (phase == null ? -1 : SyncDeployWhenMappings.$SwitchMap$unnamed$DeployStatus[phase.ordinal()]) {
                            case -1:
                                phaseLabel = "未开始";
                                break;
                            case 1:
                                phaseLabel = "校验中";
                                break;
                            case 2:
                                phaseLabel = "连接中";
                                break;
                            case 3:
                                phaseLabel = "同步中";
                                break;
                            case 4:
                                phaseLabel = "部署中";
                                break;
                            case 5:
                                phaseLabel = "已同步";
                                break;
                            case 6:
                                phaseLabel = "已部署";
                                break;
                            case 7:
                                phaseLabel = "失败";
                                break;
                            default:
                                // A table value outside 1 to 7 reaches noWhenBranchMatched, and
                                // the method returns null instead of Unit.
                                BranchErrors.noWhenBranchMatched();
                                return null;
                        }
                        // The status text and the progress bar below both take their colour from
                        // phaseColor for the same phase, so they always match.
                        TextComposable.text(phaseLabel, null, SyncDeployUiKt.phaseColor(dark, phase), TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Messages2.spacer(composer, modifierCompanion2, 12.0f, composer);
                        // Prefer file progress; fall back to byte progress
                        float progress;
                        // File progress wins whenever a file total exists. For example, 3 of 12
                        // files gives 0.25. With no file total, 512 of 2048 bytes also gives 0.25.
                        // If both totals are zero the bar shows 0. coerceIn caps an overshoot such as
                        // 13/12 at 1.
                        if (totalFileCount > 0) {
                            progress = RangesKt.coerceIn((float) uploadedFiles / totalFileCount, 0.0f, 1.0f);
                        } else if (totalBytes > 0L) {
                            progress = RangesKt.coerceIn((float) uploadedBytes / totalBytes, 0.0f, 1.0f);
                        } else {
                            progress = 0.0f;
                        }
                        // The progress lambda is rebuilt only when progress changed or the slot is
                        // still empty. Otherwise the remembered instance is reused.
                        boolean changed = composer.changed(progress);
                        Object progressGetter = composer.rememberedValue();
                        if (changed || progressGetter == Composer.Companion.getEmpty()) {
                            // ProgressLambda wraps the computed fraction, so the bar receives it
                            // as a Function0 rather than a float.
                            progressGetter = new ProgressLambda(progress, 2);
                            composer.updateRememberedValue(progressGetter);
                        }
                        // The bar fills the row width and is clipped to a rounded shape of radius
                        // 8. It uses the same phase colour as the label, drawn over the theme
                        // track colour.
                        ProgressIndicators.linearProgressIndicator((Function0) progressGetter, ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 8.0f), CornerShapes.rounded(8.0f)), SyncDeployUiKt.phaseColor(dark, phase), ThemeColors.progressTrack(dark), 0, composer, 0, 16);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 10.0f));
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                        // The counter row centres its children horizontally and aligns them to the
                        // top.
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalBiasAlignment, composer, 6);
                        int keyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // This row opens with the same start, create-or-reuse and setter steps as
                        // the title row, reusing the factory and setter functions fetched there.
                        // endNode below closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, materialize2);
                        // A positive file total is boxed and used as the denominator, while a zero
                        // or negative total falls back to summary.selectedFiles. Example:
                        // totalFiles 0, uploadedFiles 0 and 20 selected files give formatPair(0,
                        // 20, ...).
                        Integer totalFiles = totalFileCount;
                        if (totalFileCount <= 0) {
                            totalFiles = null;
                        }
                        int fileCount;
                        if (totalFiles != null) {
                            fileCount = totalFiles;
                        } else {
                            fileCount = summary.selectedFiles;
                        }
                        String filesText = Messages2.formatPair(uploadedFiles, fileCount, "文件 ", "/");
                        long secondaryTextColor = ThemeColors.secondaryText(dark);
                        long textSize = TextUnitKt.getSp(12);
                        TextComposable.text(filesText, null, secondaryTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String uploadedSize = SyncDeployUiKt.formatSize(uploadedBytes);
                        // Bytes use the same fallback. A total of 0 with 1048576 selected bytes
                        // formats 1048576 as the right-hand size, while a total of 4096 shows 4096
                        // whatever the selection holds.
                        if (totalBytes > 0L) {
                            positiveTotalBytes = totalBytes;
                        }
                        TextComposable.text(StringConcat.concat(uploadedSize, " / ", SyncDeployUiKt.formatSize(positiveTotalBytes != null ? positiveTotalBytes.longValue() : summary.selectedBytes)), null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the counter row, so the current-file group below sits outside it.
                        composer.endNode();
                        // isBlank hides the line for empty or whitespace-only names. The hidden
                        // case still opens a group under its own key, so both branches leave the
                        // same nesting.
                        if (!StringsKt.isBlank(currentFile)) {
                            Messages2.group(composer, -729922648, modifierCompanion2, 8.0f, composer);
                            // The shown line is 当前文件： (current file) followed by the path, in the
                            // tertiary text colour at 12 sp.
                            TextComposable.text("当前文件：".concat(currentFile), null, ThemeColors.tertiaryText(dark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.startReplaceGroup(-746638406);
                        }
                        // endReplaceGroup() closes the group opened in either branch; the outer row
                        // opened before the title was closed by Messages2.spacer.
                        composer.endReplaceGroup();
                        return unitValue;
                    }
                    // Reached only for a weight of zero or less, which the constant 1f never is.
                    CoroutineErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                // Mode 0 uses the same skip rule. Flags of 16 with a skipping composer jump to
                // skipToGroupEnd, while 17, or any value whose low bits differ from 16, draws the
                // panel.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    long primaryTextColor2 = ThemeColors.primaryText(dark);
                    long textSize2 = TextUnitKt.getSp(16);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The heading is 选择摘要 (selection summary), styled like the progress title.
                    TextComposable.text("选择摘要", null, primaryTextColor2, textSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(modifierCompanion2, 12.0f));
                    // The chip row is built with a SpacedArrangement of 10 and top alignment, and
                    // it fills the parent width.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, DirectionalHalfOffset.INSTANCE);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spacedArrangement, verticalBiasAlignment, composer2, 6);
                    int keyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory22 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory22);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ComposeOutlines.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize3);
                    // A null server is handled below, but summary is dereferenced directly, so it
                    // must be non-null here.
                    ProjectDeploymentSelectionSummary summary = projectDeploymentTaskState.summary;
                    Server server = projectDeploymentTaskState.server;
                    String selectedFiles = String.valueOf(summary.selectedFiles);
                    long accent = ThemeColors.accent(dark);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each chip gets weight 1 with fill true, so the three chips split the free
                    // width of the row into equal thirds.
                    Modifier weight = rowScope.weight(modifierCompanion2, 1.0f, true);
                    // The file-count chip is tinted with the theme accent. The size and
                    // excluded-count chips use fixed ThemeColors constants.
                    SyncDeployUiKt.LabeledChip(6, accent, composer2, weight, "文件", selectedFiles, dark);
                    // The selected size goes through formatSize, while both counts are shown as
                    // plain decimal strings.
                    String selectedSize = SyncDeployUiKt.formatSize(summary.selectedBytes);
                    SyncDeployUiKt.LabeledChip(390, ThemeColors.PRIMARY_TEXT, composer2, rowScope.weight(modifierCompanion2, 1.0f, true), "大小", selectedSize, dark);
                    String excludedFiles = String.valueOf(summary.excludedFiles);
                    SyncDeployUiKt.LabeledChip(390, ThemeColors.DEFAULT_EXCLUDE, composer2, rowScope.weight(modifierCompanion2, 1.0f, true), "默认排除", excludedFiles, dark);
                    Messages2.spacer(composer2, modifierCompanion2, 12.0f, composer2);
                    String name;
                    // A null server or a null name both show 未加载 (not loaded).
                    if (server == null || (name = server.getName()) == null) {
                        name = "未加载";
                    }
                    Project project = projectDeploymentTaskState.project;
                    String remotePath;
                    // Likewise, a missing project or remote path shows 未配置远程目录 (remote directory
                    // not configured).
                    if (project == null || (remotePath = project.getRemotePath()) == null) {
                        remotePath = "未配置远程目录";
                    }
                    // Example: server web1 with path /srv/app renders 目标：web1 · /srv/app.
                    TextComposable.text(StringConcat.concat("目标：", name, " · ", remotePath), null, ThemeColors.tertiaryText(dark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3072, 3120, 120818);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.h(modifierCompanion2, 6.0f));
                    // A null server gives a null status, which both switches below map to -1.
                    ServerStatus status = server != null ? server.getStatus() : null;
                    String statusLabel;
                    // Two switches over the same table value choose the label and the colour. 1 is
                    // 已连接 (connected) and 2 is 未连接 (not connected). 3 and a null status share the
                    // unknown label and the tertiary colour.
                    switch (status == null ? -1 : SyncDeployWhenMappings.$SwitchMap$com$welmevel$data$server$ServerStatus[status.ordinal()]) {
                        case -1:
                            statusLabel = "连接状态未知";
                            break;
                        case 1:
                            statusLabel = "已连接";
                            break;
                        case 2:
                            statusLabel = "未连接";
                            break;
                        case 3:
                            statusLabel = "连接状态未知";
                            break;
                        default:
                            // In either switch, an unmapped table value returns null through
                            // noWhenBranchMatched.
                            BranchErrors.noWhenBranchMatched();
                            return null;
                    }
                    String statusText = "服务器状态：".concat(statusLabel);
                    long statusColor;
                    switch (status == null ? -1 : SyncDeployWhenMappings.$SwitchMap$com$welmevel$data$server$ServerStatus[status.ordinal()]) {
                        case -1:
                            statusColor = ThemeColors.tertiaryText(dark);
                            break;
                        case 1:
                            statusColor = ThemeColors.CONNECTED;
                            break;
                        case 2:
                            statusColor = ThemeColors.DISCONNECTED;
                            break;
                        case 3:
                            statusColor = ThemeColors.tertiaryText(dark);
                            break;
                        default:
                            BranchErrors.noWhenBranchMatched();
                            return null;
                    }
                    // The status line is 12 sp at medium weight, coloured by the connection state
                    // chosen above.
                    TextComposable.text(statusText, null, statusColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    return unitValue;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Every mode other than 0 and 1 lands here and expects a RowScope, so this lambda
                // must be passed to a row-scoped slot.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // The skip rule is the same as in the other modes.
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Shows 完成 (done) once isCompleted is true and 返回 (back) otherwise, in the
                    // secondary text colour.
                    TextComposable.text(projectDeploymentTaskState.isCompleted ? "完成" : "返回", null, ThemeColors.secondaryText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Sets the mode directly. Every value other than 0 or 1 produces the button label.
     */
    public SyncPanelLambda(ProjectDeploymentTaskState projectDeploymentTaskState, boolean dark, int mode) {
        this.mode = mode;
        this.state = projectDeploymentTaskState;
        this.dark = dark;
    }
}
