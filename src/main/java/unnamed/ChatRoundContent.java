/*
 * Renders one chat round as an item of a lazy list under Compose. It takes the round at the given
 * index and builds its body list. It reads the round's expanded and transitioning flags from
 * snapshot maps keyed by roundId. When grouping is on, it emits a header row with a title, a tool
 * count, message actions and an expand toggle. It then shows the body through ChatRoundBody inside
 * AnimatedVisibility. Each remembered value and each changed() check takes the next slot in call
 * order, so the order of those calls must stay the same between compositions.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.snapshots.SnapshotStateMap;import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ClipboardManager;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.ShapeDefaults;

/**
 * Four-argument item body (super(4)) taking the item scope, an index into items, the composer and
 * the changed flags. Every other input is captured once in the constructor, so any change to them
 * needs a new instance.
 */
public final class ChatRoundContent extends Lambda implements Function4 {
    /**
     * The list that the invoke index reads from; each element read must be a ChatRound.
     */
    final List items;
    /**
     * Read only for its last element, which decides the last round's highlight and its default
     * expansion.
     */
    final List rounds;
    /**
     * Enables the header, the bordered container, the stored expansion and the cap on visible body
     * items; when false, every round shows open without a header.
     */
    final boolean roundGroupingEnabled;
    /**
     * Maps roundId to Boolean; an entry overrides the default expansion, and the map is also
     * handed to RoundToggleAction.
     */
    final SnapshotStateMap expandedRounds;
    /**
     * Maps roundId to Boolean; only an entry equal to TRUE counts, which shows a spinner instead
     * of the toggle icon and makes transitionState.isActive false.
     */
    final SnapshotStateMap transitioningRounds;
    final boolean isDark;
    final boolean isLoading;
    /**
     * Any non-null value counts as streaming; it is also forwarded to ChatRoundBody.
     */
    final ChatItem.AssistantMessage streamingMessage;
    /**
     * Maps roundId to an Integer cap on how many body items an expanded grouped round shows; a
     * missing entry means 8.
     */
    final SnapshotStateMap visibleRoundContentCounts;
    /**
     * Handed to RoundToggleAction; nothing here launches work on it directly.
     */
    final CoroutineScope composerScope;
    final ClipboardManager clipboardManager;
    /**
     * Paired with clipboardManager for CopyMessageAction and forwarded to ChatRoundBody.
     */
    final Context aiPanelContext;
    final Function1 onResendUserMessage;
    final Function1 onEditUserMessage;
    /**
     * Forwarded only to ChatRoundBody, together with previewStateDelegate and the code and
     * assistant callbacks below.
     */
    final List allItems;
    final MutableState previewStateDelegate;
    final Function1 onInsertCode;
    final Function2 onCodeClick;
    final Function1 onRetryAssistantMessage;
    final Function1 onDeleteAssistantMessage;
    final Function0 onReject;
    final Function0 onConfirm;
    final Function0 onSkip;

    public ChatRoundContent(
            List items, List rounds, boolean roundGroupingEnabled,
            SnapshotStateMap expandedRounds, SnapshotStateMap transitioningRounds,
            boolean isDark, boolean isLoading, ChatItem.AssistantMessage streamingMessage,
            SnapshotStateMap visibleRoundContentCounts, CoroutineScope composerScope,
            ClipboardManager clipboardManager, Context aiPanelContext,
            Function1 onResendUserMessage, Function1 onEditUserMessage,
            List allItems, MutableState previewStateDelegate,
            Function1 onInsertCode, Function2 onCodeClick,
            Function1 onRetryAssistantMessage, Function1 onDeleteAssistantMessage,
            Function0 onReject, Function0 onConfirm, Function0 onSkip) {
        super(4);
        this.items = items;
        this.rounds = rounds;
        this.roundGroupingEnabled = roundGroupingEnabled;
        this.expandedRounds = expandedRounds;
        this.transitioningRounds = transitioningRounds;
        this.isDark = isDark;
        this.isLoading = isLoading;
        this.streamingMessage = streamingMessage;
        this.visibleRoundContentCounts = visibleRoundContentCounts;
        this.composerScope = composerScope;
        this.clipboardManager = clipboardManager;
        this.aiPanelContext = aiPanelContext;
        this.onResendUserMessage = onResendUserMessage;
        this.onEditUserMessage = onEditUserMessage;
        this.allItems = allItems;
        this.previewStateDelegate = previewStateDelegate;
        this.onInsertCode = onInsertCode;
        this.onCodeClick = onCodeClick;
        this.onRetryAssistantMessage = onRetryAssistantMessage;
        this.onDeleteAssistantMessage = onDeleteAssistantMessage;
        this.onReject = onReject;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
    }

