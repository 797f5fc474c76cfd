/*
 * Renders a downloads screen with Jetpack Compose. DownloadListScreen collects the task list from
 * viewModel.tasksFlow and keeps screen-local state in remembered MutableState holders. It filters
 * the tasks by a status mode and a debounced name query, then passes the result, per-status counts
 * and those holders to a Scaffold's top bar, bottom bar and content lambdas. Depending on those
 * holders it also opens a detail bottom sheet and up to four dialogs. DownloadItemRow draws one
 * task as a Card tinted by highlight and selection, DownloadActions picks icon buttons by task
 * status, FileInfoRow lays out a label and value pair node by node, and three helpers map a
 * DownloadFileType ordinal to a tint, an accent color and an icon. Each composable brackets its
 * work in a restart group, derives a per-parameter dirty mask from changed, skips when nothing
 * changed, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.EmptySet;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Declared abstract and given only static members, so it is used through its static methods rather
 * than through instances.
 */
public abstract class DownloadScreenComponents {
    /**
     * Draws one download task as a full-width Card with 12-unit rounded corners, whose content
     * comes from a DownloadItemLambda. The changed argument packs three bits per parameter in
     * declaration order, starting at bit 1, with bit 0 as a force flag. downloadTaskUi sits in
     * bits 1–3, dark in 4–6, and so on up to onAction in 22–24. In each slot 2 means reported
     * unchanged and 4 means changed. For example, a changed onAction sets 4 shifted left by 21,
     * which is 0x800000.
     */
    public static final void DownloadItemRow(final DownloadTaskUi downloadTaskUi, final boolean dark, final boolean selected, final boolean highlighted, final boolean selectionMode, final Function0 onClick, final Function0 onLongClick, final Function1 onAction, Composer parentComposer, final int changed) {
        // The key opens a restart group that endRestartGroup closes at the end, so both the skip
        // path and the full path must reach that call with every inner group balanced.
        Composer composer = parentComposer.startRestartGroup(-387752261);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(downloadTaskUi) ? 4 : 2) | (composer.changed(dark) ? 0x20 : 16) | (composer.changed(selected) ? 0x100 : 0x80) | (composer.changed(highlighted) ? 0x800 : 0x400) | (composer.changed(selectionMode) ? 0x4000 : 0x2000) | (composer.changedInstance(onClick) ? 0x20000 : 0x10000) | (composer.changedInstance(onLongClick) ? 0x100000 : 0x80000) | (composer.changedInstance(onAction) ? 0x800000 : 0x400000);
        // Skipping needs bit 0 clear and the low bit of each of the eight slots set, which is what
        // an unchanged report (2) puts there. For example, if nothing changed, the masked bits are
        // 0x2|0x10|0x80|0x400|0x2000|0x10000|0x80000|0x400000 = 0x492492 and the body is skipped
        // while the composer allows it. A single changed parameter clears its low bit and makes
        // the body run.
        if((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Alpha animates between 0 and 0.15 with an 800 tween inside a repeatable spec. It is
            // read only in the highlighted branch below.
            TransitionAnimationState highlightAlpha = InfiniteTransitionFactory.animateFloat(InfiniteTransitionFactory.rememberInfiniteTransition("highlight", composer, 0), 0.0f, 0.15f, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(800, 0, null, 6), 2, 4), "highlightAlpha", composer, 29112, 0);
            // Highlighted takes precedence over selected. Selected uses a fixed 0.08 accent tint, and
            // otherwise the row uses the plain surface color.
            long backgroundColor = highlighted ? Color2.withAlpha(ThemeColors.accent(dark), ((Number)highlightAlpha.animatedValue.getValue()).floatValue()) : (selected ? Color2.withAlpha(ThemeColors.accent(dark), 0.08f) : ThemeColors.surface(dark));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The remembered click action is rebuilt only when one of the four values it captures
            // reports changed: selectionMode, onClick, downloadTaskUi or onAction. dark, selected,
            // highlighted and onLongClick are not keys because DeferredAction does not receive them.
            // Any value added to its constructor must also be added here, or the old instance
            // keeps the stale value.
            boolean rebuild = (dirty & 0xE000) == 0x4000 || (dirty & 0x70000) == 0x20000 || (dirty & 14) == 4 || (dirty & 0x1C00000) == 0x800000;
            // On first composition this slot holds Composer.Companion.getEmpty(), so the action is
            // built even though no key reports changed.
            Object rowAction = composer.rememberedValue();
            if(rebuild || rowAction == Composer.Companion.getEmpty()) {
                DeferredAction action = new DeferredAction(selectionMode, onClick, downloadTaskUi, onAction, 2);
                composer.updateRememberedValue(action);
                rowAction = action;
            }
            // The remembered action instance is passed here rather than a new object, so the
            // modifier gets the same click callback on every pass in which none of its four keys
            // changed.
            Modifier modifier = androidx.compose.foundation.a.i(fillMaxWidth, onLongClick, ((Function0)rowAction));
            // Card colors are derived on each pass from backgroundColor, so the animated alpha
            // chosen above reaches the card whenever the row is highlighted.
            CardColors cardColors = CardStyles.cardColors(backgroundColor, composer, 0);
            // The content lambda is remembered under its own key with tracking on. It gets the
            // task, the theme flag, the selection flags, onClick and onAction, but not highlighted
            // or onLongClick.
            CardKt.Card(modifier, CornerShapes.rounded(12.0f), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1621186221, true, new DownloadItemLambda(downloadTaskUi, dark, selectionMode, selected, onClick, onAction), composer, 0), composer, 0x30000, 24);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the block re-invokes the function with the same arguments and the original
        // changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new DownloadItemRowRestart(downloadTaskUi, dark, selected, highlighted, selectionMode, onClick, onLongClick, onAction, changed));
        }
    }

    /**
     * Composes the whole download list screen. The parameters take 3-bit slots in order: viewModel
     * in bits 1–3 and onNavigateUp in 4–6, both compared by instance, then dark in 7–9 and
     * highlightedTaskId in 10–12, both compared by value. The screen's state lives in holders
     * remembered here and is shared by passing the holders themselves to the lambdas. As a result,
     * writes made through them are seen by the reads in this function.
     */
    public static final void DownloadListScreen(final BrowserDownloadViewModel viewModel, Function0 onNavigateUp, final boolean dark, long highlightedTaskId, Composer parentComposer, final int changed) {
        // One structural-equality policy is shared by every holder, so setting a holder to a value
        // equal to its current one does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-2089905920);
        int dirty;
        // A slot already filled in changed by the caller is trusted, and the composer is asked
        // only when that slot is 0 (uncertain).
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(onNavigateUp) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(dark) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(highlightedTaskId) ? 0x800 : 0x400);
        }
        // Same skip test as DownloadItemRow, over four slots: unchanged reports give
        // 0x2|0x10|0x80|0x400 = 0x492, which must match with bit 0 clear. For example, when dark
        // flips from false to true, its slot gets 0x100 while its low bit 0x80 stays clear, so the
        // body runs.
        if((0x493 & dirty) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // tasksState holds the latest list emitted by viewModel.tasksFlow, and every filter
            // and count below reads it.
            MutableState tasksState = States.collectAsState(viewModel.tasksFlow, composer, 0);
            Object highlightSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only the first composition creates this holder, seeded with the id passed at that
            // time. A later id does not replace the holder. It goes to the effect built below,
            // which receives both the new id and this holder.
            if(highlightSlot == empty) {
                highlightSlot = SnapshotStateKt.mutableStateOf(highlightedTaskId, policy);
                composer.updateRememberedValue(highlightSlot);
            }
            MutableState highlightedTaskIdState = (MutableState)highlightSlot;
            Long highlightKey = highlightedTaskId;
            // Decides whether the id parameter changed, by the value in its slot. 0x400
            // (unchanged) gives 0x400^0xC00 = 0x800, which is not above 2048, and the second test
            // fails, so the result is false. 0x800 (changed) makes the second test true. 0xC00
            // gives 0 and false. 0 (uncertain) gives 0xC00 = 3072, so composer.changed decides.
            boolean highlightChanged = (((dirty & 0x1C00) ^ 0xC00) > 2048 && composer.changed(highlightedTaskId)) || (dirty & 0xC00) == 2048;
            Object highlightEffect = composer.rememberedValue();
            if(highlightChanged || highlightEffect == empty) {
                // A new HighlightEffect is stored only on first composition or when the id
                // changed. Otherwise the stored one, which holds the earlier id, is reused.
                highlightEffect = new HighlightEffect(highlightedTaskId, highlightedTaskIdState, null);
                composer.updateRememberedValue(highlightEffect);
            }
            // The raw id is also passed to EffectRunner.rememberSuspend as a key, next to the
            // remembered effect.
            EffectRunner.rememberSuspend(composer, ((Function2)highlightEffect), highlightKey);
            // Each rememberedValue() call reads the next slot in sequence. So these state holders
            // must be remembered unconditionally and always in this order, or a later read would
            // get another holder's value. They start as follows: the filter text, the delete
            // target, the detail task and the debounced query are empty or null. Filter mode
            // starts at ALL and the selection at an empty set. The three delete-files flags
            // start true, and the other flags start false.
            Object nameFilterSlot = composer.rememberedValue();
            if(nameFilterSlot == empty) {
                nameFilterSlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameFilterSlot);
            }
            MutableState nameFilter = (MutableState)nameFilterSlot;
            Object showFilterSlot = composer.rememberedValue();
            if(showFilterSlot == empty) {
                showFilterSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showFilterSlot);
            }
            MutableState showFilter = (MutableState)showFilterSlot;
            Object filterModeSlot = composer.rememberedValue();
            if(filterModeSlot == empty) {
                filterModeSlot = SnapshotStateKt.mutableStateOf(FilterMode.ALL, policy);
                composer.updateRememberedValue(filterModeSlot);
            }
            MutableState filterMode = (MutableState)filterModeSlot;
            Object showClearAllDialogSlot = composer.rememberedValue();
            if(showClearAllDialogSlot == empty) {
                showClearAllDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showClearAllDialogSlot);
            }
            MutableState showClearAllDialog = (MutableState)showClearAllDialogSlot;
            Object deleteTargetSlot = composer.rememberedValue();
            if(deleteTargetSlot == empty) {
                deleteTargetSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(deleteTargetSlot);
            }
            MutableState deleteTargetState = (MutableState)deleteTargetSlot;
            Object deleteFileSlot = composer.rememberedValue();
            if(deleteFileSlot == empty) {
                deleteFileSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(deleteFileSlot);
            }
            MutableState deleteFile = (MutableState)deleteFileSlot;
            Object clearAllDeleteFilesSlot = composer.rememberedValue();
            if(clearAllDeleteFilesSlot == empty) {
                clearAllDeleteFilesSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(clearAllDeleteFilesSlot);
            }
            MutableState clearAllDeleteFiles = (MutableState)clearAllDeleteFilesSlot;
            Object showUnknownSourceDialogSlot = composer.rememberedValue();
            if(showUnknownSourceDialogSlot == empty) {
                showUnknownSourceDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showUnknownSourceDialogSlot);
            }
            MutableState showUnknownSourceDialog = (MutableState)showUnknownSourceDialogSlot;
            Object selectionModeSlot = composer.rememberedValue();
            if(selectionModeSlot == empty) {
                selectionModeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(selectionModeSlot);
            }
            MutableState selectionMode = (MutableState)selectionModeSlot;
            Object selectedIdsSlot = composer.rememberedValue();
            if(selectedIdsSlot == empty) {
                selectedIdsSlot = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(selectedIdsSlot);
            }
            MutableState selectedIds = (MutableState)selectedIdsSlot;
            Object showBatchDeleteDialogSlot = composer.rememberedValue();
            if(showBatchDeleteDialogSlot == empty) {
                showBatchDeleteDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showBatchDeleteDialogSlot);
            }
            MutableState showBatchDeleteDialog = (MutableState)showBatchDeleteDialogSlot;
            Object batchDeleteFilesSlot = composer.rememberedValue();
            if(batchDeleteFilesSlot == empty) {
                batchDeleteFilesSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(batchDeleteFilesSlot);
            }
            MutableState batchDeleteFiles = (MutableState)batchDeleteFilesSlot;
            Object detailTaskSlot = composer.rememberedValue();
            if(detailTaskSlot == empty) {
                MutableState detailTaskState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailTaskState);
                detailTaskSlot = detailTaskState;
            }
            MutableState detailTaskState = (MutableState)detailTaskSlot;
            Object debouncedQuerySlot = composer.rememberedValue();
            if(debouncedQuerySlot == empty) {
                debouncedQuerySlot = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(debouncedQuerySlot);
            }
            MutableState debouncedQuery = (MutableState)debouncedQuerySlot;
            // Reading nameFilter here makes this function depend on the raw typed text. That text
            // then serves as the key for the debounce effect.
            String query = (String)nameFilter.getValue();
            Object debounceEffect = composer.rememberedValue();
            if(debounceEffect == empty) {
                // Built once and never rebuilt. It receives the two holders rather than the text,
                // so it reaches the current filter text through nameFilter instead of a value
                // fixed when it was created.
                debounceEffect = new QueryDebounceEffect(nameFilter, debouncedQuery, null);
                composer.updateRememberedValue(debounceEffect);
            }
            // The raw query is the key here, while the effect object passed with it stays the same
            // instance across passes.
            EffectRunner.rememberSuspend(composer, ((Function2)debounceEffect), query);
            // These three values are read before the cache check so that each can be compared with
            // what the previous pass stored.
            List allTasks = (List)tasksState.getValue();
            FilterMode currentMode = (FilterMode)filterMode.getValue();
            String currentQuery = (String)debouncedQuery.getValue();
            // The three changed calls are joined with | rather than ||, so each runs on every
            // pass. Each call reads and writes its own slot, and skipping one would misalign every
            // later slot read. The cached list is recomputed when the full list, the mode ordinal
            // or the debounced query differs from the last pass.
            boolean filterChanged = composer.changed(allTasks) | composer.changed(currentMode.ordinal()) | composer.changed(currentQuery);
            Object tasks = composer.rememberedValue();
            if(filterChanged || tasks == empty) {
                List byMode;
                // Status groups by ordinal: case 1 keeps downloading, paused and pending tasks,
                // case 2 keeps completed ones, case 3 keeps failed or canceled ones, and case 0
                // takes the whole list. A task in any other status appears only under case 0.
                switch(((FilterMode)filterMode.getValue()).ordinal()) {
                    case 0: {
                        // The full list itself is used, not a copy. So with a blank query the
                        // cached value is the same List object the flow delivered.
                        byMode = (List)tasksState.getValue();
                        break;
                    }
                    case 1: {
                        ArrayList<Object> active = new ArrayList<>();
                        byMode = active;
                        for(Object element: (List)tasksState.getValue()) {
                            DownloadTaskStatus status = ((DownloadTaskUi)element).status;
                            if(status == DownloadTaskStatus.DOWNLOADING || status == DownloadTaskStatus.PAUSED || status == DownloadTaskStatus.PENDING) {
                                active.add(element);
                            }
                        }
                        break;
                    }
                    case 2: {
                        ArrayList<Object> completed = new ArrayList<>();
                        byMode = completed;
                        for(Object element: (List)tasksState.getValue()) {
                            if(((DownloadTaskUi)element).status == DownloadTaskStatus.COMPLETED) {
                                completed.add(element);
                            }
                        }
                        break;
                    }
                    case 3: {
                        ArrayList<Object> failed = new ArrayList<>();
                        byMode = failed;
                        for(Object element: (List)tasksState.getValue()) {
                            DownloadTaskStatus status = ((DownloadTaskUi)element).status;
                            if(status == DownloadTaskStatus.FAILED || status == DownloadTaskStatus.CANCELED) {
                                failed.add(element);
                            }
                        }
                        break;
                    }
                    default: {
                        // An ordinal outside 0–3 calls BranchErrors.noWhenBranchMatched, and the
                        // return after it leaves the method at once.
                        BranchErrors.noWhenBranchMatched();
                        return;
                    }
                }
                // The name test uses the debounced text, not nameFilter, so the list changes only
                // once debouncedQuery takes the new text. The match is a case-insensitive
                // substring test on fileName: a query "PDF" keeps "Report.pdf" and drops
                // "notes.txt". A blank or all-whitespace query keeps byMode whole.
                if(!StringsKt.isBlank((String)debouncedQuery.getValue())) {
                    ArrayList<Object> matching = new ArrayList<>();
                    tasks = matching;
                    for(Object element: byMode) {
                        if(StringsKt.contains(((DownloadTaskUi)element).fileName, (String)debouncedQuery.getValue(), true)) {
                            matching.add(element);
                        }
                    }
                }
                else {
                    tasks = byMode;
                }
                // Later passes reuse this stored list for as long as none of the three inputs
                // changes.
                composer.updateRememberedValue(tasks);
            }
            List list = (List)tasks;
            // Unlike list, the total and the three counts below always cover every task, whatever
            // the mode or query. They therefore stay the same while the mode is switched or text
            // is typed.
            int totalCount = ((List)tasksState.getValue()).size();
            List activeSource = (List)tasksState.getValue();
            int activeCount;
            // Each count uses the same status groups as the mode filter. For example, tasks in
            // states DOWNLOADING, COMPLETED, CANCELED and PAUSED give a total of 4, active 2,
            // completed 1 and failed 1. An empty list takes the shortcut straight to 0.
            if(activeSource != null && activeSource.isEmpty()) {
                activeCount = 0;
            }
            else {
                Iterator iterator = activeSource.iterator();
                activeCount = 0;
                while(iterator.hasNext()) {
                    DownloadTaskStatus status = ((DownloadTaskUi)iterator.next()).status;
                    // The counter can turn negative only after passing Integer.MAX_VALUE. That
                    // case ends in throwCountOverflow, which throws, so the throw null after it is
                    // not reached.
                    if((status == DownloadTaskStatus.DOWNLOADING || status == DownloadTaskStatus.PAUSED || status == DownloadTaskStatus.PENDING) && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List completedSource = (List)tasksState.getValue();
            int completedCount;
            if(completedSource != null && completedSource.isEmpty()) {
                completedCount = 0;
            }
            else {
                Iterator iterator = completedSource.iterator();
                completedCount = 0;
                while(iterator.hasNext()) {
                    if(((DownloadTaskUi)iterator.next()).status == DownloadTaskStatus.COMPLETED && ++completedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List failedSource = (List)tasksState.getValue();
            int failedCount;
            if(failedSource != null && failedSource.isEmpty()) {
                failedCount = 0;
            }
            else {
                Iterator iterator = failedSource.iterator();
                failedCount = 0;
                while(iterator.hasNext()) {
                    DownloadTaskStatus status = ((DownloadTaskUi)iterator.next()).status;
                    if((status == DownloadTaskStatus.FAILED || status == DownloadTaskStatus.CANCELED) && ++failedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The scaffold container uses the theme background, while each dialog below uses the
            // surface color.
            long containerColor = ThemeColors.background(dark);
            // The three lambdas get state holders, not their values. The top bar and content
            // lambdas also get the filtered list. Only the content lambda gets the counts, the
            // highlight holder and the holders for the delete target, the delete-file flag and the
            // detail task.
            ScaffoldLayout.show(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-591204924, true, new DownloadListTopBar(dark, selectionMode, selectedIds, list, showFilter, onNavigateUp, nameFilter, showClearAllDialog), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1065230907, true, new DownloadListBottomBar(selectionMode, selectedIds, dark, viewModel, batchDeleteFiles, showBatchDeleteDialog), composer, 0), null, null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(482525839, true, new DownloadListContent(dark, list, viewModel, filterMode, totalCount, activeCount, completedCount, failedCount, showFilter, nameFilter, selectedIds, highlightedTaskIdState, selectionMode, deleteTargetState, deleteFile, detailTaskState), composer, 0), composer, 805306800, 441);
            DownloadTaskUi detailTask = (DownloadTaskUi)detailTaskState.getValue();
            // Separate replace-group keys for the empty and non-empty branches keep their
            // remembered slots apart. So opening the sheet never reuses slots stored while it was
            // closed.
            if(detailTask == null) {
                composer.startReplaceGroup(-523092683);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-523092682);
                Collection actions;
                // Any status other than COMPLETED yields an empty list, and then no sheet is drawn
                // even though detailTaskState still holds the task.
                if(detailTask.status != DownloadTaskStatus.COMPLETED) {
                    actions = EmptyList.INSTANCE;
                }
                else {
                    // Completed files get actions by extension: apk installs, ics/vcf import, anything else opens.
                    String extension = StringsKt.substringAfterLast(detailTask.fileName, '.', "").toLowerCase(Locale.ROOT);
                    // The hash tests only preselect a case, and each is confirmed with equals on
                    // the literal. For example, "app.APK" lowercases to "apk" and gets INSTALL,
                    // "event.ics" and "contact.vcf" get IMPORT, "photo.jpg" gets OPEN, and a name
                    // without a dot yields "" and also OPEN. Only the text after the last dot
                    // counts, so "data.tar.gz" gives "gz". Every list ends with SHARE and DELETE.
                    int hashCode = extension.hashCode();
                    if(hashCode != 96796) {
                        if(hashCode != 104089) {
                            if(hashCode == 116569 && extension.equals("vcf")) {
                                actions = CollectionsKt.listOf(new FileAction[]{FileAction.IMPORT, FileAction.SHARE, FileAction.DELETE});
                            }
                            else {
                                actions = CollectionsKt.listOf(new FileAction[]{FileAction.OPEN, FileAction.SHARE, FileAction.DELETE});
                            }
                        }
                        else if(extension.equals("ics")) {
                            actions = CollectionsKt.listOf(new FileAction[]{FileAction.IMPORT, FileAction.SHARE, FileAction.DELETE});
                        }
                        else {
                            actions = CollectionsKt.listOf(new FileAction[]{FileAction.OPEN, FileAction.SHARE, FileAction.DELETE});
                        }
                    }
                    else if(extension.equals("apk")) {
                        actions = CollectionsKt.listOf(new FileAction[]{FileAction.INSTALL, FileAction.SHARE, FileAction.DELETE});
                    }
                    else {
                        actions = CollectionsKt.listOf(new FileAction[]{FileAction.OPEN, FileAction.SHARE, FileAction.DELETE});
                    }
                }
                // An inner replace group is opened on both branches, so the two endReplaceGroup
                // calls below always close the inner group first and then the outer one.
                if(!actions.isEmpty()) {
                    composer.startReplaceGroup(-742317654);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss action captures only the remembered holder, which is the same
                    // object on every pass, so building it once without keys is enough. The same
                    // holds for the dismiss action of each dialog below.
                    if(dismiss == empty) {
                        dismiss = new DialogDismissAction(detailTaskState, 9);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0)dismiss;
                    // The sheet content object is created anew on every pass and captures this
                    // pass's task and action list. Each pass hands it to rememberComposableLambda,
                    // which has tracking on.
                    ScreenContentLambda3 menuContent = new ScreenContentLambda3(dark, actions, detailTask, viewModel, deleteTargetState, deleteFile, detailTaskState, 3);
                    SheetHost.bottomSheet(onDismiss, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1207957408, true, menuContent, composer, 0), composer, 390, 2);
                }
                else {
                    composer.startReplaceGroup(-763460336);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            DownloadTaskUi deleteTarget = (DownloadTaskUi)deleteTargetState.getValue();
            // A non-null delete target opens the single-record dialog. Its confirm button gets the
            // view model, the target, the delete-file flag and the target holder. Its body text
            // gets the target, the theme flag and the delete-file flag.
            if(deleteTarget == null) {
                composer.startReplaceGroup(-516554659);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-516554658);
                long dialogColor = ThemeColors.surface(dark);
                Object dismiss = composer.rememberedValue();
                if(dismiss == empty) {
                    dismiss = new DialogDismissAction(deleteTargetState, 10);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0)dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(216251409, true, new DeleteRecordConfirmButton(viewModel, deleteTarget, deleteFile, deleteTargetState), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2064870509, true, new ComposeSlotLambda(dark, deleteTargetState, 9), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-51025131, true, new ComposeActionContent(dark, 20), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(955897558, true, new ComposeBlock(deleteTarget, dark, deleteFile, 6), composer, 0), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        0, 16020);
                composer.endReplaceGroup();
            }
            // The batch dialog's confirm button gets the view model, the selected-id set, the
            // delete-files flag, the selection-mode holder and the dialog holder. Its body text
            // reads the selection and the flag.
            if((Boolean)showBatchDeleteDialog.getValue()) {
                composer.startReplaceGroup(-514498087);
                long dialogColor = ThemeColors.surface(dark);
                Object dismiss = composer.rememberedValue();
                if(dismiss == empty) {
                    dismiss = new DialogDismissAction(showBatchDeleteDialog, 6);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0)dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1257397651, true, new BatchDeleteConfirmButton(viewModel, selectedIds, batchDeleteFiles, selectionMode, showBatchDeleteDialog), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(716968145, true, new ComposeSlotLambda(dark, showBatchDeleteDialog, 5), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(176538639, true, new ComposeActionContent(dark, 16), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2053807534, true, new BatchDeleteDialogText(dark, selectedIds, batchDeleteFiles, 0), composer, 0), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        0, 16020);
            }
            else {
                // The closed branches of the three flag-driven dialogs share one key. Each sits at
                // its own position and is followed by its own endReplaceGroup, so their slots do
                // not mix.
                composer.startReplaceGroup(-544143294);
            }
            composer.endReplaceGroup();
            // The clear-all dialog's confirm button gets the view model, the clearAllDeleteFiles
            // holder and the dialog holder. Its body slot also receives the clearAllDeleteFiles
            // holder.
            if((Boolean)showClearAllDialog.getValue()) {
                composer.startReplaceGroup(-512354468);
                long dialogColor = ThemeColors.surface(dark);
                Object dismiss = composer.rememberedValue();
                if(dismiss == empty) {
                    dismiss = new DialogDismissAction(showClearAllDialog, 7);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0)dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-2129846134, true, new ConfirmButtonContent(viewModel, clearAllDeleteFiles, showClearAllDialog, 3), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1791558584, true, new ComposeSlotLambda(dark, showClearAllDialog, 6), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1453271034, true, new ComposeActionContent(dark, 17), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1284127259, true, new ComposeSlotLambda(dark, clearAllDeleteFiles, 7), composer, 0), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16020);
            }
            else {
                composer.startReplaceGroup(-544143294);
            }
            composer.endReplaceGroup();
            // The unknown-source dialog's confirm content gets the view model and the dialog
            // holder, and both of its text slots come from ComposeActionContent.
            if((Boolean)showUnknownSourceDialog.getValue()) {
                composer.startReplaceGroup(-510360765);
                long dialogColor = ThemeColors.surface(dark);
                Object dismiss = composer.rememberedValue();
                if(dismiss == empty) {
                    dismiss = new DialogDismissAction(showUnknownSourceDialog, 8);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0)dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(982103627, true, new ComposeBlock(viewModel, dark, showUnknownSourceDialog, 5), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1320391177, true, new ComposeSlotLambda(dark, showUnknownSourceDialog, 8), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1658678727, true, new ComposeActionContent(dark, 18), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1827822502, true, new ComposeActionContent(dark, 19), composer, 0), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            }
            else {
                composer.startReplaceGroup(-544143294);
            }
            composer.endReplaceGroup();
        }
        // The restart block stores the original changed, not dirty, so the next call derives its
        // mask again from fresh comparisons.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new DownloadListScreenRestart(viewModel, onNavigateUp, dark, highlightedTaskId, changed, 0));
        }
    }

    /**
     * Lays out a label and a value side by side in a row built directly from a layout node. The
     * label gets ": " appended and is drawn at 12 sp in the primary text color. The value is drawn
     * at 12 sp in the secondary color. label and value take slots 1 and 2 and are compared by
     * value, dark takes slot 3, and context takes slot 4 and is compared by instance.
     */
    public static final void FileInfoRow(final String label, final String value, final boolean dark, final Context context, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1418186075);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(dark) ? 0x100 : 0x80) | (composer.changedInstance(context) ? 0x800 : 0x400);
        // Skips only when all four slots report unchanged, giving masked bits 0x492, and bit 0 is
        // clear.
        if((0x493 & dirty) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The click action is rebuilt when label reports changed (4 in its slot), when value
            // reports changed (0x20 in its slot) or when a different Context instance is passed.
            boolean rebuild = (dirty & 14) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(context);
            // Because | joins the three tests in the line above, changedInstance(context) runs on
            // every pass and keeps its slot in step. dark is not a key, since ActionDispatcher3
            // does not receive it.
            Object rowAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(rebuild || rowAction == empty) {
                rowAction = new ActionDispatcher3(context, label, value, 8);
                composer.updateRememberedValue(rowAction);
            }
            Function0 clickAction = (Function0)rowAction;
            // Created once with no keys, since it is built from a constant and nothing passed to
            // this call.
            Object secondaryAction = composer.rememberedValue();
            if(secondaryAction == empty) {
                secondaryAction = new LazyProviderFactory(5);
                composer.updateRememberedValue(secondaryAction);
            }
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.i(fillMaxWidth, clickAction, (Function0)secondaryAction), 0.0f,
                    4.0f, 1);
            Alignment.Vertical vertical = AlignmentHolder.TOP;
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, vertical, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This startNode must be matched by the endNode at the end of the branch. On insertion
            // a new node is created from the factory. Otherwise the existing node is reused and
            // only the setters below update it.
            composer.startNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the value
            // held in the slot, so a pass with an unchanged hash leaves the node alone.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // For example, a label "Size" is drawn as "Size: ".
            String labelWithColon = label.concat(": ");
            long fontSize = TextUnitKt.getSp(12);
            long labelColor = ThemeColors.textPrimary(dark);
            TextComposable.text(labelWithColon, androidx.compose.foundation.layout.d.r(modifierCompanion, 60.0f), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 0x1FFF0);
            long valueFontSize = TextUnitKt.getSp(12);
            // dirty >> 3 & 14 moves value's slot (bits 4–6) into the first-parameter slot of
            // text(). For example, a changed value gives 0x20 >> 3 = 4, so text() recomposes its
            // string.
            TextComposable.text(value, null, ThemeColors.textSecondary(dark), valueFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 3 & 14 | 0xC00, 3120, 120818);
            // Closes the node opened by startNode, after both texts were added as its children.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // Re-invokes FileInfoRow with the same four arguments and the original changed value.
            restartScope.updateScope(new UiLambdaContent(label, value, dark, context, changed, 5));
        }
    }

    /**
     * Shows icon buttons for a task according to its status ordinal: one button for ordinal 0 and
     * two for each of ordinals 1 through 5. Each button's click is a DownloadActionInvoker that
     * holds a fixed number and onAction. Its icon comes from a ComposeActionContent built with the
     * theme flag. The slots are download in bits 1–3, dark in 4–6 and onAction in 7–9.
     */
    public static final void DownloadActions(final DownloadTaskUi download, final boolean dark, final Function1 onAction, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-2010856309);
        int dirty = changed | (composer.changed(download) ? 4 : 2) | (composer.changed(dark) ? 0x20 : 16) | (composer.changedInstance(onAction) ? 0x100 : 0x80);
        // Three slots: unchanged reports give 0x2|0x10|0x80 = 0x92, tested under mask 0x93 so that
        // bit 0 must also be clear.
        if((0x93 & dirty) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Object empty = Composer.Companion.getEmpty();
            // True only when onAction's slot holds 0x100, the changed report. The invokers capture
            // only onAction and a constant, so a changed task or theme leaves them in place.
            boolean handlerChanged = (dirty & 0x380) == 256;
            // The case numbers are DownloadTaskStatus ordinals. Each case has its own group key, so
            // its remembered callbacks never mix with another case's.
            switch(download.status.ordinal()) {
                // Each case opens a replace group with its own key, so switching status drops the
                // old case's remembered actions instead of reading them as the new case's.
                case 0: {
                    composer.startReplaceGroup(783739917);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(13, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(145294998, true, new ComposeActionContent(dark, 10), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(784115823);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(9, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(197572685, true, new ComposeActionContent(dark, 12), composer, 0), composer, 0x30000, 30);
                    // The second remembered read takes the next slot in the same group, so within
                    // each case the two reads must keep this order.
                    Object secondAction = composer.rememberedValue();
                    if(handlerChanged || secondAction == empty) {
                        secondAction = new DownloadActionInvoker(10, onAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtonKt.IconButton((Function0)secondAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(531493430, true, new ComposeActionContent(dark, 13), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(784792491);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(11, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-626108786, true, new ComposeActionContent(dark, 14), composer, 0), composer, 0x30000, 30);
                    Object secondAction = composer.rememberedValue();
                    if(handlerChanged || secondAction == empty) {
                        secondAction = new DownloadActionInvoker(12, onAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtonKt.IconButton((Function0)secondAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-292188041, true, new ComposeActionContent(dark, 15), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(785475948);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(14, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1449790257, true, new ComposeActionContent(dark, 21), composer, 0), composer, 0x30000, 30);
                    Object secondAction = composer.rememberedValue();
                    if(handlerChanged || secondAction == empty) {
                        secondAction = new DownloadActionInvoker(15, onAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtonKt.IconButton((Function0)secondAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1115869512, true, new ComposeActionContent(dark, 24), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(786155654);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(16, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2021495568, true, new ComposeActionContent(dark, 7), composer, 0), composer, 0x30000, 30);
                    Object secondAction = composer.rememberedValue();
                    if(handlerChanged || secondAction == empty) {
                        secondAction = new DownloadActionInvoker(6, onAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtonKt.IconButton((Function0)secondAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1939550983, true, new ComposeActionContent(dark, 8), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(786843110);
                    Object firstAction = composer.rememberedValue();
                    if(handlerChanged || firstAction == empty) {
                        firstAction = new DownloadActionInvoker(7, onAction);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0)firstAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1197814097, true, new ComposeActionContent(dark, 9), composer, 0), composer, 0x30000, 30);
                    Object secondAction = composer.rememberedValue();
                    if(handlerChanged || secondAction == empty) {
                        secondAction = new DownloadActionInvoker(8, onAction);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtonKt.IconButton((Function0)secondAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1531734842, true, new ComposeActionContent(dark, 11), composer, 0), composer, 0x30000, 30);
                    composer.endReplaceGroup();
                    break;
                }
                // An ordinal outside 0–5 opens and closes an empty group, then calls
                // noWhenBranchMatched and returns.
                default: {
                    composer.startReplaceGroup(302378343);
                    composer.endReplaceGroup();
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // Re-invokes DownloadActions with the same task, theme flag and handler, and the
            // original changed value.
            restartScope.updateScope(new ComposeBlock(download, dark, onAction, changed, 4));
        }
    }

    /**
     * Returns a background tint for a file type. Ordinals 0–5 use the same six fixed colors that
     * getAccentColor returns, each at alpha 0.15. Ordinal 6 falls back to the theme's
     * surfaceVariant, so only that case depends on dark. ColorKt.Color receives each constant as a
     * packed ARGB long.
     */
    public static final long getTintColor(DownloadFileType category, boolean dark) {
        switch(category.ordinal()) {
            case 0: {
                return Color2.withAlpha(ColorKt.Color(4283215696L), 0.15f);
            }
            case 1: {
                return Color2.withAlpha(ColorKt.Color(4288423856L), 0.15f);
            }
            case 2: {
                return Color2.withAlpha(ColorKt.Color(4280391411L), 0.15f);
            }
            case 3: {
                return Color2.withAlpha(ColorKt.Color(4294940672L), 0.15f);
            }
            case 4: {
                return Color2.withAlpha(ColorKt.Color(4286141768L), 0.15f);
            }
            case 5: {
                return Color2.withAlpha(ColorKt.Color(4278228616L), 0.15f);
            }
            case 6: {
                return ThemeColors.surfaceVariant(dark);
            }
            default: {
                BranchErrors.noWhenBranchMatched();
            }
        }
        // Reached only if noWhenBranchMatched returns, in which case the result is 0L.
        return 0L;
    }

    /**
     * Returns the full-strength color for a file type. Ordinals 0–5 ignore dark, and ordinal 6
     * uses the theme's primary text color. A constant changed here has to change in getTintColor
     * too, so that each type's tint stays a faded copy of its accent.
     */
    public static final long getAccentColor(DownloadFileType category, boolean dark) {
        switch(category.ordinal()) {
            case 0: {
                return ColorKt.Color(4283215696L);
            }
            case 1: {
                return ColorKt.Color(4288423856L);
            }
            case 2: {
                return ColorKt.Color(4280391411L);
            }
            case 3: {
                return ColorKt.Color(4294940672L);
            }
            case 4: {
                return ColorKt.Color(4286141768L);
            }
            case 5: {
                return ColorKt.Color(4278228616L);
            }
            case 6: {
                return ThemeColors.textPrimary(dark);
            }
            default: {
                BranchErrors.noWhenBranchMatched();
            }
        }
        // Reached only if noWhenBranchMatched returns, in which case the result is 0L.
        return 0L;
    }

    /**
     * This uses the same DownloadFileType ordinal order as the two color functions, and returns null
     * only if the unsupported-branch call returns.
     */
    public static final ImageVector getFileTypeIcon(DownloadFileType category) {
        // Ordinal 5 takes its icon from DescriptionIcon, and every other ordinal takes its icon
        // from IconGetters.
        switch(category.ordinal()) {
            case 0: {
                return IconGetters.android();
            }
            case 1: {
                return IconGetters.audioFile();
            }
            case 2: {
                return IconGetters.videoFile();
            }
            case 3: {
                return IconGetters.image();
            }
            case 4: {
                return IconGetters.folderZip();
            }
            case 5: {
                return DescriptionIcon.descriptionIcon();
            }
            case 6: {
                return IconGetters.insertDriveFileMirrored();
            }
            default: {
                BranchErrors.noWhenBranchMatched();
            }
        }
        return null;
    }

}
