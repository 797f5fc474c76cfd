/*
 * Builds the Compose screen for syncing or deploying one project, with a header, status, summary,
 * detail, file-selection and log cards, a file tree row, a scanning row and an action bar.
 * SyncDeployScreen resolves a ProjectSyncViewModel unless a passed one is kept, collects its
 * state, starts a task effect keyed on projectId and mode, and hands a remembered content lambda
 * to a LazyColumn. Every composable opens a restart group, merges changedFlags with its own
 * comparisons, may skip when the checked slots read unchanged, and registers a restart lambda
 * carrying the caller's flags. The last four methods are plain helpers without a composer.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members, so callers use it without an instance. The composables take a
 * Composer and a changedFlags int, but not always in the same positions: Header, MessageText and
 * LabeledChip put changedFlags first, while the others put it last.
 */
public abstract class SyncDeployUiKt {
    /**
     * Lays out a full-width row of two equally weighted buttons: the left one depends on
     * syncState.isRunning, and the right one runs onDeploy and is enabled by
     * syncState.canDeploy(). Flag slots run isDark (bits 1 to 3), syncState, deploymentMode,
     * onDeploy, onCancel and onBack in groups of three bits. onCancel is never compared here, so
     * its slot (8192 or 16384) only holds what the caller passed.
     */
    public static final void ActionBar(
        boolean isDark,
        ProjectDeploymentTaskState syncState,
        DeployMode deploymentMode,
        Function0 onDeploy,
        Function0 onCancel,
        Function0 onBack,
        Composer parentComposer,
        int changedFlags
    ) {
        // Must be matched by endRestartGroup at the end of the method on both the skip branch and
        // the compose branch. The fixed key keeps this call site in the same slot of the
        // composition.
        Composer composer = parentComposer.startRestartGroup(-1738963265);

        int changed = changedFlags;
        // Each comparison sets the high bit of its three-bit slot when the argument changed and
        // the low bit when it did not. Example: isDark unchanged and syncState replaced give 2 |
        // 32 = 34 before the other slots are added.
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        // The enum is compared by ordinal, so two DeployMode values count as the same exactly when
        // their ordinals match.
        changed |= composer.changed(deploymentMode.ordinal()) ? 256 : 128;
        changed |= composer.changedInstance(onDeploy) ? 2048 : 1024;
        changed |= composer.changedInstance(onBack) ? 131072 : 65536;
        // Skipping needs bit 0 clear and every other bit of 74899 set. The checks above set 2, 16,
        // 128, 1024 and 65536 when their argument is unchanged, and 8192 can only come from changedFlags.
        if ((changed & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arrangement for the row's children. SyncDeployScreen builds the same kind with 14
            // for its list items instead of 12.
            SpacedArrangement groupBorder = new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE);
            Modifier companion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                groupBorder,
                AlignmentHolder.TOP,
                composer,
                6
            );
            // The compound key hash, the locals and the materialized modifier are read before
            // startNode, while the composer still sits at the parent. They are then written into
            // the new or reused node below.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A node is constructed only on first insertion. On later passes the existing node is
            // reused and only the setters below run on it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when the node is being inserted or when the remembered
            // hash differs, so recompositions with the same hash skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // While a task runs, the left slot calls onCancel with empty icon content. Otherwise
            // it calls onBack and shows the sync panel. The two replace groups use different
            // keys, so switching between them swaps the subtree instead of reusing it.
            if (syncState.isRunning) {
                composer.startReplaceGroup(-2110183512);
                // Default mask 508 sets bits 2 to 8, so enabled and the next six parameters use
                // Button's defaults and the false and null placeholders are not read. The flags
                // 805306374 equal 0x30000006: the 6 fills onClick's slot and 0x30000000 fills the
                // content slot, so no comparison of onCancel is forwarded.
                ButtonKt.Button(
                    onCancel,
                    RowScopeInstance.INSTANCE.weight(companion, 1.0f, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    StopButtonLabel.CONTENT,
                    composer,
                    805306374,
                    508
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2109842667);
                // onBack's slot sits at bits 16 to 18 here and at bits 1 to 3 in Button, so
                // changed >> 15 masked by 14 moves it down. For example, 131072 (changed) becomes
                // 4 and 65536 (unchanged) becomes 2.
                ButtonKt.Button(
                    onBack,
                    RowScopeInstance.INSTANCE.weight(companion, 1.0f, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                        -1815948615, true,
                        new SyncPanelLambda(syncState, isDark, 2),
                        composer, 0
                    ),
                    composer,
                    0x30000000 | ((changed >> 15) & 14),
                    508
                );
                composer.endReplaceGroup();
            }

            // Every button in the row gets weight 1 with fill, and only one left button exists on
            // any pass, so the two visible buttons split the width equally.
            RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
            Modifier weightModifier = modifierProvider.weight(companion, 1.0f, true);
            // This call's default mask 488 sets bits 3 and 5 to 8 and leaves bits 2 and 4 clear.
            // That means this enabled value and the colors built below are both read by Button.
            boolean enabled = syncState.canDeploy();

            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long buttonColor;
            // DEPLOY gets the fixed accent color whatever the theme. Every other mode takes the
            // theme's primary color for isDark.
            if (deploymentMode == DeployMode.DEPLOY) {
                buttonColor = ThemeColors.ACCENT;
            } else {
                buttonColor = ThemeColors.primary(isDark);
            }
            // onDeploy's slot (bits 10 to 12) is shifted by 9 into Button's onClick slot: 2048
            // becomes 4 for changed, and 1024 becomes 2 for unchanged.
            ButtonKt.Button(
                onDeploy,
                weightModifier,
                enabled,
                null,
                ButtonStyles.colors(
                    buttonColor,
                    0L,
                    ThemeColors.onPrimary(isDark),
                    composer,
                    10
                ),
                null,
                null,
                null,
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1259886355, true, new ComposeLambda3(syncState, deploymentMode, 3), composer, 0),
                composer,
                0x30000000 | ((changed >> 9) & 14),
                488
            );
            // Closes the row node opened at startNode; all buttons emitted above are its children.
            composer.endNode();

        }
        // The scope returned here may be null, and a restart lambda is only registered when one is
        // returned.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the original changedFlags, not the merged flags,
            // so the checks are redone on recomposition.
            restartScope.updateScope(new SettingsContentLambda(isDark, syncState, deploymentMode, onDeploy, onCancel, onBack, changedFlags, 4));
        }
    }
    /**
     * Draws one FileNode as a row: an expand marker, a checkbox, an icon, a name column that takes
     * the remaining width, and then the formatted size. The row's start padding is depth * 16 + 8,
     * so depth 0 gives 8 and depth 2 gives 40. The slots for isDark, fileNode, enabled,
     * onSelectedChange and onClick start at bits 1, 4, 7, 10 and 13. The mask 9363 covers bit 0
     * plus the low bit of each slot.
     */
    public static final void FileTreeRow(
        boolean isDark,
        FileNode fileNode,
        boolean enabled,
        Function2 onSelectedChange,
        Function2 onClick,
        Composer parentComposer,
        int changedFlags
    ) {
        Composer composer = parentComposer.startRestartGroup(1994491999);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(fileNode) ? 32 : 16;
        changed |= composer.changed(enabled) ? 256 : 128;
        changed |= composer.changedInstance(onSelectedChange) ? 2048 : 1024;
        changed |= composer.changedInstance(onClick) ? 16384 : 8192;
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row reads all its content from the node's entry; the node itself only adds the
            // depth.
            DeployFileEntry entry = fileNode.entry;
            Modifier companion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // Directory status picks the expand marker and the icon, and it is also passed into
            // the row's modifier along with the click handler.
            boolean isDirectory = entry.isDirectory;
            // The non-short-circuit | makes changedInstance(entry) run on every pass, which keeps
            // the composer's slot reads in the same order each time. (changed & 0xe000) == 16384
            // holds only when onClick's slot says changed.
            boolean changedInstance = (changed & 0xe000) == 16384 | composer.changedInstance(entry);
            Object onEntryClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt when onClick or the entry changed, or on first composition
            // when the slot still holds the empty marker. Otherwise the remembered instance is
            // reused, and the row's modifier keeps the same lambda.
            if (changedInstance || onEntryClick == empty) {
                // Captures onClick and entry together in one remembered object.
                onEntryClick = new ProjectTypeOption(onClick, entry, 5);
                composer.updateRememberedValue(onEntryClick);
            }

            Modifier clickableModifier = androidx.compose.foundation.a.f(6, (Function0) onEntryClick, fullWidthModifier, null, isDirectory);
            // Indent each row by its depth in the tree.
            Modifier padding = androidx.compose.foundation.layout.a.n(
                clickableModifier,
                (fileNode.depth * 16) + 8,
                6.0f,
                10.0f,
                6.0f
            );
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                AlignmentHolder.START,
                AlignmentHolder.CENTER_VERTICALLY,
                composer,
                48
            );
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. Everything emitted until the final endNode belongs to it,
            // including the nested name column.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            // Directories show one of two markers depending on entry.expanded. Files get an empty
            // string, so the first text is still emitted and later children keep their positions.
            String displayEntry = isDirectory ? (entry.expanded ? "▾" : "▸") : "";
            long defaultButtonContent = ThemeColors.secondaryText(isDark);
            long titleSmall = TextUnitKt.getSp(13);
            TextComposable.text(
                displayEntry,
                androidx.compose.foundation.layout.d.r(companion, 16.0f),
                defaultButtonContent,
                titleSmall,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3120,
                0,
                131056
            );
            // The checkbox state comes straight from entry.selected; the row keeps no selection
            // state of its own.
            boolean entrySelected = entry.selected;
            CheckboxColors switchColors = CheckboxColorDefaults.colors(
                ThemeColors.primary(isDark),
                ThemeColors.secondaryText(isDark),
                composer,
                60
            );

            Modifier switchModifier = androidx.compose.foundation.layout.d.n(companion, 34.0f);
            // Uses the same rebuild rule as the click handler: (changed & 0x1c00) == 2048 means
            // onSelectedChange's slot says changed, and entry is compared on every pass.
            boolean changedSelect = (changed & 0x1c00) == 2048 | composer.changedInstance(entry);
            Object onCheckedChange = composer.rememberedValue();
            if (changedSelect || onCheckedChange == empty) {
                // Captures onSelectedChange and entry; the Checkbox hands the new checked value to
                // this object.
                onCheckedChange = new DispatchLambda(onSelectedChange, entry, 4);
                composer.updateRememberedValue(onCheckedChange);
            }
            // enabled sits at bits 7 to 9 here and at bits 10 to 12 in Checkbox, so changed << 3
            // masked by 7168 moves it up: 256 becomes 2048. Default mask 32 sets bit 5, so the
            // trailing null takes Checkbox's default.
            CheckboxKt.Checkbox(
                entrySelected,
                (Function1) onCheckedChange,
                switchModifier,
                enabled,
                switchColors,
                null,
                composer,
                0x180 | ((changed << 3) & 7168),
                32
            );
            // The icon text is chosen only by directory status.
            String displayDirectory = isDirectory ? "📁" : "📄";
            long titleMedium = TextUnitKt.getSp(15);
            TextComposable.text(
                displayDirectory,
                null,
                0L,
                titleMedium,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062
            );
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 8.0f));
            if (1.0f <= 0.0f) {
                CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes the name column take the width the other children
            // leave, so the size text stays at the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The column is a second node nested in the row and reuses the row's constructor and
            // setters. Its own key hash, locals and modifier are captured before its startNode.
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(
                AlignmentHolder.TOP,
                AlignmentHolder.START,
                composer,
                0
            );
            int nameCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameWeightModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, nameLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(nameCompositeKeyHash, composer, nameCompositeKeyHash, setCompositeKeyHash);
            }

            ComposeSetter.set(composer, setModifier, nameWeightModifier);
            String entryName = entry.name;
            // Selected entries use the primary text color and unselected ones the secondary color,
            // so selection shows in the name as well as in the checkbox.
            long textColor = entry.selected ? ThemeColors.primaryText(isDark) : ThemeColors.secondaryText(isDark);
            long displayName = TextUnitKt.getSp(13);
            TextComposable.text(
                entryName,
                null,
                textColor,
                displayName,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                3072,
                3120,
                120818
            );
            // entry.explicit, not entry.selected, decides whether the small muted marker line is
            // added under the name.
            boolean defaultExcluded = entry.explicit;
            if (defaultExcluded) {
                // Both branches open a replace group with a different key and share the
                // endReplaceGroup below. Toggling explicit therefore swaps the group instead of
                // reusing its slots, and the else group stays empty.
                composer.startReplaceGroup(-1914358496);
                textColor = ThemeColors.MUTED;
                displayName = TextUnitKt.getSp(10);
                TextComposable.text(
                    "默认排除",
                    null,
                    textColor,
                    displayName,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131058
                );
            } else {
                composer.startReplaceGroup(769374333);
            }

            composer.endReplaceGroup();
            // Closes the name column, so the size text that follows is a child of the row.
            composer.endNode();
            // Shows the entry's size in B, KB, MB or GB, using the thresholds in formatSize.
            String formatSize = formatSize(entry.size);
            textColor = ThemeColors.secondaryText(isDark);
            displayName = TextUnitKt.getSp(11);
            TextComposable.text(
                formatSize,
                null,
                textColor,
                displayName,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058
            );
            // Closes the row node opened before the expand marker.
            composer.endNode();

        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart uses the original changedFlags, so all five comparisons are redone when
            // the row recomposes.
            restartScope.updateScope(new FileTreeRowRestart(isDark, fileNode, enabled, onSelectedChange, onClick, changedFlags));
        }
    }

    /**
     * Puts file-selection content inside a SectionCard. The content lambda captures syncState,
     * isDark and all five callbacks, so this method only decides whether to skip. Mask 599187
     * holds bit 0 and the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536 and 524288),
     * so it skips only when every argument compared unchanged.
     */
    public static final void FileSelectionCard(
        boolean isDark, ProjectDeploymentTaskState syncState, Function2 onSelectedChange, Function2 onExpandedChange,
        Function0 onCheckAll, Function0 onUncheckAll, Function0 onResetSelection, Composer parentComposer, int changedFlags
    ) {
        Composer composer = parentComposer.startRestartGroup(879810416);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        changed |= composer.changedInstance(onSelectedChange) ? 256 : 128;
        changed |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        changed |= composer.changedInstance(onCheckAll) ? 16384 : 8192;
        changed |= composer.changedInstance(onUncheckAll) ? 131072 : 65536;
        changed |= composer.changedInstance(onResetSelection) ? 1048576 : 524288;
        if ((changed & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 | (changed & 14) forwards only isDark's slot to SectionCard. What the card shows
            // is decided inside ComposeContentLambda2.
            SectionCard(isDark, ComposableLambdaKt.rememberComposableLambda(1211704725, true, new ComposeContentLambda2(syncState, isDark, onCheckAll, onUncheckAll, onResetSelection, onSelectedChange, onExpandedChange), composer, 0), composer, 48 | (changed & 14));
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda3(isDark, syncState, onSelectedChange, onExpandedChange, onCheckAll, onUncheckAll, onResetSelection, changedFlags));
        }
    }

    /**
     * Gathers the task log and command output into at most 80 lines. It keeps a lazy list state
     * and an effect keyed on the line count and the last line, then shows the lines in a
     * SectionCard.
     */
    public static final void LogCard(
        boolean isDark,
        ProjectDeploymentTaskState syncState,
        Composer parentComposer,
        int changedFlags
    ) {
        Composer composer = parentComposer.startRestartGroup(208640421);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        // 19 = 1 + 2 + 16. This skips only when bit 0 is clear and both isDark and syncState compared
        // unchanged.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List logs = syncState.logs;
            String commandOutput = syncState.commandOutput;
            // getClass() dereferences both values, so a null list or a null output fails here with
            // a NullPointerException before any UI is emitted.
            logs.getClass();
            commandOutput.getClass();

            List lines = CollectionsKt.createListBuilder();
            // An empty log becomes a single placeholder line, which keeps the list non-empty.
            // CollectionsKt.last below throws on an empty list.
            if (logs.isEmpty()) {
                lines.add("等待任务开始");
            } else {
                lines.addAll(logs);
            }

            // Command output is added only when it has non-whitespace text: first a heading line,
            // then its lines without the blank ones. Example: the output "a\n\n  \nb" adds the
            // heading, "a" and "b".
            if (!StringsKt.isBlank(commandOutput)) {
                lines.add("部署命令输出：");
                Iterable visibleLines = StringsKt.lines(commandOutput);
                ArrayList nonBlankLines = new ArrayList();
                for (Object line : visibleLines) {
                    if (!StringsKt.isBlank((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                lines.addAll(nonBlankLines);
            }

            // Only the last 80 lines are shown.
            List visibleLines = ListHelpers.takeLast(80, CollectionsKt.build(lines));

            LazyListState listState = RememberHelper.rememberLazyListState(composer);

            // The effect is keyed on the size and the last line, not on the list itself. Once 80
            // lines are shown the size stays at 80, but each new line changes the last element, so
            // the key still changes.
            Integer sizeKey = visibleLines.size();
            Object lastLine = CollectionsKt.last(visibleLines);

            // The effect block captures the list and the listState, so it is recreated when the list
            // instance or the listState changes.
            boolean scrollInputChanged = composer.changedInstance(visibleLines) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInputChanged || scrollEffect == Composer.Companion.getEmpty()) {
                scrollEffect = new SyncEffectBlock(visibleLines, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }

            // Runs the remembered block with the size and the last line as keys; the block object
            // is replaced only under the rule above.
            EffectRunner.rememberSuspend2(sizeKey, lastLine, (Function2) scrollEffect, composer);

            // The content lambda receives the same listState and visibleLines that the effect
            // captured, so both work on one list instance.
            SectionCard(
                isDark,
                ComposableLambdaKt.rememberComposableLambda(
                    -2058492534, true,
                    new ComposeContentLambda7(isDark, listState, visibleLines, syncState, 7),
                    composer, 0
                ),
                composer,
                48 | (changed & 14)
            );
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SyncDeployCardRestart(isDark, syncState, changedFlags, 2));
        }
    }
    /**
     * Wraps SyncPanelLambda content built with variant 0 in a SectionCard. ActionBar uses the same
     * class with variant 2 for its back button content.
     */
    public static final void SummaryCard(
        boolean isDark,
        ProjectDeploymentTaskState syncState,
        Composer parentComposer,
        int changedFlags
    ) {
        Composer composer = parentComposer.startRestartGroup(-894503389);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionCard(
                isDark,
                ComposableLambdaKt.rememberComposableLambda(-771045496, true, new SyncPanelLambda(syncState, isDark, 0), composer, 0),
                composer,
                48 | (changed & 14)
            );
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SyncDeployCardRestart(isDark, syncState, changedFlags, 0));
        }
    }
    /**
     * Computes the phase color and hands it to TaskStatusContent inside a SectionCard, together
     * with syncState, isDark and the mode. Mask 147 is bit 0 plus 2, 16 and 128, so all three
     * arguments must compare unchanged for a skip.
     */
    public static final void StatusCard(boolean isDark, ProjectDeploymentTaskState syncState, DeployMode deploymentMode, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(162007822);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        changed |= composer.changed(deploymentMode.ordinal()) ? 256 : 128;
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // phaseColor runs outside the content lambda, so its result is one of the values the
            // lambda captures.
            long statusColor = phaseColor(isDark, syncState.phase);
            SectionCard(
                isDark,
                ComposableLambdaKt.rememberComposableLambda(99564915, true, new TaskStatusContent(statusColor, syncState, isDark, deploymentMode), composer, 0),
                composer,
                48 | (changed & 14)
            );
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper(isDark, syncState, deploymentMode, changedFlags, 16));
        }
    }
    /**
     * Has the same shape as SummaryCard but uses SyncPanelLambda's two-argument constructor, and
     * its restart passes variant 1 where SummaryCard passes 0 and LogCard passes 2.
     */
    public static final void DetailCard(boolean isDark, ProjectDeploymentTaskState syncState, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(308757718);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changedInstance(syncState) ? 32 : 16;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionCard(
                isDark,
                ComposableLambdaKt.rememberComposableLambda(-1488375087, true, new SyncPanelLambda(isDark, syncState), composer, 0),
                composer,
                48 | (changed & 14)
            );
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SyncDeployCardRestart(isDark, syncState, changedFlags, 1));
        }
    }
    /**
     * Slots in the flags follow isDark (bits 1 to 3), title, subtitle, then onBack, not the parameter
     * order.
     */
    public static final void Header(int changedFlags, Composer parentComposer, Function0 onBack, String title, String subtitle, boolean isDark) {
        // Emits a row holding the back IconButton and a weighted column with the title above the
        // subtitle.
        Composer composer = parentComposer.startRestartGroup(-1310906992);
        int changed = changedFlags;

        // Each argument is compared only when the caller left its slot empty in changedFlags. Flags supplied
        // by the caller win over a new comparison.
        changed |= (changedFlags & 6) == 0
            ? (composer.changed(isDark) ? 4 : 2) | changedFlags
            : changedFlags;
        // 0x30 is title's slot, and a nonzero value from the caller is kept. SyncDeployScreen
        // passes only changed & 0xe, so there the title, subtitle and onBack are always compared
        // here.
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus 2, 16, 128 and 1024, the low bit of all four slots.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fullWidthModifier, 8.0f, 8.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                AlignmentHolder.START,
                AlignmentHolder.CENTER_VERTICALLY,
                composer,
                48
            );
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            // onBack's slot (bits 10 to 12) moves to bits 1 to 3 through >> 9, so 2048 becomes 4.
            // Default mask 28 sets bits 2 to 4, so the false and the two nulls take IconButton's
            // defaults. The icon content comes from SettingsLabelRenderer with variant 20.
            IconButtonKt.IconButton(
                onBack,
                androidx.compose.foundation.layout.d.n(Modifier.Companion, 44.0f),
                false,
                null,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(531590481, true, new SettingsLabelRenderer(isDark, 20), composer, 0),
                composer,
                0x30030 | ((changed >> 9) & 14),
                28
            );
            if (1.0f <= 0.0f) {
                CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // The column gets weight 1 with fill, so it takes the width the icon button leaves.
            LayoutWeightElement layoutWeightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(
                AlignmentHolder.TOP,
                AlignmentHolder.START,
                composer,
                0
            );
            int boxCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxModifier);
            long titleColor = ThemeColors.primaryText(isDark);
            long titleLarge = TextUnitKt.getSp(20);
            // title's slot (bits 4 to 6) moves into Text's first slot through >> 3: 32 becomes 4
            // and 16 becomes 2.
            TextComposable.text(
                title,
                null,
                titleColor,
                titleLarge,
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                0x30c00 | ((changed >> 3) & 14),
                3072,
                122834
            );
            long subtitleColor = ThemeColors.secondaryText(isDark);
            long bodyMedium = TextUnitKt.getSp(12);

            // subtitle's slot (bits 7 to 9) moves down by 6, so 256 becomes 4. This call passes 2
            // and 1 in the same positions as the name text in FileTreeRow.
            TextComposable.text(
                subtitle,
                null,
                subtitleColor,
                bodyMedium,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                0xc00 | ((changed >> 6) & 14),
                3120,
                120818
            );
            // The first endNode closes the column and the second closes the row, mirroring the two
            // startNode calls.
            composer.endNode();

            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRowLambda(isDark, title, subtitle, onBack, changedFlags, 1));
        }
    }
    /**
     * Shows one full-width padded line of text in the secondary color. Only isDark and text are
     * compared, and text's slot is shifted down by 3 into the Text call's first slot.
     */
    public static final void MessageText(int changedFlags, Composer parentComposer, String text, boolean isDark) {
        Composer composer = parentComposer.startRestartGroup(1258634467);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changed(text) ? 32 : 16;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fullWidthModifier, 18.0f);
            long textColor = ThemeColors.secondaryText(isDark);
            long outline = TextUnitKt.getSp(13);

            TextComposable.text(
                text,
                paddedModifier,
                textColor,
                outline,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0xc30 | ((changed >> 3) & 14),
                0,
                131056
            );

        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ThemedTextLambda(isDark, text, changedFlags, 8));
        }
    }
    /**
     * Emits a row with a small progress indicator, a spacer and a fixed scanning message in the
     * body text color. Only isDark is compared, and the mask 19 also tests the value 16, which
     * only changedFlags can supply.
     */
    public static final void ScanningIndicator(boolean isDark, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1843922578);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier horizontalPadding = androidx.compose.foundation.layout.a.k(fullWidthModifier, 18.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                AlignmentHolder.START,
                AlignmentHolder.CENTER_VERTICALLY,
                composer,
                48
            );
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, horizontalPadding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowModifier);
            ProgressIndicators.circularProgressIndicator(
                androidx.compose.foundation.layout.d.n(companion, 18.0f),
                ThemeColors.primary(isDark),
                2.0f,
                0L,
                0,
                composer,
                390,
                24
            );
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0f));

            long textColor = ThemeColors.bodyText(isDark);
            long bodyMedium = TextUnitKt.getSp(13);

            TextComposable.text(
                "正在扫描项目文件...",
                null,
                textColor,
                bodyMedium,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0xc06,
                0,
                131058
            );

            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses SettingsLabelRenderer, the class also used for Header's icon and
            // a dialog slot, here with variant 21 and the caller's flags.
            restartScope.updateScope(new SettingsLabelRenderer(isDark, changedFlags, 21));
        }
    }
    /**
     * Top-level screen for one project in a given mode. It resolves the view model, collects its
     * state, keeps a dialog flag and starts the task effect. It then lays out a full-size column
     * with the Header and a LazyColumn, whose items come from a remembered SettingsDeployLambda.
     */
    public static final void SyncDeployScreen(
        boolean isDark,
        String projectId,
        DeployMode deploymentMode,
        Function0 onBack,
        ProjectSyncViewModel viewModel,
        Composer parentComposer,
        int changedFlags
    ) {
        // getClass() throws a NullPointerException for a null mode or a null onBack before the
        // restart group opens, so a failure never leaves an open group.
        deploymentMode.getClass();
        onBack.getClass();

        Composer composer = parentComposer.startRestartGroup(1618917063);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        changed |= composer.changed(projectId) ? 32 : 16;
        changed |= composer.changed(deploymentMode.ordinal()) ? 256 : 128;
        // The viewModel slot is always marked with 8192, so whether this screen skips depends only
        // on isDark, projectId, deploymentMode and any flags the caller put in changedFlags.
        changed |= 8192;

        ProjectSyncViewModel finalViewModel;
        // On the skip branch no default is evaluated, and finalViewModel is simply the argument
        // that was passed.
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument step, so the composer can
            // skip it as one unit.
            composer.startDefaults();
            // When bit 0 of changedFlags is set and defaults are not being skipped, the defaults group is
            // skipped and the passed viewModel is kept as is. Otherwise a new one is resolved from
            // the current ViewModelStoreOwner through the Hilt factory.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 equals ~0xE000 and clears bits 13 to 15, the viewModel slot, so the
                // forced 8192 does not reach the later flag checks.
                changed &= -57345;
                finalViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition; without one this call throws, and the
                // screen is not composed.
                ViewModelStoreOwner current = ViewModelOwners.current(composer);
                if (current == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(
                    current,
                    composer
                );
                composer.startReplaceableGroup(1729797275);

                // Owners that provide default creation extras have them passed to the lookup; all
                // other owners use the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
                // Fetches a ProjectSyncViewModel for this owner using the Hilt factory and the
                // extras chosen above.
                androidx.lifecycle.ViewModel createdViewModel = ViewModelLookup.get(
                    ProjectSyncViewModel.class,
                    current,
                    factory,
                    extras,
                    composer
                );
                // Closes the inner group opened with key 1729797275 and then the outer one,
                // because groups must end in reverse order of opening.
                composer.endReplaceGroup();

                composer.endReplaceGroup();
                finalViewModel = (ProjectSyncViewModel) createdViewModel;
                changed &= -57345;
            }
            composer.endDefaults();
            // The view model's state is collected into a MutableState, and the later getValue
            // calls read the latest ProjectDeploymentTaskState from it.
            MutableState taskState = States.collectAsState(
                finalViewModel.state,
                composer,
                0
            );
            Object rememberedDialogState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The dialog flag is created once, starting false, and kept while this call stays in
            // the composition. With structural equality, writing an equal Boolean does not
            // invalidate readers.
            if (rememberedDialogState == empty) {
                rememberedDialogState = SnapshotStateKt.mutableStateOf(
                    Boolean.FALSE,
                    SnapshotStateKt.structuralEqualityPolicy()
                );
                composer.updateRememberedValue(rememberedDialogState);
            }
            MutableState showState = (MutableState) rememberedDialogState;
            // The launch effect is rebuilt when projectId's slot reports changed (32), when the view
            // model instance differs, or when deploymentMode's slot reads 256. The effect is keyed
            // on projectId and deploymentMode, so it restarts whenever either one changes.
            boolean startModeChanged = (changed & 0x70) == 32 | composer.changedInstance(finalViewModel);
            // modeFlags keeps deploymentMode's three-bit slot, where 256 means the mode compared
            // changed.
            int modeFlags = changed & 896;
            boolean changedStartMode = startModeChanged | (modeFlags == 256);
            Object rememberedLaunchEffect = composer.rememberedValue();
            if (changedStartMode || rememberedLaunchEffect == empty) {
                // Captures the mode, the view model and projectId in one remembered object, which
                // is the block handed to the effect below.
                rememberedLaunchEffect = new ProjectSwitchCoroutine(null, deploymentMode, finalViewModel, projectId);
                composer.updateRememberedValue(rememberedLaunchEffect);
            }

            // The effect runs when projectId or deploymentMode changes, using the lambda remembered
            // above.
            EffectRunner.rememberSuspend2(projectId, deploymentMode, (Function2) rememberedLaunchEffect, composer);
            // isRunning is read from the current state value, so a change in the running flag
            // reaches this scope.
            boolean isRunning = ((ProjectDeploymentTaskState) taskState.getValue()).isRunning;

            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new ToggleSettingAction(showState, 21);
                composer.updateRememberedValue(rememberedKey);
            }
            // The action is remembered once and captures only showState. isRunning is passed next
            // to it, so the helper receives the current running flag on every recomposition.
            EffectHelper.runEffect(0x30, 0, composer, (Function0) rememberedKey, isRunning);

            // The dialog is composed only while showState is true. The else branch opens an empty
            // group with another key, and the shared endReplaceGroup closes either one.
            if (((Boolean) showState.getValue()).booleanValue()) {
                composer.startReplaceGroup(971009409);
                long dialogColor = ThemeColors.surface(isDark);
                Object rememberedShowState = composer.rememberedValue();
                if (rememberedShowState == empty) {
                    // Remembered once with showState, so the dismiss action handed to the dialog
                    // stays the same instance across recompositions.
                    rememberedShowState = new ToggleSettingAction(showState, 23);
                    composer.updateRememberedValue(rememberedShowState);
                }

                // The slot lambdas capture, in order, the view model with showState, showState
                // with isDark, isDark alone, and the mode with isDark. Default mask 16020 sets
                // bits 2, 4, 7 and 9 to 13, so every null and zero argument takes the dialog's
                // default while dialogColor at index 8 is read.
                AlertDialogs.alertDialog(
                    (Function0) rememberedShowState,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                        -984010156, true,
                        new ComposeLambda(finalViewModel, showState, 8),
                        composer, 0
                    ),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                        1343152214, true,
                        new ConfigContentSlot(showState, isDark, 8),
                        composer, 0
                    ),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                        -624652712, true,
                        new SettingsLabelRenderer(isDark, 22),
                        composer, 0
                    ),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                        538928473, true,
                        new ScreenContentLambda2(deploymentMode, isDark, 11),
                        composer, 0
                    ),
                    null,
                    dialogColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    0,
                    16020
                );

            } else {
                composer.startReplaceGroup(966820379);
            }
            composer.endReplaceGroup();

            Modifier columnFullSize = androidx.compose.foundation.layout.d.c;
            Modifier nestedScrollConnection = WindowInsetsPadding_androidKt.systemBarsPadding(
                androidx.compose.foundation.a.b(
                    columnFullSize,
                    ThemeColors.background(isDark),
                    RectangleShapeKt.getRectangleShape()
                )
            );
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                AlignmentHolder.TOP,
                AlignmentHolder.START,
                composer,
                0
            );
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, nestedScrollConnection);
            ComposeUiNode.Companion.getClass();
            Function0 composeLayoutFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column that holds the Header and the list; it is closed by the endNode
            // after LazyColumn.
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(composeLayoutFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), layoutModifier);
            String titleText;
            // Ordinals 0 and 1 give the two titles, in the same order as modeLabel. Any other
            // ordinal ends in ConcurrentErrors.throwUnsupported().
            switch (deploymentMode.ordinal()) {
                case 0:
                    titleText = "同步项目";
                    break;
                case 1:
                    titleText = "部署项目";
                    break;
                default:
                    ConcurrentErrors.throwUnsupported();
                    return;
            }
            // The subtitle falls back in steps: the project's name; if the project or its name is
            // null, the state message; if that message is blank, a fixed placeholder. Example: a
            // null project and the message "  " give the placeholder.
            Project project = ((ProjectDeploymentTaskState) taskState.getValue()).project;
            String projectName;
            if (project == null || (projectName = project.getName()) == null) {
                projectName = ((ProjectDeploymentTaskState) taskState.getValue()).message;
                if (StringsKt.isBlank(projectName)) {
                    projectName = "准备部署任务";
                }
            }

            // The header action captures the collected state, so it is rebuilt when that state
            // object changes, not just when onBack does.
            boolean changedOnAction = composer.changed(taskState) | composer.changedInstance(onBack);
            Object rememberedOnAction = composer.rememberedValue();
            if (changedOnAction || rememberedOnAction == empty) {
                // Captures onBack, the collected state and showState, so the header's back action
                // can consult the current task state and the dialog flag.
                rememberedOnAction = new ChatSearchAction(onBack, taskState, showState, 29);
                composer.updateRememberedValue(rememberedOnAction);
            }
            Function0 onHeaderBack = (Function0) rememberedOnAction;
            // Only isDark's flags (bits 1 to 3) are forwarded. Header's other slots arrive as zero, so
            // Header compares those arguments itself.
            Header(
                changed & 0xe,
                composer,
                onHeaderBack,
                titleText,
                projectName,
                isDark
            );

            // The list gets IME padding on top of the same base modifier used for the outer
            // column.
            Modifier nestedScroll = WindowInsetPadding.imePadding(composer, columnFullSize);
            // Puts 14 between list items, against 12 between the ActionBar buttons.
            SpacedArrangement itemArrangement = new SpacedArrangement(14.0f, true, DirectionalHalfOffset.INSTANCE);
            PaddingValues loadingInset = ValueBoxes.paddingValues(16.0f, 10.0f, 16.0f, 24.0f);
            // The list content is rebuilt when isDark's slot reports changed (4), when the collected
            // state changes, when the mode reads 256, or when the view model or onBack instance differs.
            boolean changedState = (changed & 0xe) == 4 | composer.changed(taskState) | modeFlags == 256;
            boolean changedViewModel = changedState | composer.changedInstance(finalViewModel) | composer.changedInstance(onBack);
            Object rememberedExpandTitle = composer.rememberedValue();
            if (changedViewModel || rememberedExpandTitle == empty) {
                // Captures the theme, mode, state holder, view model, onBack and dialog flag.
                // LazyColumn invokes this object to build its items.
                rememberedExpandTitle = new SettingsDeployLambda(isDark, deploymentMode, taskState, finalViewModel, onBack, showState);
                composer.updateRememberedValue(rememberedExpandTitle);
            }

            // Default mask 234 sets bits 1, 3, 5, 6 and 7. The arguments at those indexes, the
            // null and false placeholders, take LazyColumn's defaults, while the modifier,
            // padding, arrangement and content are read.
            LazyDslKt.LazyColumn(
                nestedScroll,
                null,
                loadingInset,
                false,
                itemArrangement,
                null,
                null,
                false,
                (Function1) rememberedExpandTitle,
                composer,
                0x6000,
                234
            );
            composer.endNode();

        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes finalViewModel, so a restarted call receives the resolved
            // instance as its viewModel argument.
            restartScope.updateScope(new ComposableLambda4(isDark, projectId, deploymentMode, onBack, finalViewModel, changedFlags, 7));
        }
    }

    /**
     * Shows a column on a tinted rounded background: the value in bold in the given color, with
     * the label below it in the secondary text color.
     */
    public static final void LabeledChip(
        int changedFlags,
        long color,
        Composer parentComposer,
        Modifier modifier,
        String label,
        String value,
        boolean isDark
    ) {
        Composer composer = parentComposer.startRestartGroup(-1454311502);

        int changed = changedFlags;

        // Flag slots here are value (bits 4 to 6), color (bits 7 to 9), isDark (bits 10 to 12), then
        // modifier (bits 13 to 15). color is compared only when the caller left its slot empty.
        changed |= composer.changed(value) ? 32 : 16;
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(color) ? 256 : 128;
        }
        changed |= composer.changed(isDark) ? 2048 : 1024;
        changed |= composer.changed(modifier) ? 16384 : 8192;
        // The 9363 mask includes bit value 2, which none of the checks above set, so skipping
        // relies on changedFlags carrying it.
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tinted background using the tile color at 10% alpha.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(
                modifier,
                Color2.withAlpha(color, 0.1f),
                CornerShapes.rounded(14.0f)
            );

            Modifier contentModifier = androidx.compose.foundation.layout.a.l(
                backgroundModifier,
                12.0f,
                10.0f
            );
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                AlignmentHolder.TOP,
                AlignmentHolder.START,
                composer,
                0
            );
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long textColor = color;
            long textLabel = TextUnitKt.getSp(15);
            // value's slot is shifted down by 3 into Text's first slot. color's slot (896, bits 7
            // to 9) stays in place, because color is Text's third parameter and uses those same
            // bits.
            TextComposable.text(
                value,
                null,
                textColor,
                textLabel,
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                0x30c00 | ((changed >> 3) & 14) | (changed & 896),
                3072,
                122834
            );
            // The label uses the secondary text color for isDark, while the value above uses the
            // passed color.
            long muted = ThemeColors.secondaryText(isDark);
            textLabel = TextUnitKt.getSp(11);
            TextComposable.text(
                label,
                null,
                muted,
                textLabel,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                3078,
                3072,
                122866
            );

            composer.endNode();

        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original changedFlags, so value, color, isDark and
            // modifier are compared again on recomposition.
            restartScope.updateScope(new DownloadActionLambda(label, value, color, isDark, modifier, changedFlags));
        }
    }

    /**
     * Builds a full-width Card with rounded corners of 20, the theme surface color and zero
     * elevation, and wraps content in ComposableLambdaHolder2 as the card body. Default mask 16
     * sets bit 4, so the null argument takes Card's default.
     */
    public static final void SectionCard(
        boolean isDark,
        ComposableLambda content,
        Composer parentComposer,
        int changedFlags
    ) {
        Composer composer = parentComposer.startRestartGroup(-962042878);
        int changed = changedFlags;
        changed |= composer.changed(isDark) ? 4 : 2;
        // Only isDark is compared here. The lambda's slot must already be set by the caller, which is
        // why every card passes 48.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                CornerShapes.rounded(20.0f),
                CardStyles.cardColors(
                    ThemeColors.surface(isDark),
                    composer,
                    0
                ),
                CardStyles.cardElevation(0.0f, composer),
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(
                    -902065292, true,
                    new ComposableLambdaHolder2(content, 2),
                    composer, 0
                ),
                composer,
                196614,
                16
            );
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes content as well, so the same lambda instance is used when the
            // group reruns.
            restartScope.updateScope(new SectionCardRestart(isDark, content, changedFlags, 1));
        }
    }

    // Color for the current deployment phase; null means no task has started yet.
    public static final long phaseColor(boolean isDark, DeployStatus deploymentPhase) {
        // The switch uses the mapping table's values, not raw ordinals. null maps to -1 (secondary
        // text), 1 to 3 give primary, 4 gives ERROR, 5 and 6 give ACCENT, and 7 gives WARNING. Any
        // other value falls out of the switch to ConcurrentErrors.throwUnsupported().
        switch (deploymentPhase == null ? -1 : SyncDeployWhenMappings.$SwitchMap$unnamed$DeployStatus[deploymentPhase.ordinal()]) {
            case -1:
                return ThemeColors.secondaryText(isDark);
            case 1:
            
            case 2:
            
            case 3:
                return ThemeColors.primary(isDark);
            case 4:
                return ThemeColors.ERROR;
            case 5:
            
            case 6:
                return ThemeColors.ACCENT;
            case 7:
                return ThemeColors.WARNING;
        }
        ConcurrentErrors.throwUnsupported();
        return 0;
    }

    public static final String modeLabel(DeployMode deploymentMode) {
        // Short mode label. Ordinals 0 and 1 line up with the screen titles in SyncDeployScreen;
        // others reach throwUnsupported.
        switch (deploymentMode.ordinal()) {
            case 0:
                return "同步";
            case 1:
                return "部署";
        }
        ConcurrentErrors.throwUnsupported();
        return null;
    }

    // Flattens the tree into rows, descending only into expanded directories.
    public static final List flattenTree(DeployFileEntry entry, int depth) {
        // Works in pre-order: the entry comes first, then each child's flattened rows in order at
        // depth + 1. Example: an expanded root with a collapsed directory A and a file B gives
        // root at 0, A at 1 and B at 1, with nothing under A. Non-directories never list children.
        List result = CollectionsKt.listOf(new FileNode(entry, depth));
        if (entry.isDirectory && entry.expanded) {
            Iterable children = entry.children;
            ArrayList childNodes = new ArrayList();
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                CollectionsKt.addAll(childNodes, flattenTree((DeployFileEntry) iterator.next(), depth + 1));
            }
            return CollectionsKt.plus(result, childNodes);
        }
        return result;
    }

    public static final String formatSize(long bytes) {
        // Below 1024 the exact byte count is shown: 1023 gives "1023 B", and a negative count such
        // as -5 also lands here.
        if (bytes < 1024) {
            return LogHelper.concatLong(bytes, " B");
        }
        if (bytes < 1048576) {
            // Below 1048576 (1024 squared) the value is shown in KB with one decimal, so 1536
            // gives 1.5 KB. String.format uses the default locale, so the decimal mark can be a
            // comma.
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        // MB is used below 1073741824 (1024 cubed) and GB above that, with no larger unit. 1048576
        // gives 1.0 MB, and 5 * 1073741824 gives 5.0 GB.
        return bytes < 1073741824L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1073741824.0d)}, 1));
    }
}
