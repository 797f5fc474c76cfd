/*
 * Compose UI for a terminal session panel. It shows a header row with a create button, a lazy list
 * of session entries, and below that either a centered empty hint or one embedded Android terminal
 * view per running session. renderSessions reads the session list and active id from the manager's
 * state flows, falling back to remembered local state when the manager is null, and emits the
 * column, row and box layout nodes by hand. renderSessionItem hosts one TerminalSession through
 * AndroidView. Both functions open a restart group and register a restart lambda that re-runs them
 * with the same arguments.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.termux.terminal.TerminalSession;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class SessionListPanel {
    /**
     * Colour constants, built once from packed long values with ColorKt.Color.
     */
    public static final long warningColor = ColorKt.Color(4294944550L);
    public static final long accentColor = ColorKt.Color(4284922730L);

    /**
     * changed holds the caller's flags: three bits per parameter starting at bit 1, with bit 0
     * forcing recomposition. The function ORs in its own comparisons, using identity for the
     * manager and equality for the string and boolean.
     */
    public static final void renderSessions(AiTerminalManager aiTerminalManager, String projectRoot, boolean isDarkTheme, Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-1790212015);
        // Each parameter adds its "different" bit (4, shifted by 3 per parameter) or its "same"
        // bit (2, shifted likewise). Unchanged inputs give 2|16|128 = 146, which passes the skip
        // check. A new projectRoot gives 2|32|128 = 162, and 162 & 0x93 = 130, so the body runs.
        int dirty = changed | (composer.changedInstance(aiTerminalManager) ? 4 : 2) | (composer.changed(projectRoot) ? 32 : 16) | (composer.changed(isDarkTheme) ? 256 : 128);
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateFlow sessionsFlow;
            // A null manager is allowed, and the reads below then fall back to local state.
            if (aiTerminalManager != null) {
                sessionsFlow = aiTerminalManager.sessionsFlow;
            } else {
                sessionsFlow = null;
            }
            MutableState sessions;
            // Both branches call startReplaceGroup with their own constant and then endReplaceGroup(), so the calls stay
            // paired whichever branch runs.
            if (sessionsFlow == null) {
                composer.startReplaceGroup(-1597048352);
                composer.endReplaceGroup();
                sessions = null;
            } else {
                composer.startReplaceGroup(1888144961);
                sessions = States.collectAsState(sessionsFlow, composer, 0);
                composer.endReplaceGroup();
            }
            // Sentinel that rememberedValue returns when this slot holds nothing yet; each
            // remember block below compares against it.
            Object empty = Composer.Companion.getEmpty();
            // Without a manager, fall back to a state holding EmptyList. It is created only when rememberedValue
            // returns Composer.Companion.getEmpty(), then passed to updateRememberedValue.
            if (sessions == null) {
                composer.startReplaceGroup(-1597027333);
                Object fallbackSessions = composer.rememberedValue();
                if (fallbackSessions == empty) {
                    fallbackSessions = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                    composer.updateRememberedValue(fallbackSessions);
                }
                // From here on sessions is non-null in both branches, so the later getValue calls
                // need no null check.
                sessions = (MutableState) fallbackSessions;
            } else {
                // Each branch opens its group under a different key, so the two cases get distinct
                // slot-table groups; the shared endReplaceGroup below closes whichever one was
                // opened.
                composer.startReplaceGroup(1888144027);
            }
            composer.endReplaceGroup();
            MutableStateFlow activeSessionIdFlow;
            if (aiTerminalManager != null) {
                activeSessionIdFlow = aiTerminalManager.activeSessionIdFlow;
            } else {
                activeSessionIdFlow = null;
            }
            MutableState activeSessionId;
            if (activeSessionIdFlow == null) {
                composer.startReplaceGroup(-1596919392);
                composer.endReplaceGroup();
                activeSessionId = null;
            } else {
                composer.startReplaceGroup(1888149121);
                activeSessionId = States.collectAsState(activeSessionIdFlow, composer, 0);
                composer.endReplaceGroup();
            }
            // The fallback active id starts as null, so no session is selected until the manager
            // supplies an id.
            if (activeSessionId == null) {
                composer.startReplaceGroup(-1596899024);
                Object fallbackActiveId = composer.rememberedValue();
                if (fallbackActiveId == empty) {
                    fallbackActiveId = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(fallbackActiveId);
                }
                activeSessionId = (MutableState) fallbackActiveId;
            } else {
                composer.startReplaceGroup(1888148073);
            }
            composer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The root column fills the space and paints the theme background with a rectangle
            // shape.
            Modifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.backgroundColor(isDarkTheme), RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            Arrangement.Vertical verticalArrangement = AlignmentHolder.TOP;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Node emission order: start the node, create it on first composition or reuse the
            // existing one, then set the measure policy, composition locals, key hash and
            // modifier. The matching endNode for this root column is the last one before
            // endRestartGroup.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when getInserting() is true or the stored value differs from columnHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            Modifier modifier = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 6.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            // Same emission sequence for the header row, whose endNode follows the create button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            // Header label in 14sp semibold, coloured with the theme's title colour.
            TextComposable.text("\u7ec8\u7aef", null, ThemeColors.titleColor(isDarkTheme), TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Check on the weight argument; with the constant weight 1.0 it passes and the spacer
            // below is emitted.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted spacer takes all leftover row width, so the create button sits at the
            // right edge; the weight is capped at Float.MAX_VALUE.
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // A value of 32 in bits 4-6 means projectRoot changed. Together with a new manager
            // instance, this rebuilds the create action so it never holds a stale root or manager.
            boolean createChanged = composer.changedInstance(aiTerminalManager) | (dirty & 0x70) == 32;
            Object onCreate = composer.rememberedValue();
            if (createChanged || onCreate == empty) {
                onCreate = new LambdaRunner(aiTerminalManager, projectRoot, 0);
                composer.updateRememberedValue(onCreate);
            }
            // rememberComposableLambda keeps the icon content's identity across recompositions;
            // ToolbarActionContent receives isDarkTheme.
            IconButtonKt.IconButton((Function0) onCreate, d.n(modifier, 28.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2043169416, true, new ToolbarActionContent(isDarkTheme, 2, (byte) 0), composer, 0), composer, 196656, 28);
            // Closes the header row node.
            composer.endNode();
            // The tab list appears only when sessions exist. The empty case still pairs startReplaceGroup and endReplaceGroup
            // under its own key.
            if (!((List) sessions.getValue()).isEmpty()) {
                composer.startReplaceGroup(1922126774);
                Modifier listModifier = a.m(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                SpacedArrangement listArrangement = new SpacedArrangement(4.0F, true, DirectionalHalfOffset.INSTANCE);
                // 0x380 isolates isDarkTheme's three bits, where 256 means it changed. The content
                // lambda is also rebuilt when either state holder or the manager instance differs.
                boolean listChanged = (dirty & 0x380) == 256 | (composer.changed(sessions) | composer.changed(activeSessionId)) | composer.changedInstance(aiTerminalManager);
                Object rememberedListContent = composer.rememberedValue();
                Object listContent;
                if (!listChanged && rememberedListContent != empty) {
                    listContent = rememberedListContent;
                } else {
                    // Captures the state holders rather than their values, so the items read the
                    // current list and active id when the list composes.
                    listContent = new SessionListItems(sessions, isDarkTheme, aiTerminalManager, activeSessionId, 0);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (Function1) listContent, composer, 24582, 238);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
            } else {
                composer.startReplaceGroup(1919317275);
            }
            // Closes whichever replace group the list branch opened.
            composer.endReplaceGroup();
            // Weight 1 gives the box the column's remaining height, and it spans the full width;
            // it holds either the hint or the terminal views.
            Modifier boxModifier = SizeKt.fillMaxWidth(ColumnScopes.weight(modifier, 1.0F), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, boxNodeModifier);
            if (((List) sessions.getValue()).isEmpty()) {
                composer.startReplaceGroup(573531371);
                // Centered box that fills the area and holds a horizontally centered column with
                // the icon, a spacer and the hint text.
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int centerHash = composer.getCompoundKeyHash();
                CompositionLocalMap centerLocals = composer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, centerPolicy);
                ComposeSetter.set(composer, setLocals, centerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerHash)) {
                    ComposeOutlines.updateKeyHash(centerHash, composer, centerHash, setHash);
                }
                ComposeSetter.set(composer, setModifier, centerModifier);
                MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                int hintHash = composer.getCompoundKeyHash();
                CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, hintPolicy);
                ComposeSetter.set(composer, setLocals, hintLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    ComposeOutlines.updateKeyHash(hintHash, composer, hintHash, setHash);
                }
                ComposeSetter.set(composer, setModifier, hintModifier);
                ImageVector icon = IconGetters.terminal();
                long iconTint = ThemeColors.hintColor(isDarkTheme);
                // Terminal icon at size 40, tinted with the theme's hint colour.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 40.0F), iconTint, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                // Two-line hint text in 13sp, in the same hint colour as the icon.
                TextComposable.text("\u6ca1\u6709\u7ec8\u7aef\u4f1a\u8bdd\n\u70b9\u51fb + \u521b\u5efa", null, ThemeColors.hintColor(isDarkTheme), TextUnitKt.getSp(13),
                        null, null, null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                CodeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(574434153);
                // A running session contributes its own terminal view; any other session
                // contributes only an empty group.
                for (AiTerminalSessionInfo item : (List<AiTerminalSessionInfo>) sessions.getValue()) {
                    String id = item.id;
                    // A null active id never equals a session id, so in that case no entry is
                    // selected.
                    boolean selected = id.equals((String) activeSessionId.getValue());
                    AiTerminalSession session;
                    TerminalSession terminalSession;
                    // When the manager is null or the lookup returns null, terminalSession stays
                    // null and the view is skipped.
                    if (aiTerminalManager != null && (session = aiTerminalManager.getTerminal(id)) != null) {
                        terminalSession = session.terminalSession;
                    } else {
                        terminalSession = null;
                    }
                    // Only running terminals get a view
                    if (terminalSession != null && terminalSession.isRunning()) {
                        composer.startReplaceGroup(-335627536);
                        // Keyed by the session id, so Compose matches each view to its session
                        // rather than to its position, even if the list order changes.
                        composer.startMovableGroup(820458082, id);
                        // Moves flags into the child's layout. dirty << 12 & 0xe000 shifts the
                        // manager's bits 1-3 to bits 13-15, which is parameter 4 in
                        // renderSessionItem. dirty & 0x380 keeps isDarkTheme's bits, since it is
                        // parameter 2 in both functions.
                        renderSessionItem(item.id, terminalSession, isDarkTheme, selected, aiTerminalManager, composer, dirty << 12 & 0xe000 | dirty & 0x380);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-341919544);
                    }
                    // Closes the per-item replace group opened in either branch.
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the box, then the root column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers how to re-run this function with the same arguments; the original changed
            // value is passed, not dirty.
            restartScope.updateScope(new ComposeLambdaWrapper(aiTerminalManager, projectRoot, isDarkTheme, changed, 0));
        }
    }

    /**
     * Hosts one terminal session in an AndroidView that fills the space. The effect, the view
     * factory and the update task are each remembered and rebuilt only when an input they capture
     * changes.
     */
    public static final void renderSessionItem(String sessionId, TerminalSession terminalSession, boolean isDarkTheme, boolean isSelected, AiTerminalManager aiTerminalManager, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2112848802);
        // isDarkTheme gets no comparison of its own; only the caller's bits for it pass through.
        int dirty = (composer.changed(sessionId) ? 4 : 2) | changed | (composer.changedInstance(terminalSession) ? 32 : 16) | (composer.changed(isSelected) ? 2048 : 1024);
        // The manager's bits are computed only when the caller left bits 13-14 empty;
        // renderSessions may already supply them through its shifted flags.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(aiTerminalManager) ? 16384 : 8192;
        }
        // 0x2413 covers the force bit and the "same" bits of sessionId, terminalSession,
        // isSelected and the manager; 2|16|1024|8192 = 9234 when all four are unchanged.
        // isDarkTheme is not in the mask, and the body never reads it.
        if ((dirty & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean managerChanged = composer.changedInstance(aiTerminalManager);
            int idBits = dirty & 0xe;
            // idBits == 4 means sessionId changed.
            boolean effectChanged = managerChanged | idBits == 4;
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                effect = new IndexedFunction(aiTerminalManager, sessionId, 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed by sessionId, running IndexedFunction, which captures the manager and the id.
            EffectRunner.remember(sessionId, (Function1) effect, composer);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Rebuilt when the id, the manager or the TerminalSession instance changes, since the
            // factory captures all three.
            boolean factoryChanged = idBits == 4 | composer.changedInstance(aiTerminalManager) | composer.changedInstance(terminalSession);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new TerminalViewFactory(aiTerminalManager, sessionId, terminalSession, 0);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // 2048 in bits 10-12 means isSelected changed; the update task captures both the
            // session and the selection flag.
            boolean updateChanged = composer.changedInstance(terminalSession) | (dirty & 0x1c00) == 2048;
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new ViewUpdateTask(terminalSession, isSelected, 0);
                composer.updateRememberedValue(update);
            }
            // The factory creates the view for this slot, and the update lambda is the part that
            // carries isSelected to it.
            AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, (Function1) update, composer, 48, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda repeats the call with the original arguments and changed flags.
            restartScope.updateScope(new SessionItemRestart(sessionId, terminalSession, isDarkTheme, isSelected, aiTerminalManager, changed, 0));
        }
    }
}
