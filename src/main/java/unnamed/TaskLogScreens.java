package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

//信息框
public abstract class TaskLogScreens {

    /**
     * Centered placeholder for an empty list: a 36-size element, 8 of spacing, then message at size
     * 12, all colored by ThemeColors.hintColor(isDark).
     */
    public static final void showMessage(final int changed, Composer composer, final String message, final boolean isDark) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-2036151806);
        // Flag slots do not follow the Java parameter order. Slot 0 (mask 14) tracks isDark and slot 1
        // (mask 112) tracks message. A slot already non-zero in changed is taken as given. Otherwise 4 or 32
        // marks a changed value and 2 or 16 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        // Skipping needs isDark and message both unchanged (2 | 16 = 18) and bit 0 clear. The mask 19
        // covers exactly those three bits.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, materializedModifier);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, centerHorizontally, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier2);
            IconComposable.icon(IconGetters.inbox(), null, d.n(modifierCompanion, 36.0f), ThemeColors.hintColor(isDark), composerImpl, 432, 0);
            SpacerBox.spacer(composerImpl, d.h(modifierCompanion, 8.0f));
            // ((dirty >> 3) & 14) moves message's slot-1 bits into slot 0, because message is the first
            // argument of this call. For example, a changed message gives 32 >> 3 = 4.
            TextComposable.text(message, null, ThemeColors.hintColor(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ThreeWayComposableLambda(isDark, message, changed));
        }
    }

    /**
     * Message box screen: a header row, three tabs with counts, then the content of the selected
     * tab. Everything is driven by the records in EnvironmentTaskHistoryRepository.
     */
    public static final void TaskLogContent(final int changed, Composer composer, final Function0 onBack, final boolean isDark) {
        Composer composerImpl = composer.startRestartGroup(-1237214152);
        int dirty = (composerImpl.changed(isDark) ? 32 : 16) | changed;
        // The slot for onBack is never compared here, so the body can be skipped only
        // when the caller's changed already marks that slot unchanged (2) and isDark compares unchanged (16).
        // Together that gives 18 under the mask 19.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on the first pass and reused on every later one.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
            State stateCollectStateFlowAsState = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getRecords(), composerImpl, 0);
            boolean zRecordsChanged = composerImpl.changed((List) stateCollectStateFlowAsState.getValue());
            Object summaryHolder = composerImpl.rememberedValue();
            // The summary is recomputed only when the records list compares different, or on the
            // first pass. notifyKey, running, both counts and the log all come from this one
            // snapshot.
            if (zRecordsChanged || summaryHolder == empty) {
                summaryHolder = TaskLogSummarizer.summarize((List) stateCollectStateFlowAsState.getValue());
                composerImpl.updateRememberedValue(summaryHolder);
            }
            MessageBoxState messageBoxStateSummarize = (MessageBoxState) summaryHolder;
            String notifyKey = messageBoxStateSummarize.notifyKey;
            boolean running = messageBoxStateSummarize.running;
            int messageCount = messageBoxStateSummarize.messageCount;
            int taskCount = messageBoxStateSummarize.taskCount;
            boolean zChanged = composerImpl.changed(messageBoxStateSummarize);
            Object notifierHolder = composerImpl.rememberedValue();
            if (zChanged || notifierHolder == empty) {
                // A new notifier is created whenever the summary compares different. It is passed
                // along together with notifyKey.
                notifierHolder = new MessageBoxNotifier(messageBoxStateSummarize, null);
                composerImpl.updateRememberedValue(notifierHolder);
            }
            EffectRunner.rememberSuspend(composerImpl, (Function2) notifierHolder, notifyKey);
            Object selectedTabHolder = composerImpl.rememberedValue();
            if (selectedTabHolder == empty) {
                // The selected tab starts at 0 and is remembered without a key, so it survives
                // changes to records and to the summary.
                selectedTabHolder = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(selectedTabHolder);
            }
            MutableState selectedTab = (MutableState) selectedTabHolder;
            // `|` is used instead of `||` so both checks run on every pass, in the same order. A
            // short-circuit would skip the second call whenever the first one reports a change.
            boolean zChangedInt = composerImpl.changed(taskCount) | composerImpl.changed(messageCount);
            Object tabTitlesHolder = composerImpl.rememberedValue();
            if (zChangedInt || tabTitlesHolder == empty) {
                // The order of these three titles fixes the tab indices used by the content switch
                // further down. The cache is keyed only on the two counts taken from the summary.
                tabTitlesHolder = CollectionsKt.listOf(new String[]{Messages2.format(taskCount, "任务列表(", ")"), Messages2.format(messageCount, "消息列表(", ")"), "执行日志"});
                composerImpl.updateRememberedValue(tabTitlesHolder);
            }
            List tabTitles = (List) tabTitlesHolder;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            long background = ThemeColors.backgroundColor(isDark);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, background, rectangleShape));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, materializedModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier2);
            IconButtonKt.IconButton(onBack, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-177393055, true, new IconContentLambda(isDark, 28), composerImpl, 0), composerImpl, 196662, 28);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = ThemeColors.titleColor(isDark);
            long titleSize = TextUnitKt.getSp(18);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextComposable.text("消息盒子", androidx.compose.foundation.layout.a.o(rowScope.weight(modifierCompanion, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            // The extra header items appear only while the summary reports running.
            if (running) {
                // Each branch calls startReplaceGroup with its own key, and the single endReplaceGroup() after the if/else
                // pairs with whichever branch ran. A new branch needs its own key and must also
                // call startReplaceGroup.
                composerImpl.startReplaceGroup(529835872);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 14.0f), ThemeColors.accentColor(isDark), 2.0f, 0L, 0, composerImpl, 390, 24);
                SpacerBox.spacer(composerImpl, d.r(modifierCompanion, 6.0f));
                TextComposable.text("执行中", null, ThemeColors.accentColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(525233860);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            Modifier tabBarModifier = a.k(androidx.compose.foundation.a.b(ClipKt.clip(a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), CornerShapes.rounded(10.0f)), ThemeColors.surfaceColor(isDark), rectangleShape), 3.0f);
            MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composerImpl, 6);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, tabBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, tabRowPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeOutlines.updateKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier3);
            composerImpl.startReplaceGroup(-1873549007);
            // index counts the tabs from 0, matching the values stored in selectedTab.
            int index = 0;
            for (Object item : tabTitles) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // The value is read through Number, so selectedTab must always hold a number.
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                Modifier tabModifier = androidx.compose.foundation.a.b(ClipKt.clip(rowScope.weight(modifierCompanion, 1.0f, true), CornerShapes.rounded(8.0f)), selected ? ThemeColors.selectedTabBackground(isDark) : Color2.TRANSPARENT, rectangleShape);
                boolean zIndexChanged = composerImpl.changed(index);
                Object onTabClick = composerImpl.rememberedValue();
                if (zIndexChanged || onTabClick == empty) {
                    // One click handler per tab, rebuilt only when the index at this position
                    // changes. It receives that index and the shared selectedTab.
                    onTabClick = new IndexStateLambda(index, selectedTab, 2);
                    composerImpl.updateRememberedValue(onTabClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onTabClick, tabModifier, null, false), 0.0f, 8.0f, 1);
                MeasurePolicy tabBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                ComposeUiNode.Companion.getClass();
                Function0 tabNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(tabNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), tabBoxPolicy);
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                Function2 tabSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeOutlines.updateKeyHash(keyHash4, composerImpl, keyHash4, tabSetCompositeKeyHash);
                }
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier4);
                long tabTextColor = selected ? ThemeColors.accentColor(isDark) : ThemeColors.secondaryTextColor(isDark);
                long tabTextSize = TextUnitKt.getSp(12);
                FontWeight tabWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text(title, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.endNode();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            SpacerBox.spacer(composerImpl, d.h(modifierCompanion, 10.0f));
            Modifier contentModifier = a.m(SizeKt.fillMaxWidth(ColumnScopes.weight(modifierCompanion, 1.0f), 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy contentBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 contentNodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), contentBoxPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
            Function2 contentSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeOutlines.updateKeyHash(keyHash5, composerImpl, keyHash5, contentSetCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier5);
            int intValue = ((Number) selectedTab.getValue()).intValue();
            // Index 0 shows running tasks, 1 shows finished messages, and any other value shows
            // the log card. This must stay in step with the title order above.
            if (intValue != 0) {
                if (intValue != 1) {
                    composerImpl.startReplaceGroup(-2144697144);
                    runningLogCard(isDark, messageBoxStateSummarize.log, running, composerImpl, (dirty >> 3) & 14);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2144702081);
                    List records = (List) stateCollectStateFlowAsState.getValue();
                    // The handler for the messages tab is rebuilt only when the coroutine scope
                    // changes.
                    boolean zScopeChanged = composerImpl.changedInstance(coroutineScope);
                    Object onClick = composerImpl.rememberedValue();
                    if (zScopeChanged || onClick == empty) {
                        onClick = new LaunchTask2(coroutineScope, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    finishedMessages(isDark, records, (Function0) onClick, composerImpl, (dirty >> 3) & 14);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-2144706140);
                List records = (List) stateCollectStateFlowAsState.getValue();
                Object onClick = composerImpl.rememberedValue();
                if (onClick == empty) {
                    onClick = new StatusContentLambda(22);
                    composerImpl.updateRememberedValue(onClick);
                }
                // 384 fills runningTasks' function slot, so the function is not compared. It is
                // cached once just above, so the same instance is passed on every pass. isDark moves
                // from slot 1 here to slot 0 there through (dirty >> 3) & 14.
                runningTasks(((dirty >> 3) & 14) | 384, composerImpl, (Function1) onClick, records, isDark);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new RestartLambda(onBack, isDark, changed, 8));
        }
    }

    /**
     * Log tab: a status header, then the log text split into lines inside a padded, rounded box.
     * Flag slots are isDark 0, log 1 and running 2.
     */
    public static final void runningLogCard(final boolean isDark, final String log, final boolean running, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1481467043);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(log) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(running) ? 256 : 128;
        }
        // Skipping needs all three slots unchanged (2 + 16 + 128 = 146) with bit 0 clear. The mask
        // 147 covers exactly those bits.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int logFlags = dirty & 112;
            Object logLines = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // logFlags == 32 means log was flagged as changed. A value of 16, or an unchanged
            // state supplied by the caller, keeps the cached lines. The lines are also built on
            // the first pass.
            if (logFlags == 32 || logLines == empty) {
                logLines = StringsKt.lines(log);
                // An empty split result is replaced by a single placeholder line, so the list
                // below always has at least one entry.
                if (((Collection) logLines).isEmpty()) {
                    logLines = CollectionsKt.listOf("暂无执行日志");
                }
                composerImpl.updateRememberedValue(logLines);
            }
            List list = (List) logLines;
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.getLocalClipboardManager());
            Modifier fillElement = d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, materializedModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier2);
            if (running) {
                composerImpl.startReplaceGroup(-791262722);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 12.0f), ThemeColors.accentColor(isDark), 2.0f, 0L, 0, composerImpl, 390, 24);
                SpacerBox.spacer(composerImpl, d.r(modifierCompanion, 6.0f));
                TextComposable.text("\u4efb\u52a1\u6267\u884c\u4e2d...", null, ThemeColors.accentColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-808489639);
            }
            composerImpl.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                CoroutineErrors.s(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            SpacerBox.spacer(composerImpl, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            if (StringsKt.isBlank(log)) {
                // This branch calls startReplaceGroup even though it emits nothing, so the endReplaceGroup() below always
                // has a partner. It reuses the key of the idle branch above.
                composerImpl.startReplaceGroup(-808489639);
            } else {
                composerImpl.startReplaceGroup(-790884677);
                // The action is rebuilt when log was flagged as changed or a different clipboard
                // instance is read.
                boolean copyChanged = (logFlags == 32) | composerImpl.changedInstance(clipboard);
                Object copyAction = composerImpl.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new LambdaRunner(clipboard, log, 21);
                    composerImpl.updateRememberedValue(copyAction);
                }
                ButtonKt.TextButton((Function0) copyAction, null, false, null, null, null, null, ValueBoxes.paddingValues(8.0f, 0.0f, 8.0f, 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-301203046, true, new ScreenContentLambda4(isDark, 19), composerImpl, 0), composerImpl, 817889280, 382);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            long jD = ColorKt.Color(isDark ? 4278849044L : 4280163870L);
            Modifier logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(fillElement, CornerShapes.rounded(10.0f)), jD, RectangleShapeKt.getRectangleShape()), 12.0f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, logBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeOutlines.updateKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier3);
            SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1984184924, true, new ListContentLambda(list, 1), composerImpl, 0), composerImpl, 48, 1);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ToggleLambda(log, changed, isDark, running));
        }
    }

    /**
     * Lists finished tasks, or a placeholder when none have finished. Flag slots are isDark 0, list 1
     * and onClick 2.
     */
    public static final void finishedMessages(final boolean isDark, final List<InstallTask> list, Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(502129251);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ArrayList arrayList2 = new ArrayList();
            for (Object item : list) {
                TaskState taskState = ((InstallTask) item).state;
                // Only SUCCESS and FAILED count as messages. RUNNING and WAITING tasks are shown
                // by runningTasks instead.
                if (taskState == TaskState.SUCCESS || taskState == TaskState.FAILED) {
                    arrayList2.add(item);
                }
            }
            if (arrayList2.isEmpty()) {
                composerImpl.startReplaceGroup(-438298905);
                // 48 fills showMessage's message slot, so the fixed text is never compared there. (dirty
                // & 14) forwards isDark's state unchanged, because isDark is slot 0 in both methods.
                showMessage((dirty & 14) | 48, composerImpl, "暂无消息", isDark);
                composerImpl.endReplaceGroup();
                // The early return skips the registration at the end of the method, so it is
                // repeated here with the same arguments.
                ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
                if (scopeUpdateW != null) {
                    scopeUpdateW.updateScope(new MessageListRestart(changed, 0, onClick, list, isDark));
                }
                return;
            }
            composerImpl.startReplaceGroup(-449069793);
            composerImpl.endReplaceGroup();
            Modifier fillElement = d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, materializedModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, AlignmentHolder.TOP, composerImpl, 6);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, materializedModifier2);
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f), null, TaskLogComposables.actionButtonContent, composerImpl, ((dirty >> 6) & 14) | 817889280, 382);
            composerImpl.endNode();
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, DirectionalHalfOffset.INSTANCE);
            // Both terms are evaluated on every pass. The rebuild happens when the freshly
            // filtered list compares different or isDark was flagged as changed (slot value 4).
            boolean zG = composerImpl.changedInstance(arrayList2) | ((dirty & 14) == 4);
            Object listContent = composerImpl.rememberedValue();
            if (zG || listContent == Composer.Companion.getEmpty()) {
                listContent = new ViewUpdateTask(arrayList2, isDark, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(fillElement, null, null, false, spacing, null, null, false, (Function1) listContent, composerImpl, 24582, 238);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new MessageListRestart(changed, 1, onClick, list, isDark));
        }
    }

    /**
     * Lists running and waiting tasks, or a placeholder when there are none. Flag slots are isDark 0,
     * list 1 and onClick 2, so callers must build changed in that order rather than the Java
     * parameter order.
     */
    public static final void runningTasks(final int changed, Composer composer, final Function1 onClick, final List<InstallTask> list, final boolean isDark) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1590771360);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                TaskState taskState = ((InstallTask) item).state;
                // Only RUNNING and WAITING tasks are kept. The result is then ordered by CollectionsKt.sortedWith
                // before the empty check.
                if (taskState == TaskState.RUNNING || taskState == TaskState.WAITING) {
                    arrayList.add(item);
                }
            }
            List listSortedBy = CollectionsKt.sortedWith(arrayList, new ListOrderComparator(26));
            if (listSortedBy.isEmpty()) {
                composerImpl.startReplaceGroup(762982);
                showMessage((dirty & 14) | 48, composerImpl, "暂无运行中的任务", isDark);
                composerImpl.endReplaceGroup();
                // Same as in finishedMessages: the early return bypasses the registration at the
                // end, so it is done here.
                ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
                if (scopeUpdateW != null) {
                    scopeUpdateW.updateScope(new RunningTasksRestart(changed, 0, onClick, list, isDark));
                }
                return;
            }
            composerImpl.startReplaceGroup(-6386238);
            composerImpl.endReplaceGroup();
            Modifier fillElement = d.c;
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
            // Every term is evaluated on every pass. The rebuild happens when isDark or onClick
            // was flagged as changed (4 and 256) or the sorted list compares different.
            boolean zChanged = ((dirty & 14) == 4) | composerImpl.changedInstance(listSortedBy) | ((dirty & 896) == 256);
            Object listContent = composerImpl.rememberedValue();
            if (zChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new TaskListLambda(listSortedBy, isDark, onClick);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(fillElement, null, null, false, spacing, null, null, false, (Function1) listContent, composerImpl, 24582, 238);
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new RunningTasksRestart(changed, 1, onClick, list, isDark));
        }
    }

    public static final void resultItem(final boolean isDark, final InstallTask installTask, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1096769887);
        // Both slots are always compared here, whatever the caller put in changed. isDark is slot 0 (4 or 2)
        // and installTask is slot 1 (32 or 16).
        int dirty = (composerImpl.changed(isDark) ? 4 : 2) | changed | (composerImpl.changed(installTask) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object expandedHolder = composerImpl.rememberedValue();
            if (expandedHolder == Composer.Companion.getEmpty()) {
                // The per-item flag starts as false and has no key, so it is not reset when
                // installTask changes.
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.getLocalClipboardManager());
            TaskState state = installTask.state;
            TaskState success = TaskState.SUCCESS;
            // Any state other than SUCCESS gets the failure color and the failure label.
            long statusColor = state == success ? ThemeColors.successColor : ThemeColors.failureColor;
            String statusLabel = state == success ? "成功" : "失败";
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(10.0f), CardStyles.cardColors(ThemeColors.surfaceColor(isDark), composerImpl, 0), CardStyles.cardElevation(0.0f, composerImpl), null, (Function3) ComposableLambdaKt.rememberComposableLambda(305534509, true, new TaskResultCardContent(installTask, expandedState, statusColor, isDark, statusLabel, clipboard), composerImpl, 0), composerImpl, 196614, 16);
        }
        ScopeUpdateScope scopeUpdateW = composerImpl.endRestartGroup();
        if (scopeUpdateW != null) {
            scopeUpdateW.updateScope(new ScreenContentLambda2(isDark, installTask, changed, 6));
        }
    }

    /**
     * Unboxes the state value. It must hold a non-null Boolean, like the one created in
     * resultItem.
     */
    public static final boolean readFlag(MutableState flagState) {
        return ((Boolean) flagState.getValue()).booleanValue();
    }
}
