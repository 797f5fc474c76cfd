/*
 * Builds a task and message screen with Jetpack Compose. TaskLogContent collects the repository's
 * record list as state, summarizes it once per changed list, and draws a header, a three-tab bar
 * and the body of the selected tab. The tab bodies are runningTasks, finishedMessages and
 * runningLogCard. The first two filter the records by TaskState and fall back to showMessage when
 * nothing matches, while resultItem draws one task as a card with its own remembered expanded
 * flag. Every composable here starts a restart group, folds per-parameter changed flags into
 * dirty, skips when every compared input is unchanged, otherwise emits nodes, and finally
 * registers a lambda that re-invokes it with the same arguments.
 */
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
    public static final void showMessage(final int changed, Composer parentComposer, final String message, final boolean isDark) {
        int dirty;
        // The key passed to startRestartGroup identifies this call site in the slot table. Every
        // path must reach endRestartGroup below, so a return added inside the else branch would
        // leave the group open.
        Composer composer = parentComposer.startRestartGroup(-2036151806);
        // Flag slots do not follow the Java parameter order. Slot 0 (mask 14) tracks isDark and slot 1
        // (mask 112) tracks message. A slot already non-zero in changed is taken as given. Otherwise 4 or 32
        // marks a changed value and 2 or 16 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Skipping needs isDark and message both unchanged (2 | 16 = 18) and bit 0 clear. The mask 19
        // covers exactly those three bits.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer Box is built from this shared modifier and holds a single Column, so the
            // placeholder sits in the middle of whatever space the caller gives it.
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            // The Box centers its child. The false argument leaves the child's minimum constraints
            // unpropagated, so the column keeps its own wrapped size instead of being stretched.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each node is opened with startReusableNode and later closed with endNode. On the
            // first composition getInserting is true and a new node is created. On later passes
            // the existing node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, boxLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed into the node only when the node is new or the hash
            // remembered for it differs. This avoids rewriting the hash on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // The Column stacks children from the top and centers each one horizontally. The 48
            // flag marks the alignment argument as static for the column policy call.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // Flags 432 mark the icon's first three arguments as static, so only the tint derived
            // from isDark is compared inside the icon.
            IconComposable.icon(IconGetters.inbox(), null, d.n(modifierCompanion, 36.0f), ThemeColors.hintColor(isDark), composer, 432, 0);
            SpacerBox.spacer(composer, d.h(modifierCompanion, 8.0f));
            // ((dirty >> 3) & 14) moves message's slot-1 bits into slot 0, because message is the first
            // argument of this call. For example, a changed message gives 32 >> 3 = 4.
            TextComposable.text(message, null, ThemeColors.hintColor(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // The two endNode calls close the Column and then the Box, in reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed, not dirty, so a restart
            // recomputes the flags from scratch instead of reusing stale comparison results.
            restartScope.updateScope(new ThreeWayComposableLambda(isDark, message, changed));
        }
    }

    /**
     * Top-level screen. Flag slot 0 is onBack and slot 1 is isDark. All tab content, the running
     * indicator and the tab titles are derived from one summary of the collected records.
     */
    public static final void TaskLogContent(final int changed, Composer parentComposer, final Function0 onBack, final boolean isDark) {
        Composer composer = parentComposer.startRestartGroup(-1237214152);
        // isDark is compared unconditionally and ORed into slot 1, so 32 (changed) or 16 (same) is
        // set even when the caller already filled that slot.
        int dirty = (composer.changed(isDark) ? 32 : 16) | changed;
        // The slot for onBack is never compared here, so the body can be skipped only
        // when the caller's changed already marks that slot unchanged (2) and isDark compares unchanged (16).
        // Together that gives 18 under the mask 19.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once, on the first pass when the slot still holds the
            // empty marker, and the remembered holder is reused on later passes. The tab-1 click
            // action is later built from this scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer) : rememberedScope)).getCoroutineScope();
            // Collecting the record flow as State means each new emission triggers recomposition
            // of this body with a fresh list value.
            State recordsState = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getRecords(), composer, 0);
            // composer.changed compares the list with the value stored in the last pass by
            // equality. The summary is rebuilt only when the records differ or on the first pass.
            // The result is cached in the same slot sequence.
            boolean recordsChanged = composer.changed((List) recordsState.getValue());
            Object rememberedSummary = composer.rememberedValue();
            if (recordsChanged || rememberedSummary == empty) {
                rememberedSummary = TaskLogSummarizer.summarize((List) recordsState.getValue());
                composer.updateRememberedValue(rememberedSummary);
            }
            MessageBoxState summary = (MessageBoxState) rememberedSummary;
            String notifyKey = summary.notifyKey;
            boolean running = summary.running;
            int messageCount = summary.messageCount;
            int taskCount = summary.taskCount;
            // A new summary object gives a new notifier effect. The effect and notifyKey are then
            // handed to EffectRunner.rememberSuspend, so the notifier follows the latest summary.
            boolean summaryChanged = composer.changed(summary);
            Object notifierEffect = composer.rememberedValue();
            if (summaryChanged || notifierEffect == empty) {
                notifierEffect = new MessageBoxNotifier(summary, null);
                composer.updateRememberedValue(notifierEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) notifierEffect, notifyKey);
            Object rememberedSelectedTab = composer.rememberedValue();
            if (rememberedSelectedTab == empty) {
                // The selected-tab index starts at 0, which shows the running-tasks tab first. It
                // is remembered in the composition, so it survives recompositions of this screen.
                rememberedSelectedTab = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelectedTab);
            }
            MutableState selectedTab = (MutableState) rememberedSelectedTab;
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // consumes a slot, so using || would skip a slot read and misalign every remembered
            // value that follows.
            boolean countsChanged = composer.changed(taskCount) | composer.changed(messageCount);
            Object rememberedTabTitles = composer.rememberedValue();
            if (countsChanged || rememberedTabTitles == empty) {
                // Three titles are cached. The first two embed taskCount and messageCount, and the
                // third is fixed. They are rebuilt only when either count changes, not on every
                // new record list.
                rememberedTabTitles = CollectionsKt.listOf(new String[]{Messages2.format(taskCount, "任务列表(", ")"), Messages2.format(messageCount, "消息列表(", ")"), "执行日志"});
                composer.updateRememberedValue(rememberedTabTitles);
            }
            List tabTitles = (List) rememberedTabTitles;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            long background = ThemeColors.backgroundColor(isDark);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // The root column fills the screen, paints the theme background in a rectangle and
            // then pads for the system bars, so its content stays clear of them.
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, background, rectangleShape));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, rootLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rootMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The header row lays children out from the start and centers them vertically. The
            // back button, title and optional running indicator sit on one line.
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // The back button forwards onBack directly. Its icon content is a remembered
            // composable lambda keyed by the given integer, so the same lambda instance is reused
            // across passes.
            IconButtonKt.IconButton(onBack, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-177393055, true, new IconContentLambda(isDark, 28), composer, 0), composer, 196662, 28);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = ThemeColors.titleColor(isDark);
            long titleSize = TextUnitKt.getSp(18);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true lets the title take all remaining width. This pushes the
            // running indicator, when present, to the end of the row.
            TextComposable.text("消息盒子", androidx.compose.foundation.layout.a.o(rowScope.weight(modifierCompanion, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            if (running) {
                // Each branch calls startReplaceGroup with its own key, and the single endReplaceGroup() after the if/else
                // pairs with whichever branch ran. A new branch needs its own key and must also
                // call startReplaceGroup.
                composer.startReplaceGroup(529835872);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 14.0f), ThemeColors.accentColor(isDark), 2.0f, 0L, 0, composer, 390, 24);
                SpacerBox.spacer(composer, d.r(modifierCompanion, 6.0f));
                TextComposable.text("执行中", null, ThemeColors.accentColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(525233860);
            }
            composer.endReplaceGroup();
            // Closes the header row. Everything after this line is a direct child of the root
            // column again.
            composer.endNode();
            Modifier tabBarModifier = a.k(androidx.compose.foundation.a.b(ClipKt.clip(a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), CornerShapes.rounded(10.0f)), ThemeColors.surfaceColor(isDark), rectangleShape), 3.0f);
            // Tabs are spaced 3 apart. Each tab also takes weight 1 below, so the three tabs share
            // the bar width equally.
            MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int tabRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tabRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier tabRowMaterialized = ComposedModifierKt.materializeModifier(composer, tabBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, tabRowPolicy);
            ComposeSetter.set(composer, setLocalMap, tabRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabRowKeyHash))) {
                ComposeOutlines.updateKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabRowMaterialized);
            // The whole tab loop sits inside one replace group, so the number of tabs can change
            // without disturbing the slots of the content area that follows.
            composer.startReplaceGroup(-1873549007);
            int index = 0;
            for (Object item : tabTitles) {
                int nextIndex = index + 1;
                // The check guards against an index that wrapped past Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow throws, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // Reading selectedTab here subscribes this composition to it. Changing the index
                // therefore recomposes the bar and the content area together.
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                Modifier tabModifier = androidx.compose.foundation.a.b(ClipKt.clip(rowScope.weight(modifierCompanion, 1.0f, true), CornerShapes.rounded(8.0f)), selected ? ThemeColors.selectedTabBackground(isDark) : Color2.TRANSPARENT, rectangleShape);
                // The click action is rebuilt only when this tab's index differs from the last
                // pass. selectedTab is one remembered instance for the screen's life, so it needs
                // no comparison.
                boolean indexChanged = composer.changed(index);
                Object onTabClick = composer.rememberedValue();
                if (indexChanged || onTabClick == empty) {
                    onTabClick = new IndexStateLambda(index, selectedTab, 2);
                    composer.updateRememberedValue(onTabClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onTabClick, tabModifier, null, false), 0.0f, 8.0f, 1);
                MeasurePolicy tabBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int tabKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                ComposeUiNode.Companion.getClass();
                Function0 tabNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tabBoxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tabLocalMap);
                Function2 tabSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabKeyHash))) {
                    ComposeOutlines.updateKeyHash(tabKeyHash, composer, tabKeyHash, tabSetCompositeKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), tabMaterialized);
                // The selected tab uses the accent color and semi-bold text on a highlighted
                // background. Unselected tabs use the secondary text color on a transparent
                // background.
                long tabTextColor = selected ? ThemeColors.accentColor(isDark) : ThemeColors.secondaryTextColor(isDark);
                long tabTextSize = TextUnitKt.getSp(12);
                FontWeight tabWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text(title, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endNode();
                index = nextIndex;
            }
            // Closes the loop group and then the tab row node. The order must mirror the opening
            // order.
            composer.endReplaceGroup();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifierCompanion, 10.0f));
            // Weight 1 in the root column gives the content area all the height left after the
            // header, the tab bar and the 10 spacer.
            Modifier contentModifier = a.m(SizeKt.fillMaxWidth(ColumnScopes.weight(modifierCompanion, 1.0f), 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy contentBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 contentNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), contentBoxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocalMap);
            Function2 contentSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentSetCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), contentMaterialized);
            // Index 0 shows running tasks and 1 shows finished messages. Any other index,
            // including the third tab at 2, shows the log card.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    composer.startReplaceGroup(-2144697144);
                    // Only isDark's flag is forwarded. The log and running slots stay 0, so
                    // runningLogCard compares those two values itself.
                    runningLogCard(isDark, summary.log, running, composer, (dirty >> 3) & 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2144702081);
                    List records = (List) recordsState.getValue();
                    // changedInstance compares by identity. Since the scope holder is remembered,
                    // the scope is normally the same object and the click action is built once.
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Object onClick = composer.rememberedValue();
                    if (scopeChanged || onClick == empty) {
                        onClick = new LaunchTask2(coroutineScope, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The onClick slot is left 0, so finishedMessages compares the action's
                    // identity itself. The cached action keeps that comparison stable.
                    finishedMessages(isDark, records, (Function0) onClick, composer, (dirty >> 3) & 14);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2144706140);
                List records = (List) recordsState.getValue();
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    // The tab-0 action is created once per composition, with no key, and never
                    // rebuilt.
                    onClick = new StatusContentLambda(22);
                    composer.updateRememberedValue(onClick);
                }
                // 384 fills runningTasks' function slot, so the function is not compared. It is
                // cached once just above, so the same instance is passed on every pass. isDark moves
                // from slot 1 here to slot 0 there through (dirty >> 3) & 14.
                runningTasks(((dirty >> 3) & 14) | 384, composer, (Function1) onClick, records, isDark);
                composer.endReplaceGroup();
            }
            // These endNode calls close the content box and then the root column, in reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartLambda captures onBack, isDark and the caller's changed, so a restart calls
            // TaskLogContent again with identical inputs.
            restartScope.updateScope(new RestartLambda(onBack, isDark, changed, 8));
        }
    }

    /**
     * Log tab: a status header, then the log text split into lines inside a padded, rounded box.
     * Flag slots are isDark 0, log 1 and running 2.
     */
    public static final void runningLogCard(final boolean isDark, final String log, final boolean running, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1481467043);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(log) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(running) ? 256 : 128;
        }
        // The mask 147 covers bit 0 and the "unchanged" bits of the three slots (2, 16, 128). The
        // body is skipped only when the value is exactly 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slot 1 (bits 16 and 32) is kept aside so the line cache and the copy action can test
            // whether log changed without consulting the composer again.
            int logFlags = dirty & 112;
            Object logLines = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // logFlags == 32 means log was flagged as changed. A value of 16, or an unchanged
            // state supplied by the caller, keeps the cached lines. The lines are also built on
            // the first pass.
            if (logFlags == 32 || logLines == empty) {
                // The log is split on line terminators. If the result is empty, a single fixed
                // hint line replaces it, so the log box always has something to render.
                logLines = StringsKt.lines(log);
                if (((Collection) logLines).isEmpty()) {
                    logLines = CollectionsKt.listOf("暂无执行日志");
                }
                composer.updateRememberedValue(logLines);
            }
            List lines = (List) logLines;
            // The clipboard manager is read from the composition local. It is needed only by the
            // copy action built further down.
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            Modifier fillElement = d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // While running, a 12-size spinner and a short label lead the header. The else branch
            // opens an empty group, so endReplaceGroup is balanced either way.
            if (running) {
                composer.startReplaceGroup(-791262722);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 12.0f), ThemeColors.accentColor(isDark), 2.0f, 0L, 0, composer, 390, 24);
                SpacerBox.spacer(composer, d.r(modifierCompanion, 6.0f));
                TextComposable.text("\u4efb\u52a1\u6267\u884c\u4e2d...", null, ThemeColors.accentColor(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(-808489639);
            }
            composer.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                CoroutineErrors.s(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // A weight-1 spacer takes the free width of the header row, which pushes the copy
            // button to its end. The weight is capped at Float.MAX_VALUE.
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            // The copy button appears only when log has a non-whitespace character. A blank log
            // therefore shows no copy action.
            if (StringsKt.isBlank(log)) {
                // This branch calls startReplaceGroup even though it emits nothing, so the endReplaceGroup() below always
                // has a partner. It reuses the key of the idle branch above.
                composer.startReplaceGroup(-808489639);
            } else {
                composer.startReplaceGroup(-790884677);
                // The action is rebuilt when log was flagged as changed or a different clipboard
                // instance is read.
                boolean copyChanged = (logFlags == 32) | composer.changedInstance(clipboard);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new LambdaRunner(clipboard, log, 21);
                    composer.updateRememberedValue(copyAction);
                }
                // The TextButton uses 8 of horizontal padding and no vertical padding. Its label
                // is a remembered composable lambda that depends only on isDark.
                ButtonKt.TextButton((Function0) copyAction, null, false, null, null, null, null, ValueBoxes.paddingValues(8.0f, 0.0f, 8.0f, 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-301203046, true, new ScreenContentLambda4(isDark, 19), composer, 0), composer, 817889280, 382);
            }
            composer.endReplaceGroup();
            // Closes the header row before the log box is added as the column's next child.
            composer.endNode();
            // The log box background is one of two fixed ARGB constants chosen by isDark.
            long logBoxColor = ColorKt.Color(isDark ? 4278849044L : 4280163870L);
            // The box is clipped to a 10 radius before the background is drawn, so the fill
            // follows the rounded corners.
            Modifier logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(fillElement, CornerShapes.rounded(10.0f)), logBoxColor, RectangleShapeKt.getRectangleShape()), 12.0f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int logBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap logBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier logBoxMaterialized = ComposedModifierKt.materializeModifier(composer, logBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, logBoxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logBoxKeyHash))) {
                ComposeOutlines.updateKeyHash(logBoxKeyHash, composer, logBoxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, logBoxMaterialized);
            // Wrapping the lines in a SelectionContainer lets the user select log text. The lines
            // themselves come from the cache built above.
            SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1984184924, true, new ListContentLambda(lines, 1), composer, 0), composer, 48, 1);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes back the same four inputs, including the caller's changed,
            // so a restart recomputes the flags.
            restartScope.updateScope(new ToggleLambda(log, changed, isDark, running));
        }
    }

    /**
     * Lists finished tasks, or a placeholder when none have finished. Flag slots are isDark 0, list 1
     * and onClick 2.
     */
    public static final void finishedMessages(final boolean isDark, final List<InstallTask> list, Function0 onClick, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(502129251);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The list slot uses changedInstance, which compares by identity. A new list object
            // holding equal items still counts as changed and forces the body to run.
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The filter keeps only SUCCESS and FAILED tasks and preserves their order from the
            // source list.
            ArrayList finishedTasks = new ArrayList();
            for (Object item : list) {
                TaskState taskState = ((InstallTask) item).state;
                if (taskState == TaskState.SUCCESS || taskState == TaskState.FAILED) {
                    finishedTasks.add(item);
                }
            }
            // The empty branch closes the restart group and registers the restart lambda before
            // returning early, because the shared endRestartGroup at the bottom is never reached
            // on this path.
            if (finishedTasks.isEmpty()) {
                composer.startReplaceGroup(-438298905);
                // 48 fills showMessage's message slot, so the fixed text is never compared there. (dirty
                // & 14) forwards isDark's state unchanged, because isDark is slot 0 in both methods.
                showMessage((dirty & 14) | 48, composer, "暂无消息", isDark);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new MessageListRestart(changed, 0, onClick, list, isDark));
                }
                return;
            }
            // The non-empty branch opens and at once closes its own keyed group, so each of the
            // two branches has a distinct group before the layout that follows.
            composer.startReplaceGroup(-449069793);
            composer.endReplaceGroup();
            Modifier fillElement = d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The row arranges its child at the end, which places the single action button at the
            // right edge of the full-width row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, AlignmentHolder.TOP, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // (dirty >> 6) & 14 moves onClick's slot-2 flags into slot 0, because onClick is the
            // first argument of TextButton. For example, a changed action gives 256 >> 6 = 4.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f), null, TaskLogComposables.actionButtonContent, composer, ((dirty >> 6) & 14) | 817889280, 382);
            composer.endNode();
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, DirectionalHalfOffset.INSTANCE);
            // Both terms are evaluated on every pass. The rebuild happens when the freshly
            // filtered list compares different or isDark was flagged as changed (slot value 4).
            boolean contentInvalid = composer.changedInstance(finishedTasks) | ((dirty & 14) == 4);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == Composer.Companion.getEmpty()) {
                // finishedTasks is a new ArrayList on every pass that runs the body, so the
                // identity check always reports a change and this content lambda is rebuilt each
                // time.
                listContent = new ViewUpdateTask(finishedTasks, isDark, 1);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column fills the remaining space of the outer column. Its items are spaced
            // 6 apart and are produced by the cached content lambda.
            LazyDslKt.LazyColumn(fillElement, null, null, false, spacing, null, null, false, (Function1) listContent, composer, 24582, 238);
            // Closes the outer column opened for the non-empty case. The empty case never opened
            // it.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MessageListRestart(changed, 1, onClick, list, isDark));
        }
    }

    /**
     * Lists running and waiting tasks, or a placeholder when there are none. Flag slots are isDark 0,
     * list 1 and onClick 2, so callers must build changed in that order rather than the Java
     * parameter order.
     */
    public static final void runningTasks(final int changed, Composer parentComposer, final Function1 onClick, final List<InstallTask> list, final boolean isDark) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1590771360);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // activeTasks is built fresh from the unfiltered list on every pass that runs the
            // body, before it is sorted.
            ArrayList activeTasks = new ArrayList();
            for (Object item : list) {
                TaskState taskState = ((InstallTask) item).state;
                // Only RUNNING and WAITING tasks are kept. The result is then ordered by CollectionsKt.sortedWith
                // before the empty check.
                if (taskState == TaskState.RUNNING || taskState == TaskState.WAITING) {
                    activeTasks.add(item);
                }
            }
            List sortedTasks = CollectionsKt.sortedWith(activeTasks, new ListOrderComparator(26));
            if (sortedTasks.isEmpty()) {
                composer.startReplaceGroup(762982);
                // This is the same placeholder call as in finishedMessages, with different fixed
                // text. The fixed text needs no comparison, so its slot is pre-filled with 48.
                showMessage((dirty & 14) | 48, composer, "暂无运行中的任务", isDark);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The early return needs its own endRestartGroup and restart registration,
                    // mirroring the end of the method.
                    restartScope.updateScope(new RunningTasksRestart(changed, 0, onClick, list, isDark));
                }
                return;
            }
            composer.startReplaceGroup(-6386238);
            composer.endReplaceGroup();
            Modifier fillElement = d.c;
            // Items in this list are spaced 8 apart, versus 6 in the finished list.
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
            // Every term is evaluated on every pass. The rebuild happens when isDark or onClick
            // was flagged as changed (4 and 256) or the sorted list compares different.
            boolean contentInvalid = ((dirty & 14) == 4) | composer.changedInstance(sortedTasks) | ((dirty & 896) == 256);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == Composer.Companion.getEmpty()) {
                // The content lambda captures the sorted list, isDark and onClick. Any one of them
                // changing must rebuild it, or the list would show stale items or call an outdated
                // action.
                listContent = new TaskListLambda(sortedTasks, isDark, onClick);
                composer.updateRememberedValue(listContent);
            }
            // The LazyColumn is emitted without a wrapping column, so it is the only node this
            // branch adds to the caller's box.
            LazyDslKt.LazyColumn(fillElement, null, null, false, spacing, null, null, false, (Function1) listContent, composer, 24582, 238);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RunningTasksRestart(changed, 1, onClick, list, isDark));
        }
    }

    /**
     * Draws one task as a full-width card. isDark is flag slot 0 and installTask is slot 1. The
     * card's content receives the task, a per-item expanded state, the status color and label, and
     * the clipboard.
     */
    public static final void resultItem(final boolean isDark, final InstallTask installTask, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1096769887);
        // Both slots are always compared here, whatever the caller put in changed. isDark is slot 0 (4 or 2)
        // and installTask is slot 1 (32 or 16).
        int dirty = (composer.changed(isDark) ? 4 : 2) | changed | (composer.changed(installTask) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedExpandedState = composer.rememberedValue();
            if (rememberedExpandedState == Composer.Companion.getEmpty()) {
                // The expanded flag starts false and is remembered per call site. Each item in a
                // list keeps its own flag for as long as that item stays composed at the same
                // position.
                rememberedExpandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpandedState);
            }
            MutableState expandedState = (MutableState) rememberedExpandedState;
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            TaskState state = installTask.state;
            TaskState success = TaskState.SUCCESS;
            // Only SUCCESS maps to the success color and label. Every other state, including
            // RUNNING and WAITING, gets the failure color and label.
            long statusColor = state == success ? ThemeColors.successColor : ThemeColors.failureColor;
            String statusLabel = state == success ? "成功" : "失败";
            // The card uses the surface color and zero elevation. Its content lambda is remembered
            // by key and receives the values computed just above on each pass.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(10.0f), CardStyles.cardColors(ThemeColors.surfaceColor(isDark), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(305534509, true, new TaskResultCardContent(installTask, expandedState, statusColor, isDark, statusLabel, clipboard), composer, 0), composer, 196614, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures isDark, the task and the caller's changed, so a restart
            // repeats this call with the same inputs.
            restartScope.updateScope(new ScreenContentLambda2(isDark, installTask, changed, 6));
        }
    }

    /**
     * Unboxes the state's value as a Boolean. A null value throws NullPointerException, and a
     * value of any other type throws ClassCastException.
     */
    public static final boolean readFlag(MutableState flagState) {
        return ((Boolean) flagState.getValue()).booleanValue();
    }
}
