/*
 * Jetpack Compose screens for a runtime environment: a setup card, an operation status card, a
 * process row with status and uptime, the main screen with toolbar and lazy list, an info card and
 * a running-services heading. Each composable opens a restart group with a fixed key and builds a
 * dirty bitmask, two bits per parameter, from the composer's change checks and the caller's flags.
 * It skips its body when nothing relevant changed and the composer allows skipping. On exit it
 * registers a lambda holding the same arguments for restarts. MainScreen collects several shared
 * flows as state and passes those State objects into remembered actions and list content.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class StatusPanels
{
    /**
     * Each parameter gets a pair of bits, the higher one meaning changed and the lower one
     * unchanged. With all four unchanged the flags are 2|16|128|1024 = 1170, and masking with
     * 0x493 keeps 1170, so the body is skipped. If dark changed, 4 replaces 2, the masked value
     * becomes 1168 and the card is rebuilt. A set bit 0 in changed also blocks skipping.
     */
    public static final void UserlandSetupCard(boolean dark, BootstrapState mgr, Context context, CoroutineScope coroutineScope, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-198196994);
        if (((changed | (composer.changed(dark) ? 4 : 2) | (composer.changedInstance(mgr) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128) | (composer.changedInstance(coroutineScope) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width card with 14-unit corners, the theme card color and zero elevation. Its
            // body is a remembered BootstrapCardContent built from mgr, dark, the scope and
            // context, so the lambda instance is kept across recompositions.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(14.0F), CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0),
                    CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1575182028, true, new BootstrapCardContent(mgr, dark, coroutineScope, context, 2), composer, 0), composer, 196614, 16);
        }
        // endRestartGroup returns null when nothing in the group needs restarting; otherwise the
        // scope gets a UiLambdaContent holding the same arguments and flags for re-running this
        // card.
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UiLambdaContent(dark, mgr, context, coroutineScope, changed, 8));
        }
    }

    public static final void OperationStatusCard(final boolean dark, final String message, final boolean isError, boolean isRunning, Composer parentComposer, int changed, int defaults) {
        final Composer composer = parentComposer.startRestartGroup(1154809642);
        int dirty = (composer.changed(dark) ? 4 : 2) | changed;
        // message is compared through the composer only when the caller's bits 4 and 5 are both
        // clear, meaning the caller has not already reported its state.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Defaults bit 8 means isRunning was omitted: its bits are forced to 0xc00 so it never
        // blocks skipping, and it is reset to false before drawing.
        int runningDefault = defaults & 8;
        if (runningDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRunning) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (runningDefault != 0) {
                isRunning = false;
            }
            // The color is chosen in priority order: error, then running, then the dark-dependent
            // surface or content color. The background uses that color at 8% alpha. When isError
            // and isRunning are both true, the error color wins for both background and accent.
            final long background = isError ? Color2.withAlpha(ThemeColors.errorColor, 0.08F) : isRunning ? Color2.withAlpha(ThemeColors.runningColor, 0.08F) : Color2.withAlpha(ThemeColors.surfaceColor(dark), 0.08F);
            final long accent = isError ? ThemeColors.errorColor : isRunning ? ThemeColors.runningColor : ThemeColors.contentColor(dark);
            Modifier modifier = Modifier.Companion;
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(10.0F), CardStyles.cardColors(background, composer, 0), CardStyles.cardElevation(0.0F, composer),
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2087535240, true, new MessageBodyContent(isError, accent, isRunning, dark, message), composer, 0), composer, 196614, 16);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the original isRunning and defaults flags, so a restart applies the same
            // default handling again.
            restartScope.updateScope(new OperationStatusCardRestart(dark, message, isError, isRunning, changed, defaults));
        }
    }
    
    public static final void ProcessRow(final ProcessInfo item, final boolean dark, final Function0 onStop, final Function0 onRestart, final Function0 onOpenLog, Composer parentComposer, int changed) {
        final Composer composer = parentComposer.startRestartGroup(-1286656646);
        // Five parameters use bit pairs at 1-2, 4-5, 7-8, 10-11 and 13-14. All unchanged gives
        // 2+16+128+1024+8192 = 9362, the value the 0x2493 mask test needs before the body can be
        // skipped.
        if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changed(dark) ? 32 : 16) | (composer.changedInstance(onStop) ? 256 : 128) | (composer.changedInstance(onRestart) ? 2048 : 1024)
                | (composer.changedInstance(onOpenLog) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The log-shown flag lives in the slot table: it is created as a false MutableState on
            // first composition and reused afterwards, so its value survives recompositions of
            // this row.
            Object logShownState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (logShownState == empty) {
                logShownState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(logShownState);
            }
            final MutableState logShown = (MutableState) logShownState;
            final ServiceState state = item.state;
            final long startedAt = item.startedAt;
            long statusColor;
            // Ordinals 0 to 3 map to the starting, running, stopped and error colors; only the
            // stopped color depends on dark. Any other ordinal reports an unmatched branch and
            // returns.
            switch (state.ordinal()) {
                case 0: {
                    statusColor = ThemeColors.startingColor;
                    break;
                }
                case 1: {
                    statusColor = ThemeColors.runningColor;
                    break;
                }
                case 2: {
                    statusColor = ThemeColors.stoppedColor(dark);
                    break;
                }
                case 3: {
                    statusColor = ThemeColors.errorColor;
                    break;
                }
                default: {
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
            }
            String statusText;
            // Labels for the same ordinals mean starting, running, stopped and error.
            switch (item.state.ordinal()) {
                case 0: {
                    statusText = "启动中";
                    break;
                }
                case 1: {
                    statusText = "运行中";
                    break;
                }
                case 2: {
                    statusText = "已停止";
                    break;
                }
                case 3: {
                    statusText = "错误";
                    break;
                }
                default: {
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
            }
            // Uptime text, recomputed only when the start time changes.
            final boolean startedChanged = composer.changed(startedAt);
            Object uptime = composer.rememberedValue();
            if (startedChanged || uptime == empty) {
                // Elapsed seconds come from the wall clock at the moment of recomputation.
                // Example: 125 s gives 2分5秒. 3725 s gives 3725/3600 = 1 hour and 125/60 = 2
                // minutes, shown as 1时2分 with the seconds dropped. Under 60 s, LogHelper.withUnit
                // adds the 秒 unit.
                long seconds = (System.currentTimeMillis() - startedAt) / 1000L;
                if (seconds < 60L) {
                    uptime = LogHelper.withUnit(seconds, "秒");
                } else if (seconds < 3600L) {
                    uptime = seconds / 60L + "分" + seconds % 60L + "秒";
                } else {
                    uptime = seconds / 3600L + "时" + seconds % 3600L / 60L + "分";
                }
                composer.updateRememberedValue(uptime);
            }
            final String uptimeText = (String) uptime;
            // The card body receives the computed color, label and uptime text, the three
            // callbacks and the log-shown state.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(14.0F), CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0),
                    CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(972229612, true, new ServerStatusRow(item, dark, statusColor, statusText, uptimeText, onOpenLog, onRestart, onStop, logShown), composer, 0), composer,
                    196614, 16);
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda4(item, dark, onStop, onRestart, onOpenLog, changed));
        }
    }
    
    public static final void MainScreen(final Function0 onBack, final Function1 onNavigate, final Function0 onOpenSettings, final Function0 onOpenMessages, final boolean dark, Composer parentComposer, final int changed) {
        // getClass throws on a null reference, so onBack and onNavigate must be non-null; the
        // other two callbacks are not checked here.
        onBack.getClass();
        onNavigate.getClass();
        final Composer composer = parentComposer.startRestartGroup(-1787041838);
        // Only dark is compared here, at bits 13-14. Masking with 0x2403 gives 9218 only when dark
        // is unchanged, the caller set bits 1 and 10, and bit 0 is clear; the other parameters
        // depend on the caller's flags alone.
        final int dirty = changed | (composer.changed(dark) ? 16384 : 8192);
        if ((dirty & 0x2403) == 9218 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first composition builds a composition-scoped canceller through EffectRunner and
            // AnimationStates; later compositions reuse the remembered one. Its coroutine scope
            // feeds the message action, the refresh action and the list builder.
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer) : rememberedScope)).getCoroutineScope();
            // Six shared flows become State objects here; most are handed down as objects rather
            // than read at this point.
            final MutableState setupComplete = States.collectAsState(TermuxEnvironment.setupCompleteState, composer, 0);
            final MutableState runtimeStates = States.collectAsState(RuntimeManager.states, composer, 0);
            final MutableState installState = States.collectAsState(PackageManagerHelper.installStateFlow, composer, 0);
            final MutableState runningServices = States.collectAsState(RunningServices.of(context), composer, 0);
            final MutableState records = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getRecords(), composer, 0);
            final MutableState lastSeenMessageId = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getLastSeenMessageId(), composer, 0);
            final boolean recordsChanged = composer.changed((List) records.getValue());
            // The summary is derived from the task records and cached; it is recomputed only when
            // the composer reports a different records list.
            Object summary = composer.rememberedValue();
            if (recordsChanged || summary == empty) {
                summary = TaskLogSummarizer.summarize((List) records.getValue());
                composer.updateRememberedValue(summary);
            }
            final MessageBoxState messageBoxState = (MessageBoxState) summary;
            final String messageId = messageBoxState.messageId;
            // A newer task message has not been seen yet.
            final boolean hasUnread = messageId != null && !messageId.equals((String) lastSeenMessageId.getValue());
            // The setup flag must be non-null because getClass throws otherwise; its value goes
            // with the watcher to EffectRunner.rememberSuspend.
            final Boolean setupValue = (Boolean) setupComplete.getValue();
            setupValue.getClass();
            // The watcher and the waiter are rebuilt only when the State objects or the context
            // they capture change; otherwise the remembered function object is passed again.
            final boolean readyChanged = composer.changed(setupComplete) | composer.changedInstance(context);
            Object readyEffect = composer.rememberedValue();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new TermuxReadyWatcher(context, setupComplete, null);
                composer.updateRememberedValue(readyEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) readyEffect, setupValue);
            final PackageOperationState installValue = (PackageOperationState) installState.getValue();
            final boolean installChanged = composer.changed(installState) | composer.changed(setupComplete) | composer.changedInstance(context);
            Object installEffect = composer.rememberedValue();
            if (installChanged || installEffect == empty) {
                installEffect = new TermuxReadyWaiter(context, installState, setupComplete, null);
                composer.updateRememberedValue(installEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) installEffect, installValue);
            // Counts runtimes whose isInstalled is true, and an empty collection short-circuits to
            // 0; for example, three entries with two installed give 2. The negative test throws if
            // the counter wraps past Integer.MAX_VALUE.
            final Iterable ecosystems = (Iterable) ((Map) runtimeStates.getValue()).values();
            int enabledCount;
            if (ecosystems instanceof Collection && ((Collection) ecosystems).isEmpty()) {
                enabledCount = 0;
            } else {
                enabledCount = 0;
                for (EcosystemInfo ecosystem : (Iterable<EcosystemInfo>) ecosystems) {
                    if (ecosystem.isInstalled && ++enabledCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            final int size = ((List) runningServices.getValue()).size();
            final Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            final Modifier withEndInset = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.backgroundColor(dark), RectangleShapeKt.getRectangleShape()));
            // The column node is emitted by hand: on first composition the layout node is created,
            // and afterwards the existing one is reused. Then the measure policy, composition
            // locals, key hash and modifier are applied in that order.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier compose = ComposedModifierKt.materializeModifier(composer, withEndInset);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            final Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, compose);
            final Modifier modifier = Modifier.Companion;
            // Toolbar row with start alignment and vertical centering. It holds the back button,
            // the weighted title and, once setup is complete, the message and refresh actions.
            Modifier childModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 4.0F,
                    4.0F);
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            final int compoundKeyHash2 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier compose2 = ComposedModifierKt.materializeModifier(composer, childModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            ComposeSetter.set(composer, setModifier, compose2);
            childModifier = d.n(modifier, 40.0F);
            final Function2 content = ComposableLambdaKt.rememberComposableLambda(-1823751799, true, new IconComposableLambda(dark, 29), composer, 0);
            final float weight = 1.0F;
            // The back button calls onBack directly; its icon is an IconComposableLambda
            // remembered with dark.
            IconButtonKt.IconButton(onBack, childModifier, false, null, null, content, composer, 196662, 28);
            final FontWeight boldWeight = FontWeight.Companion.getBold();
            final long contentColor = ThemeColors.contentColor(dark);
            final long textSize = TextUnitKt.getSp(18);
            // Validates the layout weight; with the constant 1.0 the check always passes. The
            // title then gets a LayoutWeightElement with weight 1, capped at Float.MAX_VALUE and
            // with fill on, so it takes the row's remaining width and pushes the actions to the
            // end.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            childModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            final boolean forceChanged = false;
            // The title means runtime environment and is drawn at 18 sp, bold, in the theme
            // content color.
            TextComposable.text("运行环境", childModifier, contentColor, textSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131024);
            // Replace groups with distinct keys keep the slot layouts of the setup-complete branch
            // and the other branch apart.
            if ((Boolean) setupComplete.getValue()) {
                composer.startReplaceGroup(128641062);
                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                final int compoundKeyHash3 = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                final Modifier compose3 = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                }
                ComposeSetter.set(composer, setModifier, compose3);
                // The open-messages action is a ScopedLaunchAction capturing the scope,
                // onOpenMessages and the summary; it is rebuilt only when the scope or the summary
                // changes.
                final boolean messagesInputsChanged = composer.changedInstance(scope) | composer.changed(messageBoxState);
                Object openMessages = composer.rememberedValue();
                if (messagesInputsChanged || openMessages == empty) {
                    openMessages = new ScopedLaunchAction(scope, onOpenMessages, messageBoxState, 0);
                    composer.updateRememberedValue(openMessages);
                }
                IconButtonKt.IconButton((Function0) openMessages, d.n(modifier, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(55814378, true, new GuideContent(dark, 0), composer, 0), composer, 196656, 28);
                // The unread dot is a small circle aligned to the top end of the box. It uses the
                // error color when the summary state is FAILED and the running color otherwise.
                if (hasUnread) {
                    composer.startReplaceGroup(1664257762);
                    final Alignment topEnd = Alignment.Companion.getTopEnd();
                    BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier,
                            topEnd), 9.0F), messageBoxState.state == TaskState.FAILED ? ThemeColors.errorColor : ThemeColors.runningColor, RoundedCornerShapeKt.getCircleShape()), composer, 0);
                }
                else {
                    composer.startReplaceGroup(1657856789);
                }
                composer.endReplaceGroup();
                StringFormatter.divider(composer, true, modifier, 6.0F, composer);
                // The refresh action is a ScopeLauncher over the scope and context, rebuilt when
                // either one changes.
                final boolean refreshInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object onRefresh = composer.rememberedValue();
                if (refreshInputsChanged || onRefresh == empty) {
                    onRefresh = new ScopeLauncher(scope, context, 3);
                    composer.updateRememberedValue(onRefresh);
                }
                // Text button with 12 horizontal and 4 vertical padding, labelled by
                // AnimationSpecs.refreshLabel.
                ButtonKt.TextButton((Function0) onRefresh, null, false, null, null, null, null, ValueBoxes.paddingValues(12.0F, 4.0F, 12.0F, 4.0F), null, AnimationSpecs.refreshLabel, composer,
                        817889280, 382);
            }
            else {
                composer.startReplaceGroup(122722294);
            }
            composer.endReplaceGroup();
            composer.endNode();
            childModifier = ComposeSupport.nestedScroll(composer, androidx.compose.foundation.layout.a.m(fillMaxSize, 16.0F, 0.0F, 2));
            final SpacedArrangement verticalArrangement = new SpacedArrangement(0.0F, true, DirectionalHalfOffset.INSTANCE);
            // A dark change shows up as bit 14 inside the 0xe000 field. That, or any change to the
            // two counts, the State objects, the context or the scope, rebuilds the
            // ContentBuilder, which receives the State objects themselves.
            final boolean listInputsChanged = ((dirty & 0xe000) == 16384 ? true : forceChanged) | composer.changed(enabledCount) | composer.changed(size) | composer.changed(runtimeStates) | composer.changed(setupComplete)
                    | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(installState) | composer.changed(runningServices);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                ContentBuilder builder = new ContentBuilder(dark, enabledCount, size, runtimeStates, setupComplete, context, scope, installState, runningServices);
                composer.updateRememberedValue(builder);
                listContent = builder;
            }
            // Lazy column whose modifier goes through ComposeSupport.nestedScroll; its items come
            // from the remembered builder.
            LazyDslKt.LazyColumn(childModifier, null, null, false, verticalArrangement, null, null, false, (Function1) listContent, composer, 24576, 238);
            composer.endNode();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the same five arguments and the caller's flags.
            restartScope.updateScope(new ComposableLambda4(onBack, onNavigate, onOpenSettings, onOpenMessages, dark, changed));
        }
    }
    
    public static final void InfoCard(final int changed, final long number, Composer parentComposer, final Modifier coroutineContextNode, final String label, final String caption, final boolean dark) {
        final Composer composer = parentComposer.startRestartGroup(464812554);
        final int flags = (composer.changed(dark) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // number is compared only when the caller's bits 10 and 11 are both clear. A changed
        // Modifier argument sets bit 14 of dirty, so dirty >> 12 & 0xE moves it to bit 2 and the
        // card receives 4 | 0x30000 as its flags.
        final int dirty = ((changed & 0xc00) == 0 ? flags | (composer.changed(number) ? 2048 : 1024) : flags) | (composer.changed(coroutineContextNode) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The Modifier argument becomes the card's own modifier. The card uses 12-unit
            // corners, and its body is a remembered InfoRowContent built from label, number, dark
            // and caption.
            CardKt.Card(coroutineContextNode, CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(dark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1311802108, true, new InfoRowContent(label, number, dark, caption), composer, 0), composer, dirty >> 12 & 0xE | 0x30000, 16);
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DownloadActionLambda(dark, label, caption, number, coroutineContextNode, changed));
        }
    }
    
    public static final void RunningServicesTitle(final boolean dark, final boolean showIndicator, Composer parentComposer, final int changed) {
        final Composer composer = parentComposer.startRestartGroup(-994060824);
        // dark uses bits 1-2. Masking with 0x93 gives 146 only when dark is unchanged, the caller
        // set bits 4 and 7, and bit 0 is clear.
        if ((((composer.changed(dark) ? 4 : 2) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else if (showIndicator) {
            // With the indicator, a row holds a small rounded bar in the surface color, a spacer
            // and the heading; without it only the heading is drawn. Each branch has its own
            // replace-group key.
            composer.startReplaceGroup(-266377986);
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = Modifier.Companion;
            final Modifier compose = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            final Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), compose);
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.o(modifier, 3.0F, 14.0F), CornerShapes.rounded(2.0F)), ThemeColors.surfaceColor(dark), RectangleShapeKt.getRectangleShape()), composer, 0);
            SpacerBox.spacer(composer, d.r(modifier, 6.0F));
            final FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The heading means running services and is drawn at 15 sp, semi-bold, in the theme
            // content color.
            TextComposable.text("运行中的服务", null, ThemeColors.contentColor(dark), TextUnitKt.getSp(15), null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endNode();
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-266003351);
            final FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text("运行中的服务", null, ThemeColors.contentColor(dark), TextUnitKt.getSp(15), null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endReplaceGroup();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToolbarIconLambda(changed, 5, dark, showIndicator));
        }
    }
}
