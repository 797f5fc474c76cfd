/*
 * Draws a terminal sessions screen in Jetpack Compose: a column with a header row, a row of
 * session tabs plus an add button, and a content box. The content box shows either an empty-state
 * message or one Android terminal view per running session. SessionsContent remembers the shared
 * AiTerminalManager, creating it from the application context when GlobalTerminalManager has none,
 * and reads its sessions list and active session id as state values. For each running session it
 * calls TerminalSessionItem, which remembers the callbacks that build, update and release the
 * hosted view. Both functions rely on paired start and end groups, changed-bit masks, and
 * remembered slots read in a fixed order.
 */
package unnamed;

import com.welmevel.termux.terminal.TerminalSession;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.Shape;import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.welmevel.termux.terminal.TerminalEmulator;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class TerminalSessionsPanel {
    public static final long primaryTextColor = ColorKt.Color(4294944550L);
    public static final long accentTextColor = ColorKt.Color(4284922730L);

    public static final void SessionsContent(boolean isDarkTheme, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2103813737);
        // Adds 4 when isDarkTheme differs from the last composition and 2 when it is the same.
        // With changed = 0, an unchanged theme gives dirty = 2, (2 & 3) == 2, and the body is
        // skipped if the composer allows it. A changed theme gives 4, (4 & 3) == 0, and the body
        // runs.
        int dirty = changed | (composer.changed(isDarkTheme) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order on every composition, so each
            // rememberedValue call must stay in place. The first read yields the Empty sentinel,
            // which triggers the lookup below; later compositions reuse the stored manager.
            Object sharedManager = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sharedManager == empty) {
                if (!GlobalTerminalManager.initialized) {
                    Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first");
                }
                sharedManager = GlobalTerminalManager.instance;
                // Creation happens only while the initialized flag is false; if the flag is
                // already set and instance is null, sharedManager stays null.
                if (sharedManager == null) {
                    // First use: create the shared manager from the application context
                    if (!GlobalTerminalManager.initialized) {
                        // Objects.requireNonNull throws if getApplicationContext returns null.
                        GlobalTerminalManager.instance = new AiTerminalManager(Objects.requireNonNull(context.getApplicationContext()));
                        GlobalTerminalManager.initialized = true;
                        Log.d("GlobalTerminalManager", "Global terminal manager initialized");
                    }
                    if (!GlobalTerminalManager.initialized) {
                        Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first");
                    }
                    sharedManager = GlobalTerminalManager.instance;
                }
                composer.updateRememberedValue(sharedManager);
            }
            AiTerminalManager terminalManager = (AiTerminalManager) sharedManager;
            // Both are read with getValue below: sessions as a List of AiTerminalSessionInfo, and
            // activeSessionId as the String id to highlight.
            MutableState sessions = States.collectAsState(terminalManager.sessionsFlow, composer, 0);
            MutableState activeSessionId = States.collectAsState(terminalManager.activeSessionIdFlow, composer, 0);
            Modifier fillElement = d.c;
            long backgroundColor = ThemeColors.background(isDarkTheme);
            Shape shape = RectangleShapeKt.getRectangleShape();
            // systemBarsPadding keeps the root column clear of the status and navigation bars.
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, backgroundColor, shape));
            Alignment.Horizontal start = AlignmentHolder.START;
            Arrangement.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node is emitted with the same sequence. It opens a reusable node,
            // creates it on first insertion or reuses the existing one, then sets measure policy,
            // composition locals, key hash and modifier. The key hash is written only when
            // inserting or when it differs from the remembered one. Each startReusableNode needs a
            // matching endNode, so adding or removing a child layout must keep that pairing.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);

            // Header row: title and session count
            Modifier modifierBase = Modifier.Companion;
            Modifier headerModifier = a.l(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F, 12.0F);
            Arrangement.Horizontal rowStart = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Row children are placed from the start and centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // Bold 20 sp text in the theme's primary text color.
            TextComposable.text("", null, ThemeColors.textPrimary(isDarkTheme), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weighted spacer takes the row's leftover width, pushing the count text to the
            // row's end.
            SpacerBox.spacer(composer, rowScope.weight(modifierBase, 1.0F, true));
            // Text built from the current size of the sessions list, in 13 sp and the secondary
            // text color.
            TextComposable.text(TextConcat.ofInt(((List) sessions.getValue()).size(), ""), null, ThemeColors.textSecondary(isDarkTheme), TextUnitKt.getSp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header row node.
            composer.endNode();

            // Session tabs row with the add button
            Modifier tabsModifier = a.l(SizeKt.fillMaxWidth(modifierBase, 1.0F), 12.0F, 4.0F);
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int tabsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, tabsPolicy);
            ComposeSetter.set(composer, setLocalMap, tabsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeOutlines.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabsMaterialized);
            // Weight 1 gives the tab list all the width not taken by the add button.
            Modifier listModifier = rowScope.weight(modifierBase, 1.0F, true);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE);
            // The tab content lambda is rebuilt on first composition, when the theme bits say
            // changed ((dirty & 0xe) == 4), or when either state object or the manager instance
            // differs; otherwise LazyRow gets the remembered one. The non-short-circuit | makes
            // every changed call run on each composition, which keeps the slot order stable.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changed(sessions) | composer.changed(activeSessionId)) | composer.changedInstance(terminalManager);
            Object sessionItems = composer.rememberedValue();
            if (invalid || sessionItems == empty) {
                sessionItems = new SessionListItems(sessions, isDarkTheme, terminalManager, activeSessionId, 1);
                composer.updateRememberedValue(sessionItems);
            }
            Function1 tabsContent = (Function1) sessionItems;
            LazyDslKt.LazyRow(listModifier, null, null, false, spacing, null, null, false, tabsContent, composer, 24576, 238);
            // The add action is rebuilt only when the manager instance changes.
            boolean managerChanged = composer.changedInstance(terminalManager);
            Object onAdd = composer.rememberedValue();
            if (managerChanged || onAdd == empty) {
                onAdd = new AddTerminalAction(terminalManager, 25);
                composer.updateRememberedValue(onAdd);
            }
            // The button's icon content is a remembered composable lambda under a fixed key, built
            // from isDarkTheme.
            IconButtonKt.IconButton((Function0) onAdd, d.n(modifierBase, 32.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-821875451, true, new TerminalSessionsPanelLambda(isDarkTheme, 15), composer, 0), composer, 196656, 28);
            StringFormatter.endAndSpace(composer, true, modifierBase, 4.0F, composer);

            // Terminal content area
            Modifier contentModifier = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(ColumnScopes.weight(modifierBase, 1.0F), 1.0F),
                    ThemeColors.background(isDarkTheme), shape);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, contentMaterialized);
            // The two branches open replace groups with different keys. Switching between empty
            // and non-empty therefore replaces the group's content instead of matching old slots
            // against the other branch.
            if (((List) sessions.getValue()).isEmpty()) {
                composer.startReplaceGroup(1183298726);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap centerLocals = composer.getCurrentCompositionLocalMap();
                Modifier centerMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, centerPolicy);
                ComposeSetter.set(composer, setLocalMap, centerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                    ComposeOutlines.updateKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, centerMaterialized);
                // Icon and texts stack vertically, centered horizontally, inside a box that
                // centers the whole column.
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int emptyKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeSetter.set(composer, setLocalMap, emptyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeOutlines.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, emptyMaterialized);
                ImageVector icon = IconGetters.terminal();
                long iconTint = ThemeColors.textSecondary(isDarkTheme);
                // Icon tinted with the secondary text color; no content description is passed.
                IconComposable.icon(icon, null, d.n(modifierBase, 48.0F), iconTint, composer, 432, 0);
                SpacerBox.spacer(composer, d.h(modifierBase, 12.0F));
                // Medium-weight 16 sp message in the primary color, followed after a spacer by a
                // 13 sp line in the secondary color.
                TextComposable.text("\u6ca1\u6709\u7ec8\u7aef\u4f1a\u8bdd", null, ThemeColors.textPrimary(isDarkTheme), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                SpacerBox.spacer(composer, d.h(modifierBase, 4.0F));
                TextComposable.text("", null, ThemeColors.textSecondary(isDarkTheme), TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                LayoutGroupEnds.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1184476881);
                for (AiTerminalSessionInfo sessionInfo : (List<AiTerminalSessionInfo>) sessions.getValue()) {
                    String sessionId = sessionInfo.id;
                    // String.equals returns false when no active id is set (null value), so no tab
                    // is marked selected.
                    boolean selected = sessionId.equals((String) activeSessionId.getValue());
                    // getTerminal can return null, which is handled the same way as a stopped
                    // terminal.
                    AiTerminalSession session = terminalManager.getTerminal(sessionId);
                    TerminalSession terminalSession;
                    if (session != null) {
                        terminalSession = session.terminalSession;
                    } else {
                        terminalSession = null;
                    }
                    // Only running terminals get a view
                    if (terminalSession != null && terminalSession.isRunning()) {
                        composer.startReplaceGroup(-1325265654);
                        // A movable group keyed by sessionId lets the item's remembered view and
                        // callbacks follow their session when the list order changes, instead of
                        // being tied to the loop position.
                        composer.startMovableGroup(1065628936, sessionId);
                        // dirty << 6 & 0x380 moves the isDarkTheme bits into TerminalSessionItem's
                        // third parameter slot: dirty = 4 becomes 256 (0x100). All other slots are
                        // passed as 0, so the callee compares those arguments itself.
                        TerminalSessionItem(sessionInfo.id, terminalSession, isDarkTheme, selected, terminalManager, composer, dirty << 6 & 0x380);
                        // Closes the movable group; the following endReplaceGroup closes the
                        // replace group. The stopped-session branch opens just one group, so both
                        // paths stay balanced.
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the group structure consistent
                        // when a session stops.
                        composer.startReplaceGroup(-1332543710);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the content box, then the root column.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns a scope when the body read observable state. Registering a
        // lambda with the same isDarkTheme and changed values lets Compose rerun just this
        // function.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TerminalSessionsPanelLambda(isDarkTheme, changed, 16));
        }
    }

    /**
     * Parameter slots in changed are three bits each, starting at bit 1: sessionId 1-3,
     * terminalSession 4-6, isDarkTheme 7-9, selected 10-12, terminalManager 13-15.
     */
    public static final void TerminalSessionItem(String sessionId, TerminalSession terminalSession, boolean isDarkTheme, boolean selected, AiTerminalManager terminalManager, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-600968866);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed. The composer
        // then compares it and records 4 (changed) or 2 (same), shifted into that slot;
        // isDarkTheme is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(terminalSession) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(terminalManager) ? 16384 : 8192;
        }
        // 0x2413 keeps bit 0 plus the same-bit of each compared slot, and 9234 is 2 | 16 | 1024 |
        // 8192. The body is skipped only when all four arguments report unchanged, bit 0 is clear,
        // and the composer allows skipping.
        if ((dirty & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean managerChanged = composer.changedInstance(terminalManager);
            int idBits = dirty & 0xe;
            // == binds tighter than |, so this reads as managerChanged or sessionId changed.
            boolean invalid = managerChanged | idBits == 4;
            Object disposer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The release callback captures the manager and sessionId, so it is rebuilt when
            // either changes; EffectRunner gets it with sessionId as the key.
            if (invalid || disposer == empty) {
                disposer = new IndexedFunction(terminalManager, sessionId, 1);
                composer.updateRememberedValue(disposer);
            }
            EffectRunner.remember(sessionId, (Function1) disposer, composer);
            Modifier fillElement = d.c;
            // The view factory captures manager, sessionId and terminalSession, so it is rebuilt
            // when any of them changes.
            boolean factoryInvalid = idBits == 4 | composer.changedInstance(terminalManager) | composer.changedInstance(terminalSession);
            Object rememberedViewFactory = composer.rememberedValue();
            if (factoryInvalid || rememberedViewFactory == empty) {
                rememberedViewFactory = new TerminalViewFactory(terminalManager, sessionId, terminalSession, 1);
                composer.updateRememberedValue(rememberedViewFactory);
            }
            Function1 viewFactory = (Function1) rememberedViewFactory;
            // Only the selected slot decides here: (dirty & 0x1c00) == 2048 means selected
            // changed, so a fresh update callback carries the new value.
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object update = composer.rememberedValue();
            if (selectedChanged || update == empty) {
                update = new SelectionUpdate(selected, 27);
                composer.updateRememberedValue(update);
            }
            // AndroidView hosts the terminal view; the factory builds it and the update callback
            // applies the selection flag.
            AndroidView_androidKt.AndroidView(viewFactory, fillElement, (Function1) update, composer, 48, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns this item with the same arguments and the original changed
            // bits.
            restartScope.updateScope(new SessionItemRestart(sessionId, terminalSession, isDarkTheme, selected, terminalManager, changed, 1));
        }
    }
}