    /**
     * Called once per list item during composition. It folds the change bits for the scope and the
     * index into dirty. It skips when nothing changed and skipping is allowed; otherwise it emits
     * a Column node holding the optional header row and the animated body.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 describe the scope argument and bits 48 the index; when the caller left them
        // undecided, composer.changed fills in 4 or 2 and 32 or 16. Example: changed 0 with the
        // same scope and the same index gives dirty 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so equality with 146 needs both "same" bits and bit 128 set, with bit
        // 1 clear. Only then, and only when getSkipping() holds, is the body skipped through skipToGroupEnd().
        if (((dirty & 147) == 146) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // items must hold a ChatRound at every index passed in; anything else fails the cast.
            ChatRound chatRound = (ChatRound) items.get(index);
            // Replace group with a fixed key, closed by the last endReplaceGroup before the
            // return; every group and node opened in between must be closed in the same branch.
            composer2.startReplaceGroup(835100974);
            // A round is last only if it equals the final element of rounds. An empty rounds
            // gives null, so then no round is last.
            boolean isLastRound = Intrinsics.areEqual(chatRound, CollectionsKt.lastOrNull(rounds));
            // Example with grouping on and no stored entry: the last round gets expanded true and
            // every earlier round false; a stored false keeps even the last round collapsed.
            ExpansionState expansionState;
            if (roundGroupingEnabled) {
                // An explicit entry in expandedRounds wins; without one, only the last round
                // starts expanded.
                Boolean storedExpanded = (Boolean) expandedRounds.get(chatRound.roundId);
                expansionState = new ExpansionState(true,
                        storedExpanded != null ? storedExpanded.booleanValue() : isLastRound);
            } else {
                // Without grouping, rounds are always open and the header branch below is never
                // taken.
                expansionState = new ExpansionState(false, true);
            }
            // A missing entry and a FALSE entry both read as not transitioning; RoundConfig gets
            // isActive as the inverse of transitioning.
            boolean transitioning = Intrinsics.areEqual(transitioningRounds.get(chatRound.roundId), Boolean.TRUE);
            RoundConfig transitionState = new RoundConfig(!transitioning, transitioning);
            // Grouped rounds are clipped to a 14-radius rounded shape with a background and a
            // 1-wide border of the same shape. The last round uses the active background and the
            // accent colour at 35 percent alpha; other rounds use the plain background and the
            // outline colour.
            Modifier containerModifier = roundGroupingEnabled ?
                    BorderModifiers.border(androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.a.l(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                            8.0f, 5.0f), CornerShapes.rounded(14.0f)),
                                    isLastRound ? ThemeColors.activeRoundBackground(isDark)
                                            : ThemeColors.roundBackground(isDark),
                                    RectangleShapeKt.getRectangleShape()), 1.0f,
                                            isLastRound ? Color2.withAlpha(ThemeColors.accent(isDark), 0.35f)
                                                                    : ThemeColors.outline(isDark),
                                                                        CornerShapes.rounded(14.0f))
                    : SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            boolean groupingEnabled = roundGroupingEnabled;
            // Items are collected in a fixed order before sorting: system info, user message,
            // every tool message, then the assistant messages.
            List roundItems = ListUtils2.newMutableList();

            ChatItem.SystemInfo system = chatRound.systemInfo;
            if (system != null ? system != null : false) {
                roundItems.add(system);
            }
            ChatItem.UserMessage user = chatRound.userMessage;
            if (user != null ? user != null : false) {
                roundItems.add(user);
            }
            for (Object tool : chatRound.toolMessages) {
                roundItems.add((ChatItem.ToolMessage) tool);
            }
            // The single assistantMessage is used only when the assistantMessages list is empty,
            // so the same reply is never added from both.
            if (!chatRound.assistantMessages.isEmpty()) {
                for (Object assistant : chatRound.assistantMessages) {
                    roundItems.add((ChatItem.AssistantMessage) assistant);
                }
            } else {
                ChatItem.AssistantMessage assistant2 = chatRound.assistantMessage;
                if (assistant2 != null ? assistant2 != null : false) {
                    roundItems.add(assistant2);
                }
            }
            // Kotlin's sortedWith is stable, so items that ListOrderComparator treats as equal
            // keep the insertion order built above.
            List detailedItems = CollectionsKt.sortedWith(CollectionsKt.toList(roundItems), new ListOrderComparator(12));
            List bodyItems = detailedItems;
            if (groupingEnabled) {
                // User messages are shown in the round header instead of the body
                ArrayList nonUserItems = new ArrayList<>();
                for (Object next : detailedItems) {
                    if (!((ChatItem) next instanceof ChatItem.UserMessage)) {
                        nonUserItems.add(next);
                    }
                }
                bodyItems = nonUserItems;
            }
            boolean loading = isLoading;
            // Any non-null streamingMessage counts here, whichever round it belongs to.
            boolean streaming = streamingMessage != null;
            // Expand and collapse animations only run while nothing is being generated
            boolean animationsEnabled = !loading && !streaming;
            boolean expanded = expansionState.expanded;
            // Example: 12 body items and no stored count show 8, while a stored 20 shows 12. A
            // collapsed or ungrouped round reports its full size.
            int visibleContentCount;
            if (roundGroupingEnabled && expanded) {
                Integer storedCount = (Integer) visibleRoundContentCounts.get(chatRound.roundId);
                visibleContentCount = Math.min(bodyItems.size(), storedCount != null ? storedCount.intValue() : 8);
            } else {
                visibleContentCount = bodyItems.size();
            }
            // These keys go to EffectRunner together with RoundVisibilityUpdater; the updater
            // object itself is rebuilt only when its captured inputs change.
            Object[] keys = {roundGroupingEnabled, expanded, bodyItems.size(), visibleContentCount};
            // The non-short-circuit | makes every changed call run each time; each call reads and
            // writes its own slot, so skipping one would shift every later remembered value.
            boolean visibilityInputsChanged = (composer2.changed(roundGroupingEnabled))
                    | (composer2.changed(expansionState))
                    | (composer2.changed(visibleContentCount))
                    | (composer2.changedInstance(bodyItems))
                    | (composer2.changedInstance(chatRound));
            // Empty marks a slot that was never written, which happens on this item's first
            // composition.
            Object visibilityEffect = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (visibilityInputsChanged || visibilityEffect == empty) {
                visibilityEffect = new RoundVisibilityUpdater(roundGroupingEnabled, expansionState, visibleContentCount,
                                bodyItems, visibleRoundContentCounts, chatRound,
                                null);
                composer2.updateRememberedValue(visibilityEffect);
            }

            EffectRunner.rememberSuspendArray(keys, (Function2) visibilityEffect, composer2);
            // Targets 0 degrees when expanded and -90 when collapsed, over 200 ms, or instantly
            // when animations are off; rotationState drives the expand icon further down.
            State rotationState = AnimationStates.animateFloat(expanded ? 0.0f : -90.0f,
                    AnimationSpecFactory.tween(animationsEnabled ? 200 : 0, 0, null, 6), "roundExpandRotation",
                                    composer2, 3072, 20);
            // Rebuilt when any input changes, so the click handler never holds a stale round, body
            // list, scope or animation flag.
            boolean toggleInputsChanged = (composer2.changed(transitionState))
                    | (composer2.changedInstance(composerScope))
                    | (composer2.changedInstance(chatRound))
                    | (composer2.changed(expansionState))
                    | (composer2.changedInstance(bodyItems))
                    | (composer2.changed(animationsEnabled));
            Object toggleAction = composer2.rememberedValue();
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new RoundToggleAction(transitionState, composerScope, transitioningRounds, chatRound,
                        expansionState, visibleRoundContentCounts, bodyItems, expandedRounds, animationsEnabled);
                composer2.updateRememberedValue(toggleAction);
            }

            // Shared by the header row and the expand icon; both wrap it in
            // ResultDiscardingAction.
            Function0 toggleExpanded = (Function0) toggleAction;
            // The Column node is emitted in steps: first the measure policy, key hash, locals and
            // materialized modifier are prepared, then the node is created or reused, then its
            // properties are set. The node stays open until the final endNode.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START,
                    composer2, 0);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2,
                    containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node is emitted; the branch ends in
            // throwInvalidApplier.
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }

            // On insert a new node comes from nodeFactory; otherwise the existing node at this
            // position is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, setLocalMap, compositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // a reused node with the same hash skips the write.
            if ((composer2.getInserting()) || (!Intrinsics.areEqual(composer2.rememberedValue(),
                    columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, setModifier, composedModifier);
            // The header is drawn only for grouped rounds; the else branch opens and closes an
            // empty group, so both paths leave the group structure balanced.
            if (expansionState.groupingEnabled) {
                // Round header: title, tool count, message actions and expand toggle
                composer2.startReplaceGroup(597007517);
                Modifier headerClip = ClipKt.clip(a.n(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        12.0f, 6.0f, 6.0f, 6.0f), CornerShapes.rounded(8.0f));
                // TransitionGraphicsBlock captures transitionState and is rebuilt only when that
                // changes; it is applied as a graphics layer on the header.
                boolean graphicsInputsChanged = composer2.changed(transitionState);
                Object graphicsBlock = composer2.rememberedValue();
                if (graphicsInputsChanged || graphicsBlock == empty) {
                    graphicsBlock = new TransitionGraphicsBlock(transitionState);
                    composer2.updateRememberedValue(graphicsBlock);
                }

                Modifier headerGraphics = GraphicsLayerModifierKt.graphicsLayer(headerClip,
                        (Function1) graphicsBlock);
                // A remembered wrapper, so the header's click handler changes only when
                // toggleExpanded does.
                boolean headerClickInputsChanged = composer2.changed(toggleExpanded);
                Object headerClick = composer2.rememberedValue();
                if (headerClickInputsChanged || headerClick == empty) {
                    headerClick = new ResultDiscardingAction(toggleExpanded);
                    composer2.updateRememberedValue(headerClick);
                }

                Function0 onHeaderClick = (Function0) headerClick;
                // False while the round is transitioning; it is passed with onHeaderClick and
                // again with the expand icon's handler.
                boolean notTransitioning = transitionState.isActive;
                Modifier headerModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.f(6, onHeaderClick, headerGraphics, null, notTransitioning),
                        8.0f, 3.0f);
                // The header row follows the same node steps as the column and reuses the shared
                // setters and node factory.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY,
                        composer2, 48);
                int rowKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer2, headerModifier);
                if (composer2.getApplier() == null) {
                    ComposeIllegalState.throwInvalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                ComposeSetter.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                ComposeSetter.set(composer2, setLocalMap, compositionLocalMap2);
                if ((composer2.getInserting()) || (!Intrinsics.areEqual(composer2.rememberedValue(),
                        rowKeyHash))) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer2, rowKeyHash,
                            setKeyHash);
                }

                ComposeSetter.set(composer2, setModifier, composedModifier2);
                // Title candidates in priority order: the user message, the first assistant
                // message with non-blank content, the single assistantMessage, the first non-blank
                // reasoning, the first tool's display name or else its tool name, and the system
                // info message.
                String content = chatRound.userMessage != null ? chatRound.userMessage.getContent() : null;

                ChatItem.AssistantMessage firstWithContent = null;
                // Scans assistantMessages in order and skips blank content, so a round whose
                // replies are all blank adds nothing from this scan.
                for (Object next : chatRound.assistantMessages) {
                    if (!StringsKt.isBlank(((ChatItem.AssistantMessage) next).getContent())) {
                        firstWithContent = (ChatItem.AssistantMessage) next;
                        break;
                    }
                }

                String content2 = firstWithContent != null ? firstWithContent.getContent() : null;
                String content3 = chatRound.assistantMessage != null ? chatRound.assistantMessage.getContent() : null;

                ChatItem.AssistantMessage firstWithReasoning = null;
                for (Object next : chatRound.assistantMessages) {
                    if (!StringsKt.isBlank(((ChatItem.AssistantMessage) next).getReasoningContent())) {
                        firstWithReasoning = (ChatItem.AssistantMessage) next;
                        break;
                    }
                }

                String content4 = firstWithReasoning != null ? firstWithReasoning.getReasoningContent() : null;
                // Only the first tool message feeds the title; a null display name falls back to
                // the tool name.
                ChatItem.ToolMessage tool2 = (ChatItem.ToolMessage) CollectionsKt.firstOrNull(chatRound.toolMessages);
                String toolLabel;
                if (tool2 != null) {
                    String displayName = tool2.getDisplayName();
                    toolLabel = displayName == null ? tool2.getToolName() : displayName;
                } else {
                    toolLabel = null;
                }
                String[] titleCandidates = {content, content2, content3, content4, toolLabel,
                        chatRound.systemInfo != null ? chatRound.systemInfo.getMessage() : null};
                // The title is the first candidate that is not blank after trimming
                Iterator candidates = new FilteredSequence(new ErrorLines(titleCandidates, 0), false,
                        new MultiCaseMapper(8)).iterator();
                // Each candidate is trimmed, and the loop stops at the first one that is not
                // blank. Example: user content made only of spaces is skipped, and assistant
                // content of two spaces, Hello and a space gives Hello. Running out of candidates
                // leaves null.
                String roundTitle;
                do {
                    if (!candidates.hasNext()) {
                        roundTitle = null;
                        break;
                    }
                    String candidate = (String) candidates.next();
                    roundTitle = StringsKt.trim(candidate).toString();
                } while (StringsKt.isBlank(roundTitle));
                // Falls back to a fixed literal when no candidate had any text.
                if (roundTitle == null) {
                    roundTitle = "\u5bf9\u8bdd";
                }
                // Titles longer than 30 characters keep only their first 30; a 45-character title
                // is cut to 30, and titles of 30 or fewer pass unchanged.
                if (roundTitle.length() > 30) {
                    roundTitle = StringUtils2.takeFirst(30, roundTitle);
                }
                long sp13 = TextUnitKt.getSp(13);
                long appTextPrimary13 = ThemeColors.textPrimary(isDark);
                if (!(1.0F > 0.0)) {
                    CoroutineErrors.requireFailed(CodeHelpers.concatWithFloat("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return null;
                }
                // A LayoutWeightElement of 1 with fill true lets the title take all the row width
                // left after the tool count, the buttons and the toggle are measured.
                TextComposable.text(roundTitle,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        appTextPrimary13, sp13, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer2, 3072, 3120, 120816);
                // The tool count is shown only when there is at least one tool message. It is
                // formatted by HashUtils.formatCount with a fixed prefix and followed by a 4-wide
                // spacer.
                if (!chatRound.toolMessages.isEmpty()) {
                    composer2.startReplaceGroup(1407379810);
                    String formatCount = HashUtils.formatCount(chatRound.toolMessages.size(),
                            "\uD83D\uDD27 ");
                    long sp11 = TextUnitKt.getSp(11);
                    long appTextTertiary4 = ThemeColors.textTertiary(isDark);
                    TextComposable.text(formatCount, null, appTextTertiary4, sp11, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    SpacerBox.spacer(composer2,
                            androidx.compose.foundation.layout.d.r(Modifier.Companion, 4.0f));
                } else {
                    composer2.startReplaceGroup(1132135243);
                }

                // Closes whichever group the tool-count branch opened.
                composer2.endReplaceGroup();
                // The copy, resend and edit buttons appear only when the round has a user message;
                // each is 26 wide, and its action is remembered against the inputs it captures.
                if (chatRound.userMessage != null) {
                    composer2.startReplaceGroup(1407694429);
                    // The copy action is rebuilt when the clipboard, the user message or the
                    // context instance changes.
                    boolean copyInputsChanged = (composer2.changedInstance(clipboardManager))
                            | (composer2.changedInstance(chatRound.userMessage))
                            | (composer2.changedInstance(aiPanelContext));
                    Object copyAction = composer2.rememberedValue();
                    if (copyInputsChanged || copyAction == empty) {
                        copyAction = new CopyMessageAction(
                                clipboardManager,
                                chatRound.userMessage,
                                aiPanelContext
                        );
                        composer2.updateRememberedValue(copyAction);
                    }
                    // Icon contents are remembered composable lambdas with fixed keys, each built
                    // from isDark.
                    IconButtonKt.IconButton(
                            (Function0) copyAction,
                            androidx.compose.foundation.layout.d.n(Modifier.Companion, 26.0f),
                            false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-196051226, true, new CopyIconContent(isDark), composer2, 0),
                            composer2,
                            196656, 28);

                    // Resend captures both the callback and the message, so a new user message
                    // produces a new action.
                    boolean resendInputsChanged = (composer2.changed(onResendUserMessage))
                            | (composer2.changedInstance(chatRound.userMessage));
                    Object resendAction = composer2.rememberedValue();
                    if (resendInputsChanged || resendAction == empty) {
                        resendAction = new ResendUserMessageAction(onResendUserMessage, chatRound.userMessage);
                        composer2.updateRememberedValue(resendAction);
                    }
                    IconButtonKt.IconButton(
                            (Function0) resendAction,
                            androidx.compose.foundation.layout.d.n(Modifier.Companion, 26.0f),
                            false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(554043997, true, new ResendIconContent(isDark), composer2, 0),
                            composer2,
                            196656, 28);

                    boolean editInputsChanged = (composer2.changed(onEditUserMessage))
                            | (composer2.changedInstance(chatRound.userMessage));
                    Object editAction = composer2.rememberedValue();
                    if (editInputsChanged || editAction == empty) {
                        editAction = new EditUserMessageAction(onEditUserMessage,
                                chatRound.userMessage);
                        composer2.updateRememberedValue(editAction);
                    }
                    IconButtonKt.IconButton(
                            (Function0) editAction,
                            androidx.compose.foundation.layout.d.n(Modifier.Companion, 26.0f),
                            false, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1369351454, true, new EditIconContent(isDark), composer2, 0),
                            composer2,
                            196656, 28);
                } else {
                    composer2.startReplaceGroup(1132135243);
                }

                composer2.endReplaceGroup();
                // While transitioning, a 16-wide spinner in the accent colour replaces the expand
                // icon.
                if (transitionState.transitioning) {
                    composer2.startReplaceGroup(1408643122);
                    Modifier spinnerModifier = d.n(
                            Modifier.Companion, 16.0f);
                    long appAccent3 = ThemeColors.accent(isDark);
                    ProgressIndicators.circularProgressIndicator(spinnerModifier,
                            appAccent3, 1.5f, 0L, 0, composer2, 390, 24);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1408839538);
                    ImageVector expandIcon = IconGetters.expandMore();
                    // The label literal switches with expanded and is passed to icon together with
                    // the rotated modifier.
                    String toggleLabel = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
                    long appTextTertiary5 = ThemeColors.textTertiary(isDark);
                    Modifier toggleClip = ClipKt.clip(
                            androidx.compose.foundation.layout.d.n(Modifier.Companion, 22.0f),
                            ShapeDefaults.INSTANCE.getSmall());
                    boolean expandToggleInputsChanged = composer2.changed(toggleExpanded);
                    Object expandToggle = composer2.rememberedValue();
                    if (expandToggleInputsChanged || expandToggle == empty) {
                        expandToggle = new ResultDiscardingAction(toggleExpanded);
                        composer2.updateRememberedValue(expandToggle);
                    }
                    // A clipped 22-wide target for the toggle; it uses the same remembered
                    // ResultDiscardingAction pattern and the same isActive flag as the header.
                    Modifier toggleModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(6,
                                    (Function0) expandToggle,
                                    toggleClip, null,
                                    notTransitioning),
                            3.0f);
                    // The block is rebuilt only when rotationState itself is replaced.
                    boolean rotationInputsChanged = composer2.changed(rotationState);
                    Object rotationBlock = composer2.rememberedValue();
                    if (rotationInputsChanged || rotationBlock == empty) {
                        rotationBlock = new RotationLayerAction(rotationState);
                        composer2.updateRememberedValue(rotationBlock);
                    }
                    // RotationLayerAction reads rotationState inside the graphics layer block, so
                    // the icon follows the expansion animation.
                    IconComposable.icon(expandIcon, toggleLabel,
                            GraphicsLayerModifierKt.graphicsLayer(toggleModifier,
                                    (Function1) rotationBlock),
                            appTextTertiary5, composer2, 0, 0);
                    composer2.endReplaceGroup();
                }

                // Closes the header row node.
                composer2.endNode();
                // A divider in the outline colour sits under the header only while the round is
                // expanded.
                if (expanded) {
                    composer2.startReplaceGroup(-2058867350);
                    DividerLine.draw(null,
                            0.0f, ThemeColors.outline(isDark),
                            composer2, 0, 3);
                } else {
                    composer2.startReplaceGroup(322433418);
                }
                composer2.endReplaceGroup();
                // Closes the header group opened for grouped rounds.
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(322433418);
                composer2.endReplaceGroup();
            }
            // Enter expands vertically over 200 ms and fades in over 140; exit shrinks over 180
            // and fades out over 120. Every duration drops to 0 when animations are off, so
            // changes made during loading or streaming are instant.
            EnterTransition enterTransition = Transitions.expandVertically(
                    AnimationSpecFactory.tween(animationsEnabled ? 200 : 0, 0, null, 6), 14)
                    .plus(Transitions.fadeIn(
                            AnimationSpecFactory.tween(animationsEnabled ? 140 : 0, 0, null, 6),
                            2));
            ExitTransition exitTransition = Transitions.shrinkVertically(
                    AnimationSpecFactory.tween(animationsEnabled ? 180 : 0, 0, null, 6), 14)
                    .plus(Transitions.fadeOut(
                            AnimationSpecFactory.tween(animationsEnabled ? 120 : 0, 0, null, 6),
                            2));

            // ChatRoundBody receives the filtered bodyItems and the visible count computed above,
            // together with the callbacks and shared state it needs.
            Function3 roundContent = ComposableLambdaKt.rememberComposableLambda(
                    71690448, true,
                    new ChatRoundBody(
                            roundGroupingEnabled,
                            chatRound,
                            bodyItems,
                            visibleContentCount,
                            isDark,
                            streamingMessage,
                            allItems,
                            previewStateDelegate,
                            clipboardManager,
                            aiPanelContext,
                            onResendUserMessage,
                            onEditUserMessage,
                            onInsertCode,
                            onCodeClick,
                            onRetryAssistantMessage,
                            onDeleteAssistantMessage,
                            onReject,
                            onConfirm,
                            onSkip
                    ),
                    composer2, 0
            );

            // The body is shown or hidden by expanded inside the column scope, using the
            // transitions above.
            AnimatedVisibilityKt.AnimatedVisibility(
                    ColumnScopeInstance.INSTANCE,
                    expanded,
                    null,
                    enterTransition,
                    exitTransition,
                    null,
                    roundContent,
                    composer2,
                    1572870,
                    18
            );
            // Closes the column node; the next call closes the outer replace group.
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        // Unit is returned both when the body was skipped and when it was composed.
        return Unit.INSTANCE;
    }
}
