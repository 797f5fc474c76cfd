/*
 * Draws a compact Compose panel of tool-call messages. renderToolMessages turns each UiUpdate into
 * a ChatItem.ToolMessage with a derived id and key, remembers default callbacks, and passes the
 * list to renderToolMessageColumn. That function draws a rounded column and calls
 * renderToolMessage once per item, with per-item confirm and reject lambdas. renderToolMessage
 * keeps expand state keyed by message id, picks a status colour and icon, builds a one-line
 * summary with help from extractFilePath, and animates a detail body. Each composable registers a
 * restarter so Compose can run it again with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.text.MatchResult;

import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.a;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members and is never instantiated here.
 */
public abstract class ToolMessageRenderer {
    /**
     * A tool name in this list sets isTerminalTool, which is passed into the body content lambda.
     */
    public static final List terminalTools = CollectionsKt.listOf(new String[]{"execute_command", "check_terminal", "create_terminal", "destroy_terminal", "list_terminals"});
    /**
     * A tool name in this list switches both the finished summary and the running label to
     * file-name mode.
     */
    public static final List fileWriteTools = CollectionsKt.listOf(new String[]{"write_to_file", "write_file", "replace_in_file", "apply_patch"});

    /**
     * Each parameter has a 3-bit slot in changed. Bits left at zero mean the composer still has to
     * compare that argument itself.
     */
    public static final void renderToolMessages(final List<UiUpdate> messages, final Modifier modifier, Function1 onPrimary, Function1 onSecondary, Composer parentComposer, final int changed) {
        Function1 restartOnPrimary;
        Function1 restartOnSecondary;
        Composer composer = parentComposer.startRestartGroup(-96285516);
        // Skips only when every masked slot reads as unchanged and the composer allows skipping.
        // Example: changed = 144 (bits 16 and 128) with the same messages instance gives
        // 144|2|27648 = 27794, and 27794 & 9363 = 9362, so the body is skipped. With changed = 0
        // the result is 9218, so the body runs.
        if (((changed | (composer.changedInstance(messages) ? 4 : 2) | 27648) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartOnPrimary = onPrimary;
            restartOnSecondary = onSecondary;
        } else {
            // The first composition finds the Empty sentinel, so the default callback is created
            // once and stored. Remembered slots are read in call order, so the order of
            // rememberedValue calls must stay the same on every pass.
            Object rememberedDefaultOnPrimary = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDefaultOnPrimary == empty) {
                rememberedDefaultOnPrimary = new DispatchingFunction2(13);
                composer.updateRememberedValue(rememberedDefaultOnPrimary);
            }
            Function1 defaultOnPrimary = (Function1) rememberedDefaultOnPrimary;
            Object rememberedDefaultOnSecondary = composer.rememberedValue();
            if (rememberedDefaultOnSecondary == empty) {
                rememberedDefaultOnSecondary = new DispatchingFunction2(14);
                composer.updateRememberedValue(rememberedDefaultOnSecondary);
            }
            Function1 defaultOnSecondary = (Function1) rememberedDefaultOnSecondary;
            // With no messages nothing is drawn. The restart group must still be ended to balance
            // startRestartGroup, and the restarter is registered with the default callbacks in
            // mode 0.
            if (messages.isEmpty()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope == null) {
                    return;
                }
                restartScope.updateScope(new ToolMessageListRestarter(messages, modifier, defaultOnPrimary, defaultOnSecondary, changed, 0));
                return;
            }
            // Pre-sized from ListUtils2.sizeOrDefault(messages).
            ArrayList<ChatItem.ToolMessage> toolItems = new ArrayList<>(ListUtils2.sizeOrDefault(messages));
            int index = 0;
            for (Object item : messages) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and throwIndexOverflow throws in
                // that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UiUpdate update = (UiUpdate) item;
                // The id is computed in long arithmetic: hashCode 7 at index 2 gives 7 * 1000 + 2
                // = 7002. The key comes from HashUtils.prefixed(index, "local-"). The argument
                // after success is !update.running, so it is true exactly when the update has
                // stopped running.
                toolItems.add(new ChatItem.ToolMessage((update.hashCode() * 1000L) + index, HashUtils.prefixed(index, "local-"), update.toolName, update.displayName, update.arguments, update.result, update.running, update.success, !update.running, null, update.details, false, null, 0L, 14336, null));
                index = nextIndex;
            }
            // The primary handler is rebuilt when the instance of either toolItems or messages
            // differs from the one recorded in the slot.
            boolean primaryChanged = composer.changedInstance(toolItems) | composer.changedInstance(messages);
            Object rememberedOnPrimaryItem = composer.rememberedValue();
            if (primaryChanged || rememberedOnPrimaryItem == empty) {
                // Mode 0 and mode 1 of ToolMessageClickHandler both receive the converted items,
                // the source messages and one default callback.
                rememberedOnPrimaryItem = new ToolMessageClickHandler(toolItems, messages, defaultOnPrimary, 0);
                composer.updateRememberedValue(rememberedOnPrimaryItem);
            }
            Function1 onPrimaryItem = (Function1) rememberedOnPrimaryItem;
            boolean secondaryChanged = composer.changedInstance(toolItems) | composer.changedInstance(messages);
            Object onSecondaryItem = composer.rememberedValue();
            if (secondaryChanged || onSecondaryItem == empty) {
                onSecondaryItem = new ToolMessageClickHandler(toolItems, messages, defaultOnSecondary, 1);
                composer.updateRememberedValue(onSecondaryItem);
            }
            // The flag 432 sets both bits of the second and third slots, so
            // renderToolMessageColumn takes those arguments as static and does not compare them.
            renderToolMessageColumn(toolItems, modifier, onPrimaryItem, (Function1) onSecondaryItem, composer, 432);
            restartOnPrimary = defaultOnPrimary;
            restartOnSecondary = defaultOnSecondary;
        }
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 == null) {
            return;
        }
        restartScope2.updateScope(new ToolMessageListRestarter(messages, modifier, restartOnPrimary, restartOnSecondary, changed, 1));
    }

    /**
     * isLast marks the last item in the column, and only non-last items draw a divider. The bits in changed
     * say which arguments the caller already knows to be unchanged.
     */
    public static final void renderToolMessage(final ChatItem.ToolMessage toolMessage, final boolean isLast, boolean isDark, Function0 onConfirm, Function0 onReject, Composer parentComposer, final int changed) {
        MutableState expanded;
        long statusColor;
        // Both remembered Boolean states use structural equality, so writing an equal value does
        // not invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-417287189);
        int dirty;
        if ((changed & 6) == 0) {
            // In slot 0, 4 means changed and 2 means the same. Higher slots use the same values
            // shifted left by 3 bits per slot.
            dirty = (composer.changed(toolMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isLast) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onReject) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        // The mask 598163 covers slots 0, 1, 2, 4, 5 and 6. 598162 = 524288 + 65536 + 8192 + 128 +
        // 16 + 2, so the body is skipped only if all six slots read as the same.
        if ((dirty & 598163) == 598162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A message waiting for confirmation counts as pending, and pending keeps the body
            // visible below.
            boolean pending = toolMessage.getRequiresConfirmation() && !toolMessage.isConfirmed();
            boolean idChanged = composer.changed(toolMessage.getId());
            Object rememberedExpandedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new id discards the old state. The new state starts expanded when the message is
            // running or pending, so a finished, confirmed message starts collapsed.
            if (idChanged || rememberedExpandedState == empty) {
                rememberedExpandedState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(toolMessage.isRunning() || pending), policy);
                composer.updateRememberedValue(rememberedExpandedState);
            }
            MutableState expandedState = (MutableState) rememberedExpandedState;
            boolean idChanged2 = composer.changed(toolMessage.getId());
            Object rememberedAutoCollapsed = composer.rememberedValue();
            // Reset to false whenever the id changes. Only ToolMessageExpandEffect receives it,
            // together with the expanded state.
            if (idChanged2 || rememberedAutoCollapsed == empty) {
                rememberedAutoCollapsed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAutoCollapsed);
            }
            MutableState hasAutoCollapsed = (MutableState) rememberedAutoCollapsed;
            Boolean runningKey = Boolean.valueOf(toolMessage.isRunning());
            Boolean pendingKey = Boolean.valueOf(pending);
            int messageDirty = dirty & 14;
            // messageDirty == 4 means the caller flagged toolMessage as changed. Any change here rebuilds
            // the expand effect.
            boolean effectChanged = (messageDirty == 4) | composer.changed(pending) | composer.changed(expandedState) | composer.changed(hasAutoCollapsed);
            Object expandEffect = composer.rememberedValue();
            if (effectChanged || expandEffect == empty) {
                expanded = expandedState;
                expandEffect = new ToolMessageExpandEffect(toolMessage, pending, expanded, hasAutoCollapsed, null);
                composer.updateRememberedValue(expandEffect);
            } else {
                expanded = expandedState;
            }
            // The effect is keyed on the running and pending flags, so a change in either one
            // starts it again.
            EffectRunner.rememberSuspend2(runningKey, pendingKey, (Function2) expandEffect, composer);
            boolean isTerminalTool = terminalTools.contains(toolMessage.getToolName());
            boolean isFileWriteTool = fileWriteTools.contains(toolMessage.getToolName());
            // The same colour is used for the spinner or result icon and for the title.
            if (toolMessage.isRunning()) {
                statusColor = ThemeColors.accent;
            } else if (toolMessage.isSuccess()) {
                statusColor = ThemeColors.success;
            } else {
                statusColor = ThemeColors.error;
            }
            // Summary line: written file and diff stats for file tools, else the first line of the result
            String summary = "";
            // The summary stays empty while the tool runs, and the running label is shown instead.
            if (!toolMessage.isRunning()) {
                String filePath = null;
                if (isFileWriteTool) {
                    filePath = extractFilePath(toolMessage.getArguments(), toolMessage.getResult());
                    String result = toolMessage.getResult();
                    // The patterns are tried in order and the first match wins, giving "+a -b".
                    // Example: the result "Wrote a.txt (+12, -3)" fails the first two patterns and
                    // matches the third, giving "+12 -3".
                    Iterator it = CollectionsKt.listOf(new Regex[]{new Regex("\\+(\\d+)\\s+[\\-?]\\s*(\\d+)"), new Regex("\\+(\\d+)\\s*/\\s*\\-(\\d+)"), new Regex("\\(\\s*\\+(\\d+)\\s*,\\s*\\-(\\d+)\\s*\\)"), new Regex("\\+(\\d+).*?\\-(\\d+)")}).iterator();
                    String diffStats;
                    while (true) {
                        if (!it.hasNext()) {
                            // Used only when no pair pattern matched. It captures a single count
                            // followed by a line or character unit, in English or Chinese, and
                            // joins it with "+" through Messages2.join.
                            MatchResult fallbackMatch = Regexes.find(new Regex("\\+(\\d+)\\s*(?:lines?|行|chars?|字符)"), result);
                            diffStats = fallbackMatch != null ? Messages2.join(((List) fallbackMatch.getGroupValues()).get(1), "+") : null;
                            break;
                        }
                        MatchResult match = Regexes.find(((Regex) it.next()), result);
                        if (match != null) {
                            diffStats = CodeHelpers.concatFour("+", (String) ((List) match.getGroupValues()).get(1), " -", (String) ((List) match.getGroupValues()).get(2));
                            break;
                        }
                    }
                    // Diff stats are appended only when a file name was found, and stats alone are
                    // dropped. Continuing the example, "a.txt" becomes "a.txt +12 -3".
                    if (filePath != null && diffStats != null) {
                        filePath = CodeHelpers.concatThree(filePath, " ", diffStats);
                    }
                }
                if (filePath != null) {
                    summary = filePath;
                } else {
                    // StringsKt.lines of an empty result yields one empty line, so the summary
                    // stays blank and the spacer branch runs later.
                    String firstLine = CollectionsKt.firstOrNull(StringsKt.lines(toolMessage.getResult()));
                    if (firstLine != null) {
                        summary = StringsKt.trim(firstLine).toString();
                    }
                }
            }
            // This is the expanded form of a Column. It creates or reuses the layout node, then
            // sets the measure policy, the composition locals, the key hash (only when inserting
            // or when it changed) and the modifier. The node stays open until the final endNode
            // after the divider.
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            VerticalPlacement verticalArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            Object rememberedInteractionSource = composer.rememberedValue();
            // The slot holds an interaction source. When the slot is empty it is filled through
            // HashUtils.rememberInteractionSource.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteractionSource == empty ? HashUtils.rememberInteractionSource(composer) : rememberedInteractionSource);
            // The header click handler is rebuilt when the message slot is flagged changed, or
            // when pending or the expanded state object changes.
            boolean clickChanged = (messageDirty == 4) | composer.changed(pending) | composer.changed(expanded);
            Object onHeaderClick = composer.rememberedValue();
            if (clickChanged || onHeaderClick == empty) {
                onHeaderClick = new ToggleExpandAction(toolMessage, pending, expanded, 3);
                composer.updateRememberedValue(onHeaderClick);
            }
            Modifier clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth2, interactionSource, null, false, null, (Function0) onHeaderClick, 28), 0.0f, 6.0f, 1);
            // This opens the header row node, set up the same way as the column. It is closed by
            // the endNode after the trailing icon.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
            if (toolMessage.isRunning()) {
                // Each branch opens a replace group with its own key, so the spinner and the icon
                // keep separate slot contents.
                composer.startReplaceGroup(1730918573);
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion2, 13.0f), statusColor, 1.5f, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1731133837);
                IconComposable.icon(toolMessage.isSuccess() ? IconGetters.checkCircle() : IconGetters.error(), null, d.n(modifierCompanion2, 13.0f), statusColor, composer, 432, 0);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion2, 5.0f));
            String displayName = toolMessage.getDisplayName();
            // The title falls back to the tool name when no display name is set.
            if (displayName == null) {
                displayName = toolMessage.getToolName();
            }
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Modifier titleWeight = RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, false);
            long titleSize = TextUnitKt.getSp(11);
            TextComposable.text(displayName, titleWeight, statusColor, titleSize, null, fontWeight, FontFamily.Companion.getDefault(), 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120720);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion2, 6.0f));
            // While running, the label depends on the tool. File-write tools show the file name
            // through StringFormatter.join when extractFilePath finds one. execute_command, the
            // two search tools and read_file each have their own label, and every other tool keeps
            // the generic one.
            if (toolMessage.isRunning()) {
                composer.startReplaceGroup(1731992785);
                String label = "执行中...";
                if (isFileWriteTool) {
                    String filePath = extractFilePath(toolMessage.getArguments(), toolMessage.getResult());
                    if (filePath != null) {
                        label = StringFormatter.join("写入 ", filePath, "...");
                    }
                } else if (Intrinsics.areEqual(toolMessage.getToolName(), "execute_command")) {
                    label = "执行命令...";
                } else if (Intrinsics.areEqual(toolMessage.getToolName(), "search_file") || Intrinsics.areEqual(toolMessage.getToolName(), "search_content")) {
                    label = "搜索中...";
                } else if (Intrinsics.areEqual(toolMessage.getToolName(), "read_file")) {
                    label = "读取中...";
                }
                Modifier labelWeight = RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true);
                long labelSize = TextUnitKt.getSp(10);
                long labelColor = ThemeColors.textSecondary;
                TextComposable.text(label, labelWeight, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.endReplaceGroup();
            } else if (StringsKt.isBlank(summary)) {
                composer.startReplaceGroup(1732709815);
                SpacerBox.spacer(composer, RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1732388407);
                long summarySize = TextUnitKt.getSp(10);
                long summaryColor = ThemeColors.textSecondary;
                TextComposable.text(summary, RowScopeInstance.INSTANCE.weight(modifierCompanion2, 1.0f, true), summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.endReplaceGroup();
            }
            // The running branch opens an empty group, and the other branch adds a spacer and an
            // icon that follows the expanded state. A single endReplaceGroup after the branch
            // closes whichever group was opened.
            if (toolMessage.isRunning()) {
                composer.startReplaceGroup(1725592029);
            } else {
                composer.startReplaceGroup(1732829692);
                SpacerBox.spacer(composer, d.r(modifierCompanion2, 4.0f));
                IconComposable.icon(((Boolean) expanded.getValue()).booleanValue() ? IconGetters.expandLess() : IconGetters.expandMore(), null, d.n(modifierCompanion2, 14.0f), ThemeColors.textSecondary, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Pending forces the body open even when expanded is false.
            boolean showBody = ((Boolean) expanded.getValue()).booleanValue() || pending;
            EnterTransition enter = Transitions.expandVertically(null, 15);
            ExitTransition exit = Transitions.shrinkVertically(null, 15);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The body lambda captures isTerminalTool, the message and both callbacks, and is
            // remembered under a fixed key.
            Function3 bodyContent = ComposableLambdaKt.rememberComposableLambda(625218233, true, new ComposeContentLambda7(isTerminalTool, toolMessage, onReject, onConfirm, 6), composer, 0);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showBody, null, enter, exit, null, bodyContent, composer, 1600518, 18);
            if (toolMessage.isRunning() && Intrinsics.areEqual(toolMessage.getToolName(), "execute_command") && !toolMessage.getRequiresConfirmation()) {
                toolMessage.getMayTimedOut();
            }
            composer.startReplaceGroup(-827070623);
            composer.endReplaceGroup();
            // Only items that are not last draw a divider. Both branches open a group that the
            // shared endReplaceGroup below closes.
            if (!isLast) {
                Modifier modifierCompanion22 = Modifier.Companion;
                composer.startReplaceGroup(-813536860);
                DividerLine.draw(a.m(modifierCompanion22, 0.0f, 1.0f, 1), 0.5f, Color2.withAlpha(ThemeColors.divider, 0.1f), composer, 54, 0);
            } else {
                composer.startReplaceGroup(-827070623);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original arguments and changed flags, so a recomposition of
            // only this scope calls renderToolMessage again with them.
            restartScope.updateScope(new ToolMessageRestarter(toolMessage, isLast, isDark, onConfirm, onReject, changed, 2));
        }
    }

    /**
     * Draws the panel that holds the items. The changed slot layout matches renderToolMessages'
     * call, and the last two slots are forced to static.
     */
    public static final void renderToolMessageColumn(final ArrayList toolItems, final Modifier modifier, final Function1 onConfirm, final Function1 onReject, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(15756273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(toolItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onReject) ? 16384 : 8192;
        }
        // 1769472 sets both bits of slots 5 and 6, marking them static so they never stop the
        // skip.
        dirty |= 1769472;
        // The mask 599187 covers slots 0 to 6. Because slots 1, 2, 5 and 6 come from flags, the
        // skip decision depends on whether toolItems, onConfirm and onReject read as the same.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list draws nothing and ends the group early with a mode 0 restarter, as in
            // renderToolMessages.
            if (toolItems.isEmpty()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope == null) {
                    return;
                }
                restartScope.updateScope(new ToolColumnRestarter(toolItems, modifier, onConfirm, onReject, changed, 0));
                return;
            }
            // The caller's modifier is stretched to full width, clipped with
            // CornerShapes.rounded(10), filled with ThemeColors.surfaceVariant, then passed with 8
            // and 6 to a.l.
            Modifier panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(10.0f)), ThemeColors.surfaceVariant, RectangleShapeKt.getRectangleShape()), 8.0f, 6.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(854331821);
            int index = 0;
            for (Object item : toolItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChatItem.ToolMessage toolMessage = (ChatItem.ToolMessage) item;
                // Only the final index is last, so a one-item list draws no divider.
                boolean isLast = index == toolItems.size() - 1;
                toolMessage.getId();
                // (dirty & 7168) == 2048 means onConfirm was flagged as changed, so the per-item
                // callback is rebuilt.
                boolean confirmChanged = ((dirty & 7168) == 2048) | composer.changed(toolMessage);
                Object rememberedOnConfirmItem = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (confirmChanged || rememberedOnConfirmItem == empty) {
                    rememberedOnConfirmItem = new ToolMessageInvoker(onConfirm, toolMessage, 0);
                    composer.updateRememberedValue(rememberedOnConfirmItem);
                }
                Function0 onConfirmItem = (Function0) rememberedOnConfirmItem;
                // 57344 masks the onReject slot, and a value of 16384 there means the caller
                // flagged onReject as changed.
                boolean rejectChanged = ((dirty & 57344) == 16384) | composer.changed(toolMessage);
                Object onRejectItem = composer.rememberedValue();
                if (rejectChanged || onRejectItem == empty) {
                    onRejectItem = new ToolMessageInvoker(onReject, toolMessage, 1);
                    composer.updateRememberedValue(onRejectItem);
                }
                // (dirty & 112) forwards slot 1 as it is. (dirty << 3) & 3670016 moves slot 5 into
                // renderToolMessage's slot 6, so the null argument arrives marked static. Slot 0
                // is left zero, so renderToolMessage compares toolMessage itself.
                renderToolMessage(toolMessage, isLast, false, onConfirmItem, (Function0) onRejectItem, composer, (dirty & 112) | ((dirty << 3) & 3670016));
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 == null) {
            return;
        }
        // Mode 1 of the restarter is registered after the normal or skipped path, and mode 0 only
        // on the empty-list exit.
        restartScope2.updateScope(new ToolColumnRestarter(toolItems, modifier, onConfirm, onReject, changed, 1));
    }

    // Finds the written file's name in the tool arguments, then in the tool result
    public static final String extractFilePath(String args, String result) {
        // The argument keys are tried in order, and only the text after the last '/' and then the
        // last '\' is kept. Example: {"filePath": "src/ui/Main.kt"} gives "Main.kt".
        Iterator it = CollectionsKt.listOf(new Regex[]{new Regex("\"filePath\"\\s*:\\s*\"([^\"]+)\""), new Regex("\"path\"\\s*:\\s*\"([^\"]+)\""), new Regex("\"file_path\"\\s*:\\s*\"([^\"]+)\""), new Regex("\"target_file\"\\s*:\\s*\"([^\"]+)\""), new Regex("\"filename\"\\s*:\\s*\"([^\"]+)\"")}).iterator();
        while (it.hasNext()) {
            MatchResult argsMatch = Regexes.find(((Regex) it.next()), args);
            if (argsMatch != null) {
                String path = (String) ((List) argsMatch.getGroupValues()).get(1);
                if (path != null) {
                    String fileName = StringsKt.substringAfterLast(path, "/", path);
                    return StringsKt.substringAfterLast(fileName, "\\", fileName);
                }
            }
        }
        // These patterns are used only when no argument key matched. They need a name with a dot
        // and an extension, so "Created notes.md" gives "notes.md" but "Created notes" gives
        // nothing.
        Iterator it2 = CollectionsKt.listOf(new Regex[]{new Regex("(?:Wrote|写入|已覆盖文件|Updated|Created)\\s*(?:contents\\s*to\\s*|文件\\s*[：:]?\\s*)?(\\S+\\.\\w+)"), new Regex("(?:Applied|Patched)\\s*(?:to\\s*)?(\\S+\\.\\w+)")}).iterator();
        while (it2.hasNext()) {
            MatchResult resultMatch = Regexes.find(((Regex) it2.next()), result);
            if (resultMatch != null) {
                String resultPath = (String) ((List) resultMatch.getGroupValues()).get(1);
                if (resultPath != null) {
                    String fileName2 = StringsKt.substringAfterLast(resultPath, "/", resultPath);
                    return StringsKt.substringAfterLast(fileName2, "\\", fileName2);
                }
            }
        }
        // Returns null when neither source matched. The summary then uses the first result line,
        // and the running label stays generic.
        return null;
    }
}
