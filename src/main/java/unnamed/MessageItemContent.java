/*
 * Renders one row of a chat list for a lazy list. The list calls invoke with the item scope,
 * index, composer and change flags, and the lambda either skips an unchanged row or looks up
 * items[index] and emits a layout for its kind. TextItem becomes a tinted bubble at the row's end.
 * ReplyItem becomes a start-side bubble with its trimmed text, a waiting label while streaming
 * with no tool calls, or nothing. ToolCallItem becomes a card with a status icon, label, output
 * preview and expandable details. Each kind opens its own keyed replace group inside one outer
 * group, and every layout node is started, configured and ended in nested order.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.ui.viewmodel.ChatListItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Function4 lambda whose arity of 4 matches the lazy item content: scope, index, composer and
 * change flags. Each instance captures one list and one theme flag.
 */
public final class MessageItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the index argument, so it must have an element at every index the list
     * asks for. Each element must be a ChatListItem, or the cast at the lookup throws.
     */
    final List items;
    /**
     * Chooses light or dark colors in every branch, including the 0.15 tint of TextItem bubbles.
     */
    final boolean isDark;

    public MessageItemContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope transformer = (LazyItemScope) scopeArg;
        // Arguments arrive boxed because Function4 is generic, so index is unboxed from Number and
        // must fit in an int.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits in mask 6 describe the scope argument. When neither is set in changed, the
        // scope's state is unknown, so the composer is asked, and 4 (changed) or 2 (same) is
        // merged in. The index bits in 0x30 get the same treatment with 32 or 16 inside the skip
        // test.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transformer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Looked up only after the skip test, so a skipped row never touches the list. An
            // index past the end throws IndexOutOfBoundsException.
            ChatListItem item = (ChatListItem) items.get(index);
            // Outer group around every item kind, closed by the last endReplaceGroup of the else
            // block. Each branch nests its own keyed group inside it, so a change of kind at this
            // index replaces the previous content rather than reusing it.
            composer.startReplaceGroup(1668340971);
            boolean isTextItem = item instanceof TextItem;
            // The rounded look comes from the earlier ClipKt.clip calls; this rectangle is only
            // the shape handed to the background calls.
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier modifierCompanion = Modifier.Companion;
            // Shared by every Box in this lambda, so bubble content sits at the top-start corner
            // of its bubble.
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // Rows keep their children top-aligned, except the tool header row, which uses
            // CENTER_VERTICALLY.
            Alignment.Vertical verticalAlignment = AlignmentHolder.TOP;
            // TextItem rows align the bubble at END. ReplyItem and tool rows use START.
            if (isTextItem) {
                composer.startReplaceGroup(1668088754);
                Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, verticalAlignment, composer, 6);
                // Each layout node here follows the same sequence. Read the compound key hash and
                // the local map, materialize the modifier, start a reusable node, create it when
                // inserting or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. Each node is later closed with endNode in the reverse order of
                // starting.
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Without an applier this path ends before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Inserting means this position has no node from a previous composition, so the
                // factory builds one. Otherwise the node already in the tree is reused and only
                // updated by the setters below.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, measurePolicyKey, measurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged row does not rewrite it on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeOutlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, modifierKey, nodeModifier);
                // Radii 16,16,4,16 make one corner sharp. ReplyItem bubbles use 16,16,16,4, so
                // the two kinds differ by which corner is sharp.
                Modifier padded = ClipKt.clip(modifierCompanion, CornerShapes.rounded(16.0F, 16.0F, 4.0F, 16.0F));
                // The background is tinted at 0.15 for the theme, unlike the bubbleBackground
                // color used for ReplyItem.
                Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(ComposeNodeGroup.tintedBackground(isDark, 0.15F, padded, shape), 14.0F, 10.0F);
                // Box policy with top-start alignment; false means minimum constraints are not
                // passed on to the child. The same call is used for every bubble Box here.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int innerKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicyKey, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    ComposeOutlines.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                }
                ComposeSetter.set(composer, modifierKey, innerModifier);
                // The cast holds because this branch runs only when isTextItem was true.
                String text = ((TextItem) item).text;
                long fontSize = TextUnitKt.getSp(14);
                // Primary text color for the theme, drawn at 14 sp, the same size as the reply
                // placeholder label.
                long textColor = ThemeColors.textPrimary(isDark);
                TextComposable.text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                LogHelper.endBubble(composer);
            } else {
                // Reached only for items that are not TextItem, so the order of the instanceof
                // tests decides which layout a ChatListItem gets.
                boolean isChatItem = item instanceof ReplyItem;
                // START arrangement shared by the reply rows and the tool header row, placing
                // their content at the row's start edge.
                Arrangement.Horizontal arrangement = AlignmentHolder.START;
                if (isChatItem) {
                    composer.startReplaceGroup(1668795120);
                    ReplyItem chat = (ReplyItem) item;
                    // Trimming first means leading or trailing whitespace never decides whether a
                    // bubble is shown.
                    String text = StringsKt.trim(chat.text).toString();
                    int hasText;
                    l1: {
                        // hasText becomes 1 as soon as one character other than LF or CR is found.
                        // For example, a reply of " Hi " trims to "Hi" and gives 1. A reply made
                        // only of spaces and line breaks trims to an empty string and gives 0,
                        // which leads to the streaming check below.
                        if (text.length() > 0 && !text.equals("\n")) {
                            for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                                char ch = text.charAt(charIndex);
                                if (ch != '\n' && ch != '\r') {
                                    hasText = 1;
                                    break l1;
                                }
                            }
                        }
                        hasText = 0;
                    }
                    // Consulted only when there is no text, to decide whether to show the waiting
                    // placeholder.
                    boolean empty = chat.toolCalls.isEmpty();
                    // Text wins over streaming state: a reply with any text is drawn as a bubble
                    // even while it is still streaming or has tool calls.
                    if (hasText != 0) {
                        composer.startReplaceGroup(1669152116);
                        Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                        int groupKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, measurePolicyKey, measurePolicy);
                        Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap2, localMap3);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            ComposeOutlines.updateKeyHash(groupKey, composer, groupKey, setKeyHash);
                        }
                        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, modifierKey, nodeModifier);
                        // Sizes the bubble to 85% of the available row width, so unlike the
                        // TextItem bubble row it never spans the full row.
                        Modifier padded = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 0.85F), CornerShapes.rounded(16.0F, 16.0F, 16.0F, 4.0F));
                        Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(padded, ThemeColors.bubbleBackground(isDark), shape), 14.0F, 10.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int innerKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicyKey, boxPolicy);
                        ComposeSetter.set(composer, setLocalMap2, localMap4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            ComposeOutlines.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                        }
                        ComposeSetter.set(composer, modifierKey, innerModifier);
                        // Receives the trimmed text, not the raw chat.text, so the rendered
                        // content has no outer whitespace.
                        BlockRenderer.MarkdownView(0, composer, text, isDark);
                        // The first endNode closes the inner Box and the second closes the Row,
                        // matching the two startReusableNode calls in reverse.
                        composer.endNode();
                        composer.endNode();
                        // Closes group 1669152116; the ReplyItem group itself is closed after the
                        // if/else.
                        composer.endReplaceGroup();
                    } else {
                        // The placeholder appears only while streaming with no tool calls yet. For
                        // example, isStreaming true with one tool call falls to the empty group
                        // below and draws nothing.
                        if (chat.isStreaming && empty) {
                            composer.startReplaceGroup(1669967323);
                            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                            int groupKey = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeSetter.set(composer, measurePolicyKey, measurePolicy);
                            Function2 setLocalMap3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeSetter.set(composer, setLocalMap3, localMap5);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                                ComposeOutlines.updateKeyHash(groupKey, composer, groupKey, setKeyHash);
                            }
                            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                            ComposeSetter.set(composer, modifierKey, nodeModifier);
                            Modifier padded = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 0.85F), CornerShapes.rounded(16.0F, 16.0F, 16.0F, 4.0F));
                            Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(padded, ThemeColors.bubbleBackground(isDark), shape), 14.0F, 10.0F);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                            int innerKey = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, measurePolicyKey, boxPolicy);
                            ComposeSetter.set(composer, setLocalMap3, localMap6);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                                ComposeOutlines.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                            }
                            ComposeSetter.set(composer, modifierKey, innerModifier);
                            long fontSize = TextUnitKt.getSp(14);
                            long textColor = ThemeColors.textSecondary(isDark);
                            // Fixed placeholder label in the secondary color, shown until text
                            // arrives.
                            TextComposable.text("\u601d\u8003\u4e2d...", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            LogHelper.endBubble(composer);
                        } else {
                            // An empty group still occupies this slot, so the group structure has
                            // the same shape whichever ReplyItem path runs.
                            composer.startReplaceGroup(1662045924);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the group opened for ReplyItem.
                    composer.endReplaceGroup();
                } else {
                    if (!(item instanceof ToolCallItem)) {
                        composer.startReplaceGroup(1577838104);
                        composer.endReplaceGroup();
                        // Any ChatListItem that is not TextItem, ReplyItem or ToolCallItem ends
                        // here and returns null rather than UnitValue.
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(1670941343);
                    // The expanded flag is remembered per item. The first composition sees the
                    // Empty sentinel, creates a false state and stores it; later compositions read
                    // the same state back. Remembered slots are read in call order, so the later
                    // rememberedValue for the click handler depends on this one coming first.
                    Object expandedState = composer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (expandedState == emptyValue) {
                        expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(expandedState);
                    }
                    State expanded = (MutableState) expandedState;
                    // Animates the chevron angle toward 180 when expanded and back to 0 when
                    // collapsed. The animation reads the state, so toggling it recomposes this
                    // item.
                    State rotation = AnimationStates.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "expandRotation", composer, 3072, 22);
                    ToolCallItem toolCall = (ToolCallItem) item;
                    String name = toolCall.name;
                    boolean running = toolCall.running;
                    String args = toolCall.output;
                    // Running takes precedence over success: running true shows the waiting icon
                    // whatever success says. Otherwise success chooses between the two result
                    // icons.
                    String statusIcon = running ? "⏳" : toolCall.success ? "✅" : "❌";
                    // Show readable labels for known tool names
                    switch (name) {
                        case "adb_install":
                            name = "安装应用";
                            break;
                        case "adb_shell":
                            name = "执行命令";
                            break;
                        case "screen_click":
                            name = "点击元素";
                            break;
                        case "screen_input":
                            name = "输入文本";
                            break;
                        case "screen_swipe":
                            name = "滑动屏幕";
                            break;
                        case "adb_list_apps":
                            name = "查询应用";
                            break;
                        case "adb_uninstall":
                            name = "卸载应用";
                            break;
                        case "screen_key":
                            name = "按键操作";
                            break;
                        case "screen_read":
                            name = "读取屏幕";
                            break;
                        case "adb_device_info":
                            name = "设备信息";
                            break;
                        case "screen_screenshot":
                            name = "截取屏幕";
                            break;
                        case "screen_long_click":
                            name = "长按元素";
                            break;
                        default:
                            break;
                    }
                    // The tool card is a full-width Column clipped to radius 8 on every corner and
                    // drawn on the theme's bubbleBackground.
                    Modifier modifier = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(8.0F));
                    Modifier iconModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier, ThemeColors.bubbleBackground(isDark), shape), 10.0F, 6.0F);
                    // The Column stacks the clickable header row above the animated details, with
                    // content aligned to the top and start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int groupKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, iconModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, measurePolicyKey, columnPolicy);
                    Function2 setLocalMap4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap4, localMap7);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeOutlines.updateKeyHash(groupKey, composer, groupKey, setKeyHash);
                    }
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierKey, nodeModifier);
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Created once with the expanded state and then stored, so the same handler
                    // object is handed to the header on every recomposition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyValue) {
                        onClick = new ExpandToggle(expanded, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickModifier = androidx.compose.foundation.a.f(7, (Function0) onClick, fillModifier, null, false);
                    // The header row centers the icon, name, status text and chevron vertically,
                    // unlike the top-aligned message rows.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int innerKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, clickModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicyKey, measurePolicy);
                    ComposeSetter.set(composer, setLocalMap4, localMap8);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        ComposeOutlines.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, modifierKey, innerModifier);
                    // Status icon at 12 sp, passed 0L as its color argument, unlike the themed
                    // texts.
                    TextComposable.text(statusIcon, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long spacing = StringFormatter.spacerWithFontSize(modifierCompanion, 6.0F, composer, 12);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long nameColor = ThemeColors.textPrimary(isDark);
                    RowScopeInstance modifierProvider = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true lets the name take the leftover row space, pushing
                    // the status text and chevron toward the end.
                    TextComposable.text(name, modifierProvider.weight(modifierCompanion, 1.0F, true), nameColor, spacing, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // While the call is running, a fixed label in the accent color replaces the
                    // preview, so the output is shown only after the call finishes.
                    if (running) {
                        composer.startReplaceGroup(2100843843);
                        long fontSize = TextUnitKt.getSp(11);
                        long textColor = ThemeColors.accent(isDark);
                        TextComposable.text("执行中...", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endReplaceGroup();
                    } else {
                        if (!StringsKt.isBlank(args)) {
                            composer.startReplaceGroup(2101277006);
                            // Preview of at most 60 characters, with line breaks turned into
                            // spaces; the ellipsis is added only when the full output is longer
                            // than 60. For a 75-character output the preview is its first 60
                            // characters plus three dots; for exactly 60 characters there is no
                            // ellipsis.
                            String replaced = StringMatcher.replace(StringUtils2.take(60, args), "\n", " ").concat(args.length() > 60 ? "..." : "");
                            long fontSize = TextUnitKt.getSp(11);
                            long textColor = ThemeColors.textSecondary(isDark);
                            // Weight 2 against the name's weight 1 gives the preview twice the
                            // name's share of the space left after the unweighted children.
                            TextComposable.text(replaced, modifierProvider.weight(modifierCompanion, 2.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
                        } else {
                            // Blank output shows nothing, but this branch still opens a group, so
                            // the single endReplaceGroup below closes one on both paths.
                            composer.startReplaceGroup(2088777930);
                        }
                        composer.endReplaceGroup();
                    }
                    // Chevron rotated by the animated angle; its content description switches
                    // between two fixed labels with the expanded flag.
                    IconComposable.icon(IconGetters.expandMore(), ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开", RotateKt.rotate(d.n(modifierCompanion, 16.0F), ((Number) rotation.getValue()).floatValue()), ThemeColors.textSecondary(isDark), composer, 0, 0);
                    // Closes the header Row while the Column stays open, so the details are added
                    // below the header.
                    composer.endNode();
                    boolean booleanValue = (Boolean) expanded.getValue();
                    // The details content is remembered under key 141828364 and built from this
                    // tool call and the theme flag.
                    Function3 content = ComposableLambdaKt.rememberComposableLambda(141828364, true, new ToolCallDetails(toolCall, isDark), composer, 0);
                    // Shown only while expanded; AnimatedVisibility animates the details in and
                    // out of the column.
                    AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, booleanValue, null, null, null, null, content, composer, 1572870, 30);
                    // Closes the Column node opened for the card.
                    composer.endNode();
                    // Closes group 1670941343 of the ToolCallItem branch.
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer group 1668340971 opened before the kind checks.
            composer.endReplaceGroup();
        }
        // Unit is returned both after a skip and after a full render.
        return Unit.INSTANCE;
    }
}
