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

    public static final void SessionsContent(boolean isDarkTheme, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2103813737);
        int dirty = changed | (composerImpl.changed(isDarkTheme) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object sharedManager = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sharedManager == empty) {
                if (!GlobalTerminalManager.initialized) {
                    Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first");
                }
                sharedManager = GlobalTerminalManager.instance;
                if (sharedManager == null) {
                    // First use: create the shared manager from the application context
                    if (!GlobalTerminalManager.initialized) {
                        GlobalTerminalManager.instance = new AiTerminalManager(Objects.requireNonNull(context.getApplicationContext()));
                        GlobalTerminalManager.initialized = true;
                        Log.d("GlobalTerminalManager", "Global terminal manager initialized");
                    }
                    if (!GlobalTerminalManager.initialized) {
                        Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first");
                    }
                    sharedManager = GlobalTerminalManager.instance;
                }
                composerImpl.updateRememberedValue(sharedManager);
            }
            AiTerminalManager terminalManager = (AiTerminalManager) sharedManager;
            MutableState sessions = States.collectAsState(terminalManager.sessionsFlow, composerImpl, 0);
            MutableState activeSessionId = States.collectAsState(terminalManager.activeSessionIdFlow, composerImpl, 0);
            Modifier fillElement = d.c;
            long backgroundColor = ThemeColors.background(isDarkTheme);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, backgroundColor, shape));
            Alignment.Horizontal start = AlignmentHolder.START;
            Arrangement.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, columnModifier);

            // Header row: title and session count
            Modifier modifierBase = Modifier.Companion;
            Modifier headerModifier = a.l(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F, 12.0F);
            Arrangement.Horizontal rowStart = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, headerMaterialized);
            TextComposable.text("", null, ThemeColors.textPrimary(isDarkTheme), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacerBox.spacer(composerImpl, rowScope.weight(modifierBase, 1.0F, true));
            TextComposable.text(TextConcat.ofInt(((List) sessions.getValue()).size(), ""), null, ThemeColors.textSecondary(isDarkTheme), TextUnitKt.getSp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.endNode();

            // Session tabs row with the add button
            Modifier tabsModifier = a.l(SizeKt.fillMaxWidth(modifierBase, 1.0F), 12.0F, 4.0F);
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int tabsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, tabsPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, tabsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsKeyHash)) {
                ComposeOutlines.updateKeyHash(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, tabsMaterialized);
            Modifier listModifier = rowScope.weight(modifierBase, 1.0F, true);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE);
            boolean invalid = (dirty & 0xe) == 4 | (composerImpl.changed(sessions) | composerImpl.changed(activeSessionId)) | composerImpl.changedInstance(terminalManager);
            Object sessionItems = composerImpl.rememberedValue();
            if (invalid || sessionItems == empty) {
                sessionItems = new SessionListItems(sessions, isDarkTheme, terminalManager, activeSessionId, 1);
                composerImpl.updateRememberedValue(sessionItems);
            }
            Function1 tabsContent = (Function1) sessionItems;
            LazyDslKt.LazyRow(listModifier, null, null, false, spacing, null, null, false, tabsContent, composerImpl, 24576, 238);
            boolean managerChanged = composerImpl.changedInstance(terminalManager);
            Object onAdd = composerImpl.rememberedValue();
            if (managerChanged || onAdd == empty) {
                onAdd = new AddTerminalAction(terminalManager, 25);
                composerImpl.updateRememberedValue(onAdd);
            }
            IconButtonKt.IconButton((Function0) onAdd, d.n(modifierBase, 32.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-821875451, true, new TerminalSessionsPanelLambda(isDarkTheme, 15), composerImpl, 0), composerImpl, 196656, 28);
            StringFormatter.endAndSpace(composerImpl, true, modifierBase, 4.0F, composerImpl);

            // Terminal content area
            Modifier contentModifier = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(ColumnScopes.weight(modifierBase, 1.0F), 1.0F),
                    ThemeColors.background(isDarkTheme), shape);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, contentLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeOutlines.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, contentMaterialized);
            if (((List) sessions.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1183298726);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier centerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, centerPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, centerLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKeyHash)) {
                    ComposeOutlines.updateKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, setModifier, centerMaterialized);
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.CENTER_HORIZONTALLY, composerImpl, 48);
                int emptyKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierBase);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, emptyPolicy);
                ComposeSetter.set(composerImpl, setLocalMap, emptyLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                    ComposeOutlines.updateKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, setModifier, emptyMaterialized);
                ImageVector icon = IconGetters.terminal();
                long iconTint = ThemeColors.textSecondary(isDarkTheme);
                IconComposable.icon(icon, null, d.n(modifierBase, 48.0F), iconTint, composerImpl, 432, 0);
                SpacerBox.spacer(composerImpl, d.h(modifierBase, 12.0F));
                TextComposable.text("\u6ca1\u6709\u7ec8\u7aef\u4f1a\u8bdd", null, ThemeColors.textPrimary(isDarkTheme), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                SpacerBox.spacer(composerImpl, d.h(modifierBase, 4.0F));
                TextComposable.text("", null, ThemeColors.textSecondary(isDarkTheme), TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                LayoutGroupEnds.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(1184476881);
                for (AiTerminalSessionInfo sessionInfo : (List<AiTerminalSessionInfo>) sessions.getValue()) {
                    String sessionId = sessionInfo.id;
                    boolean selected = sessionId.equals((String) activeSessionId.getValue());
                    AiTerminalSession session = terminalManager.getTerminal(sessionId);
                    TerminalSession terminalSession;
                    if (session != null) {
                        terminalSession = session.terminalSession;
                    } else {
                        terminalSession = null;
                    }
                    // Only running terminals get a view
                    if (terminalSession != null && terminalSession.isRunning()) {
                        composerImpl.startReplaceGroup(-1325265654);
                        composerImpl.startMovableGroup(1065628936, sessionId);
                        TerminalSessionItem(sessionInfo.id, terminalSession, isDarkTheme, selected, terminalManager, composerImpl, dirty << 6 & 0x380);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1332543710);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TerminalSessionsPanelLambda(isDarkTheme, changed, 16));
        }
    }

    public static final void TerminalSessionItem(String sessionId, TerminalSession terminalSession, boolean isDarkTheme, boolean selected, AiTerminalManager terminalManager, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-600968866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(terminalSession) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(terminalManager) ? 16384 : 8192;
        }
        if ((dirty & 0x2413) == 9234 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean managerChanged = composerImpl.changedInstance(terminalManager);
            int idBits = dirty & 0xe;
            boolean invalid = managerChanged | idBits == 4;
            Object disposer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || disposer == empty) {
                disposer = new IndexedFunction(terminalManager, sessionId, 1);
                composerImpl.updateRememberedValue(disposer);
            }
            EffectRunner.remember(sessionId, (Function1) disposer, composerImpl);
            Modifier fillElement = d.c;
            boolean factoryInvalid = idBits == 4 | composerImpl.changedInstance(terminalManager) | composerImpl.changedInstance(terminalSession);
            Object factory = composerImpl.rememberedValue();
            if (factoryInvalid || factory == empty) {
                factory = new TerminalViewFactory(terminalManager, sessionId, terminalSession, 1);
                composerImpl.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object update = composerImpl.rememberedValue();
            if (selectedChanged || update == empty) {
                update = new SelectionUpdate(selected, 27);
                composerImpl.updateRememberedValue(update);
            }
            AndroidView_androidKt.AndroidView(viewFactory, fillElement, (Function1) update, composerImpl, 48, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SessionItemRestart(sessionId, terminalSession, isDarkTheme, selected, terminalManager, changed, 1));
        }
    }
}
