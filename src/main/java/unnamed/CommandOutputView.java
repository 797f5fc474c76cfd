/*
 * Draws a card that shows one command's output with Jetpack Compose, and colours each output line.
 * CommandOutputCard splits the text into lines. It builds a header row with a status icon, a
 * title, an optional exit code, a line count and a copy button, then a scrollable box. In that box
 * each line, passed through highlightOutput, sits beside its number; in selection mode the box
 * holds a selectable list instead, with a hint bar below. Three remembered boolean states drive
 * the card: one swaps the copy icon and starts an effect, and another switches the background,
 * click handling, content, scrollbars and hint. highlightOutput scans one line for prompt,
 * command, error, success and path ranges, lets earlier kinds claim characters first, then builds
 * an AnnotatedString by walking the sorted ranges.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import kotlin.text.MatchResult;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Abstract and holding only static methods, so it serves as a holder for the two functions below
 * rather than as a type with instances.
 */
public abstract class CommandOutputView {

    /**
     * Renders the card for one output. A null output becomes empty text, a null exitCode hides the
     * exit label, and a null or blank displayName leaves toolName as the whole title. context
     * reaches only the copy action. changed carries the caller's bits and goes unchanged into the
     * restart object, so a later recomposition repeats this call with the same arguments.
     */
    public static final void CommandOutputCard(final String output, final String toolName, final boolean isError, final boolean isDark, final Integer exitCode, final Context context, final String displayName, Composer parentComposer, final int changed) {
        // outputText is the working copy that a null output turns into empty text. The line split
        // and the copy action use it, while the restart object keeps output.
        String outputText = output;
        // One structural-equality policy is shared by all three boolean states, so writing a value
        // equal to the current one does not count as a change and triggers no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The restart group opened here is closed by endRestartGroup after both the skip branch
        // and the full branch.
        Composer composer = parentComposer.startRestartGroup(-712859411);
        // Each argument adds one of a pair of bits from a test on the composer: 4 or 2 for
        // output, 32 or 16 for toolName, 256 or 128 for isError, and so on up to 1048576 or 524288
        // for displayName. The mask 4793491 keeps only the lower bit of every pair plus bits 0 and
        // 22 of changed. So dirty equals 4793490 only when every test gave its lower bit, changed
        // has bit 22 set and bit 0 is clear. A new parameter needs its own bit pair and an updated
        // mask and target.
        int dirty = (changed | (composer.changed(output) ? 4 : 2) | (composer.changed(toolName) ? 32 : 16) | (composer.changed(isError) ? 256 : 128) | (composer.changed(isDark) ? 2048 : 1024) | (composer.changed(exitCode) ? 16384 : 8192) | (composer.changedInstance(context) ? 131072 : 65536) | (composer.changed(displayName) ? 1048576 : 524288)) & 4793491;
        // Only in that case, and when getSkipping() also returns true, is the body replaced by skipToGroupEnd(). Any
        // other combination runs the full layout below.
        if (dirty == 4793490 && composer.getSkipping()) {
            // Skipping keeps whatever this group emitted on the previous pass, so nothing below
            // runs and no remembered state is touched.
            composer.skipToGroupEnd();
        } else {
            // The three rememberedValue reads map to consecutive slots, in this order, on every
            // pass; removing or reordering one makes the others read the wrong slot. Each slot
            // gets a new false state only on the first pass, when the composer returns the empty
            // marker.
            Object flagSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (flagSlot == empty) {
                flagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagSlot);
            }
            // copiedState is handed to CopyOutputAction and to CopiedFlagResetCoroutine, and it
            // decides which icon ends the header row.
            Object copiedSlot = composer.rememberedValue();
            if (copiedSlot == empty) {
                copiedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(copiedSlot);
            }
            MutableState copiedState = (MutableState) copiedSlot;
            // selectionModeState is handed to every DownloadProgressHandler below. It switches the
            // background target, the click modifier, the content branch, both scrollbars and the
            // hint bar.
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selectionModeState = (MutableState) selectionSlot;
            // A null output is shown as empty text. The restart object at the end still receives
            // the original output, so a null is passed on unchanged.
            if (output == null) {
                outputText = "";
            }
            // Each line of outputText becomes one numbered row. For "a\nb" that gives two rows,
            // and lineCount feeds both the header label and the row count.
            List lines = StringsKt.lines(outputText);
            int lineCount = lines.size();
            boolean hasLines = lineCount > 0;
            // The background animates toward surfaceVariantFor(isDark) while selection mode is on
            // and toward backgroundColorFor(isDark) otherwise. Reading the animated state during
            // composition makes each animation frame recompose this method.
            State bgColorState = ColorAnimation.animateColorLabelled(((Boolean) selectionModeState.getValue()).booleanValue() ? ThemeColors.surfaceVariantFor(isDark) : ThemeColors.backgroundColorFor(isDark), AnimationSpecFactory.createSpring(0.0f, 400.0f, null, 5), "bgColor", composer, 432, 8);
            long headerColor = ThemeColors.surfaceVariantFor(isDark);
            long hintColor = ThemeColors.tertiaryTextFor(isDark);
            // Line numbers start from tertiary text at 0.7 alpha, and a further 0.5 alpha is
            // applied where each number is drawn.
            long lineNumberColor = Color2.withAlpha(ThemeColors.tertiaryTextFor(isDark), 0.7f);
            long iconColor = ThemeColors.tertiaryTextFor(isDark);
            long scrollbarColor = Color2.withAlpha(ThemeColors.tertiaryTextFor(isDark), 0.5f);
            // A nonzero exit code or isError picks the first colour value; only a null or zero
            // exit code together with isError false picks the other. Example: exitCode 2 with
            // isError false gives the first value, and exitCode null with isError false gives the
            // second.
            long statusColor = exitCode != null && exitCode.intValue() != 0 ? ColorKt.Color(4294933362L) : isError ? ColorKt.Color(4294933362L) : ColorKt.Color(4282366288L);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier shadowModifier = ShadowModifiers.shadow(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(10.0f)), 4.0f, CornerShapes.rounded(10.0f), Color2.withAlpha(Color2.BLACK, 0.15f), 20);
            // The animated value is read for this pass only, so the card's background follows the
            // animation frame by frame.
            long bgColor = ValueBoxes.colorValue((Color) bgColorState.getValue());
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier cardModifier = androidx.compose.foundation.a.b(shadowModifier, bgColor, rectangleShape);
            Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal startAlignment = AlignmentHolder.START;
            // The card is a column with top arrangement and start alignment. In order it holds the
            // header row, the output box and, in selection mode, the hint bar.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Key, locals and materialized modifier are read before startReusableNode and applied
            // to the node right after it is created or reused.
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            // This one factory creates every layout node in the method, so all nodes are plain
            // ComposeUiNode instances configured only through the setters.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node in this method follows one sequence: startReusableNode(), then createNode(nodeFactory) when
            // inserting or useNode() otherwise, then the policy, the locals, the composite key and
            // finally the materialized modifier. The key is written only when inserting or Intrinsics.areEqual
            // finds that rememberedValue() differs from it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cardPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cardLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                ComposeOutlines.updateKeyHash(cardKey, composer, cardKey, setCompositeKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), cardMaterialized);
            Modifier headerBackground = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), headerColor, CornerShapes.rounded(10.0f, 10.0f, 0.0f, 0.0f, 12));
            // This startReplaceGroup()/endReplaceGroup() pair encloses nothing but still counts in the pairing. Each startReplaceGroup(key)
            // in this method is closed by an endReplaceGroup() on every path.
            composer.startReplaceGroup(-234835393);
            composer.endReplaceGroup();
            Modifier headerModifier = a.l(headerBackground.then(modifierCompanion), 10.0f, 4.0f);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            Arrangement.Horizontal startArrangement = AlignmentHolder.START;
            // The header row centres its children vertically: status icon, title, optional exit
            // label, a weighted spacer, the line count and the copy or check icon.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMaterialized);
            // The status icon uses statusColor, so it always matches the title colour.
            IconComposable.icon(IconGetters.dns(), null, d.n(modifierCompanion, 13.0f), statusColor, composer, 432, 0);
            SpacerBox.spacer(composer, d.r(modifierCompanion, 5.0f));
            // When displayName is null or StringsKt.isBlank returns true, the title is toolName alone. Otherwise
            // displayName, " -> " and toolName go to ComposeHelpers.concat.
            String title = (displayName == null || StringsKt.isBlank(displayName)) ? toolName : ComposeHelpers.concat(displayName, " -> ", toolName);
            long titleSize = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // This monospace family is reused by every text in the card, and highlightOutput
            // applies it again inside each span.
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextComposable.text(title, null, statusColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // Both branches call startReplaceGroup() with different keys and share the endReplaceGroup() after them. A
            // branch added here needs its own key and must reach that same endReplaceGroup().
            if (exitCode != null) {
                composer.startReplaceGroup(-1796426434);
                SpacerBox.spacer(composer, d.r(modifierCompanion, 5.0f));
                // The label's colour depends only on exitCode. With isError true and exitCode 0,
                // the icon and title take the first value while "exit: 0" takes the second.
                String exitLabel = "exit: " + exitCode;
                long exitSize = TextUnitKt.getSp(9);
                TextComposable.text(exitLabel, null, exitCode.intValue() == 0 ? ColorKt.Color(4282366288L) : ColorKt.Color(4294933362L), exitSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            } else {
                composer.startReplaceGroup(-1802310513);
            }
            composer.endReplaceGroup();
            if (!(1.0f > 0.0f)) {
                CoroutineErrors.s(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes this spacer take the row's remaining width, which
            // pushes the line count and the copy icon to the row's end.
            SpacerBox.spacer(composer, new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true));
            // This group is opened on every pass, so the line-count label and its spacer always
            // hold the same position in the slot table.
            composer.startReplaceGroup(-1796011809);
            // Five lines give the label "5 L", drawn at 9 sp in the icon colour at 0.6 alpha.
            String lineCountLabel = lineCount + " L";
            long lineCountSize = TextUnitKt.getSp(9);
            TextComposable.text(lineCountLabel, null, Color2.withAlpha(iconColor, 0.6f), lineCountSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            SpacerBox.spacer(composer, d.r(modifierCompanion, 8.0f));
            composer.endReplaceGroup();
            // While copiedState is true, a check icon with a fixed colour replaces the copy
            // button, so the copy action cannot be clicked again until the flag is false.
            if (((Boolean) copiedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1795622449);
                IconComposable.icon(IconGetters.checkCircle(), "已复制", d.n(modifierCompanion, 14.0f), ColorKt.Color(4280518198L), composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1795356438);
                ImageVector copyIcon = IconGetters.contentCopy();
                Modifier copyIconSize = androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0f);
                // The copy action is rebuilt whenever either test on context or outputText is
                // true, so it never holds an older text. Otherwise the value returned by rememberedValue() is
                // used as is.
                boolean copyInputsChanged = composer.changedInstance(context) | composer.changed(outputText);
                // This read happens only inside the copy-button group, so it has its own slot that
                // is separate from the slot in the check-icon group.
                Object copyAction = composer.rememberedValue();
                if (copyInputsChanged || copyAction == empty) {
                    // CopyOutputAction receives outputText, the null-replaced text, together with
                    // copiedState, so a copy of a null output copies empty text.
                    copyAction = new CopyOutputAction(context, outputText, copiedState, 1);
                    composer.updateRememberedValue(copyAction);
                }
                IconComposable.icon(copyIcon, "复制输出", androidx.compose.foundation.a.f(7, (Function0) copyAction, copyIconSize, null, false), iconColor, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // Closes the header row; the card column stays open until the last endNode of this
            // method.
            composer.endNode();
            // CopiedFlagResetCoroutine holds copiedState and goes to EffectRunner.rememberSuspend only on passes where
            // copiedState is true.
            if (((Boolean) copiedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1312333426);
                Object resetEffect = composer.rememberedValue();
                if (resetEffect == empty) {
                    // Built once and kept in its slot while the group exists. Its only input,
                    // copiedState, is itself a remembered object that stays the same.
                    resetEffect = new CopiedFlagResetCoroutine(copiedState, null);
                    composer.updateRememberedValue(resetEffect);
                }
                EffectRunner.rememberSuspend(composer, (Function2) resetEffect, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(1304906539);
            }
            composer.endReplaceGroup();
            // Opens the group that encloses the output box and the hint bar; the last
            // endReplaceGroup before the card's final endNode closes it.
            composer.startReplaceGroup(1312744114);
            // Two separate ScrollState objects are taken in this order, horizontal first; swapping
            // the calls would swap which stored state each one gets.
            ScrollState horizontalScroll = ComposeUtils.d(composer);
            ScrollState verticalScroll = ComposeUtils.d(composer);
            // lineCount is lines.size(), so shownLines holds every line, and both the numbered
            // column and the text column iterate it.
            List shownLines = CollectionsKt.take(lines, lineCount);
            // Scroll sideways when there is output or any line is longer than 40 characters
            boolean scrollHorizontally;
            if (hasLines) {
                scrollHorizontally = true;
            } else {
                scrollHorizontally = false;
                for (Object line : shownLines) {
                    if (((String) line).length() > 40) {
                        scrollHorizontally = true;
                        break;
                    }
                }
            }
            // limitHeight holds outside selection mode whenever hasLines is true. It turns on
            // nested scrolling with scrollConnection, the extra height modifier and the inner
            // vertical scroll, and it is one condition for the vertical bar.
            boolean limitHeight = hasLines && !((Boolean) selectionModeState.getValue()).booleanValue();
            Object connectionSlot = composer.rememberedValue();
            if (connectionSlot == empty) {
                // The connection object is created once and kept across passes, so nested
                // scrolling keeps the same connection while limitHeight stays true.
                connectionSlot = new OutputScrollConnection();
                composer.updateRememberedValue(connectionSlot);
            }
            OutputScrollConnection scrollConnection = (OutputScrollConnection) connectionSlot;
            // When limitHeight is false, both optional parts are the empty modifier, so only
            // fillMaxWidth applies and the box grows with its content.
            Modifier outputBoxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    .then(limitHeight ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion, scrollConnection, null) : modifierCompanion)
                    .then(limitHeight ? androidx.compose.foundation.layout.d.j(modifierCompanion, 0.0f, 300.0f, 1) : modifierCompanion);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The outer box stacks its content and the scrollbars from the top-start corner, and
            // the scrollbars pick their own edges through align.
            MeasurePolicy outputBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outputBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap outputBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier outputBoxMaterialized = ComposedModifierKt.materializeModifier(composer, outputBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outputBoxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outputBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outputBoxKey))) {
                ComposeOutlines.updateKeyHash(outputBoxKey, composer, outputBoxKey, setCompositeKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), outputBoxMaterialized);
            // Vertical scrolling is attached to the inner box only while limitHeight holds; in
            // selection mode the inner box has no scroll modifier.
            Modifier scrollModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(limitHeight ? ComposeUtils.e(modifierCompanion, verticalScroll) : modifierCompanion);
            Modifier clickModifier;
            // With selection mode on, DownloadProgressHandler mode 12 is the only click action.
            // With it off, mode 11 and LazyProviderFactory(5) are passed together to a.h. Each
            // branch opens its own startReplaceGroup() key.
            if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-884704056);
                Object rememberedInteractionSource = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteractionSource == empty ? awa.o(composer) : rememberedInteractionSource);
                Object exitSelection = composer.rememberedValue();
                if (exitSelection == empty) {
                    exitSelection = new DownloadProgressHandler(selectionModeState, 12);
                    composer.updateRememberedValue(exitSelection);
                }
                clickModifier = androidx.compose.foundation.a.e(modifierCompanion, interactionSource, null, false, null, (Function0) exitSelection, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-884984234);
                Object rememberedInteractionSource = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteractionSource == empty ? awa.o(composer) : rememberedInteractionSource);
                Object enterSelection = composer.rememberedValue();
                if (enterSelection == empty) {
                    enterSelection = new DownloadProgressHandler(selectionModeState, 11);
                    composer.updateRememberedValue(enterSelection);
                }
                Object plainClick = composer.rememberedValue();
                if (plainClick == empty) {
                    // LazyProviderFactory(5) is built without selectionModeState, so of the two
                    // actions passed to a.h only enterSelection can change the mode.
                    plainClick = new LazyProviderFactory(5);
                    composer.updateRememberedValue(plainClick);
                }
                clickModifier = androidx.compose.foundation.a.h(modifierCompanion, interactionSource, (Function0) enterSelection, (Function0) plainClick, 188);
                composer.endReplaceGroup();
            }
            Modifier contentModifier = androidx.compose.foundation.layout.a.n(scrollModifier.then(clickModifier), 12.0f, 10.0f, 12.0f, 10.0f);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKey))) {
                ComposeOutlines.updateKeyHash(contentKey, composer, contentKey, setCompositeKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), contentMaterialized);
            if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1680469763);
                // In selection mode the lines go to CategorySegmentList inside a
                // SelectionContainer, without the line-number column and the sideways row scroll
                // that the other branch builds.
                SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1465076891, true, new CategorySegmentList(shownLines, isDark, 1), composer, 0), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1681278150);
                // The horizontal scroll wraps the row that holds both columns, so the numbers
                // scroll sideways together with the text.
                Modifier rowModifier = scrollHorizontally ? ComposeUtils.c(modifierCompanion, horizontalScroll) : modifierCompanion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, AlignmentHolder.TOP, composer, 0);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                // IntrinsicSize.Min sizes the number column to its widest number, and the end
                // alignment lines up numbers of different widths on their right edge.
                Modifier lineNumberModifier = IntrinsicKt.width(a.o(modifierCompanion, 0.0f, 0.0f, 12.0f, 0.0f, 11), IntrinsicSize.Min);
                MeasurePolicy lineNumberPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentHolder.END, composer, 48);
                int lineNumberKey = composer.getCompoundKeyHash();
                CompositionLocalMap lineNumberLocals = composer.getCurrentCompositionLocalMap();
                Modifier lineNumberMaterialized = ComposedModifierKt.materializeModifier(composer, lineNumberModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), lineNumberPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), lineNumberLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineNumberKey))) {
                    ComposeOutlines.updateKeyHash(lineNumberKey, composer, lineNumberKey, setCompositeKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), lineNumberMaterialized);
                composer.startReplaceGroup(-1941033755);
                // index starts at 0 and the printed number is nextIndex, so numbering starts at 1.
                int index = 0;
                // Both columns iterate shownLines and both use TextUnitKt.getSp(16) as line height, so number
                // n sits beside line n. Changing one line height without the other breaks that
                // alignment.
                for (Object line : shownLines) {
                    int nextIndex = index + 1;
                    // index can only go negative after an int overflow. Then CollectionsKt.throwIndexOverflow() is called and
                    // throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The third line has index 2 and is labelled "3".
                    String lineNumber = String.valueOf(nextIndex);
                    long numberSize = TextUnitKt.getSp(11);
                    long numberColor = Color2.withAlpha(lineNumberColor, 0.5f);
                    long numberLineHeight = TextUnitKt.getSp(16);
                    TextComposable.text(lineNumber, null, numberColor, numberSize, null, null, fontFamily, 0L, null, ValueBoxes.textAlignBox(2), numberLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3462, 117170);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 48);
                int linesKey = composer.getCompoundKeyHash();
                CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
                Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), linesPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), linesLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(linesKey))) {
                    ComposeOutlines.updateKeyHash(linesKey, composer, linesKey, setCompositeKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), linesMaterialized);
                composer.startReplaceGroup(1483031948);
                // Each text row is 12 sp with a 16 sp line height, matching the 16 sp height of
                // the number column so the rows stay aligned.
                for (String line : (List<String>) shownLines) {
                    // highlightOutput runs again for every line on each pass through this branch,
                    // because its result is not remembered.
                    TextComposable.text(highlightOutput(line, isDark), null, 0L, TextUnitKt.getSp(12), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(16), 3, false, 1, 0, null, null, null, composer, 3072, 3510, 246710);
                }
                awa.z(composer, false, true, true, false);
            }
            // Closes the inner content box, so the scrollbar canvases below become children of the
            // outer box.
            composer.endNode();
            // The mode is read again after the content, and the bars below use this value.
            boolean selectionActive = ((Boolean) selectionModeState.getValue()).booleanValue();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The vertical bar is drawn only with selection mode off, height limited and
            // verticalScroll.getMaxValue() above zero. The else branch still opens a group, so both paths
            // reach the endReplaceGroup() below.
            if (!selectionActive && limitHeight && verticalScroll.getMaxValue() > 0) {
                composer.startReplaceGroup(-881585177);
                // The vertical bar aligns to the centre-end of the outer box and fills its full
                // height.
                Modifier verticalBarModifier = a.m(d.r(SizeKt.fillMaxHeight(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), 1.0f), 4.0f), 0.0f, 2.0f, 1);
                boolean verticalBarChanged = composer.changed(verticalScroll) | composer.changed(scrollbarColor);
                Object verticalBarDraw = composer.rememberedValue();
                if (verticalBarChanged || verticalBarDraw == empty) {
                    // Rebuilt whenever the scroll state or scrollbarColor reports a change; mode 2
                    // goes with the vertical state.
                    verticalBarDraw = new ScrollbarDrawLambda(verticalScroll, scrollbarColor, 2);
                    composer.updateRememberedValue(verticalBarDraw);
                }
                CanvasKt.Canvas(verticalBarModifier, (Function1) verticalBarDraw, composer, 0);
            } else {
                composer.startReplaceGroup(-893737053);
            }
            composer.endReplaceGroup();
            // The horizontal bar needs selection mode off, sideways scrolling on and some scroll
            // range. Its else branch reuses the key of the vertical bar's else branch, which is
            // allowed because the two groups are siblings.
            if (!((Boolean) selectionModeState.getValue()).booleanValue() && scrollHorizontally && horizontalScroll.getMaxValue() > 0) {
                composer.startReplaceGroup(-880465364);
                // The horizontal bar aligns to the bottom-start of the outer box at full width,
                // drawn by ScrollbarDrawLambda in mode 3.
                Modifier horizontalBarModifier = a.m(d.h(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, Alignment.Companion.getBottomStart()), 1.0f), 4.0f), 2.0f, 0.0f, 2);
                boolean horizontalBarChanged = composer.changed(horizontalScroll) | composer.changed(scrollbarColor);
                Object horizontalBarDraw = composer.rememberedValue();
                if (horizontalBarChanged || horizontalBarDraw == empty) {
                    horizontalBarDraw = new ScrollbarDrawLambda(horizontalScroll, scrollbarColor, 3);
                    composer.updateRememberedValue(horizontalBarDraw);
                }
                CanvasKt.Canvas(horizontalBarModifier, (Function1) horizontalBarDraw, composer, 0);
            } else {
                composer.startReplaceGroup(-893737053);
            }
            composer.endReplaceGroup();
            // Closes the outer output box; the hint bar that follows is a sibling inside the card
            // column.
            composer.endNode();
            if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1319242520);
                // The hint bar fills the width, is clipped to a rounded shape of 8 and takes
                // surfaceVariantFor(isDark) at 0.9 alpha.
                Modifier hintBackground = androidx.compose.foundation.a.b(ClipKt.clip(a.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 5.0f), CornerShapes.rounded(8.0f)), Color2.withAlpha(ThemeColors.surfaceVariantFor(isDark), 0.9f), rectangleShape);
                Object exitSelection = composer.rememberedValue();
                if (exitSelection == empty) {
                    // Mode 13 with selectionModeState is this bar's click action, created once and
                    // kept in the hint group's own slot.
                    exitSelection = new DownloadProgressHandler(selectionModeState, 13);
                    composer.updateRememberedValue(exitSelection);
                }
                Modifier hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) exitSelection, hintBackground, null, false), 0.0f, 8.0f, 1);
                // The hint box centres its single text both ways.
                MeasurePolicy hintPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hintKey = composer.getCompoundKeyHash();
                CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), hintPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), hintLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hintKey))) {
                    ComposeOutlines.updateKeyHash(hintKey, composer, hintKey, setCompositeKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), hintMaterialized);
                // The hint text is drawn in hintColor at 11 sp, in the same monospace family as
                // the rest of the card.
                TextComposable.text("点击退出选取模式", null, hintColor, TextUnitKt.getSp(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout the same size in both branches.
                composer.startReplaceGroup(1304906539);
                composer.endReplaceGroup();
            }
            // This empty group is opened and closed on every pass, so it occupies a fixed position
            // before the outer group closes.
            composer.startReplaceGroup(1304906539);
            composer.endReplaceGroup();
            // Closes the group opened before the scroll states were created.
            composer.endReplaceGroup();
            // Closes the card column, the first node opened in this method.
            composer.endNode();
        }
        // When endRestartGroup() returns a scope, its updateScope gets a CommandOutputCardRestart holding the
        // original arguments and changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CommandOutputCardRestart(output, toolName, isError, isDark, exitCode, context, displayName, changed));
        }
    }

    /**
     * Turns one line into an AnnotatedString in which prompt markers, a leading dollar command,
     * error words, success words and paths each get a 12 sp monospace span coloured by kind, and
     * all other text stays plain. Spans never nest because every range is appended separately.
     */
    public static final AnnotatedString highlightOutput(String text, boolean isDark) {
        // A null line, or one for which StringsKt.isBlank returns true, yields a single space rather than an
        // empty string.
        if (text == null || StringsKt.isBlank(text)) {
            return ValueBoxes.annotatedString(" ", null, 6);
        }
        AnnotatedString.Builder spannableBuilder = new AnnotatedString.Builder();
        // length is fixed at entry, and claimed is sized to it, so any position outside
        // 0..length-1 is never marked.
        int length = text.length();
        // Characters already claimed by a highlight, so later matches do not overlap them
        boolean[] claimed = new boolean[length];
        // Each entry pairs an inclusive IntRange of character positions with the kind that decides
        // its colour.
        ArrayList highlights = new ArrayList();
        // Prompt and command ranges are added without checking claimed. Error words, success words
        // and paths are kept only if all their positions lie inside the text and none is claimed,
        // so earlier kinds win any overlap. Only the single match returned by find(text) is used, so
        // at most one prompt range is recorded per line.
        MatchResult promptMatch = Regexes.find(new Regex("WEBNEX_PS1_(\\d+)\\s"), text);
        // promptType also labels the dollar range below, so the prompt marker and the leading "$ "
        // share one colour.
        OutputTokenType promptType = OutputTokenType.PROMPT;
        // The marker's range includes the one whitespace character matched by its \s, and that
        // character is claimed too.
        if (promptMatch != null) {
            IntRange promptRange = promptMatch.getRange();
            highlights.add(new Pair(promptRange, promptType));
            IntIterator promptIterator = promptMatch.getRange().iterator();
            while (promptIterator.hasNext()) {
                int position = promptIterator.nextInt();
                if (position >= 0 && position < length) {
                    claimed[position] = true;
                }
            }
        }
        // matchEntire needs the whole line to start with "$" and whitespace. For "$  ls" (length
        // 5), group 1 is "ls", so the command range is 3..4, and position 2 falls in neither range
        // and stays plain.
        MatchResult commandMatch = new Regex("^\\$\\s+(.*)").matchEntire(text);
        if (commandMatch != null) {
            // The dollar range is always 0..1, covering "$" and the first whitespace character,
            // whatever the number of spaces after it.
            IntRange dollarRange = RangesKt.until(0, 2);
            highlights.add(new Pair(dollarRange, promptType));
            int commandLength = ((String) ((List) commandMatch.getGroupValues()).get(1)).length();
            // commandEnd always equals length, so a command line claims every character, and no
            // error, success or path match can be kept on it.
            int commandStart = length - commandLength;
            int commandEnd = commandLength + commandStart;
            IntRange commandRange = RangesKt.until(commandStart, commandEnd);
            highlights.add(new Pair(commandRange, OutputTokenType.COMMAND));
            for (int position = 0; position < commandEnd && position < length; position++) {
                claimed[position] = true;
            }
        }
        // Each word is looked up once from index 0 by StringsKt.indexOf, so at most one occurrence of each
        // word is highlighted. List order is priority: a word overlapping characters already
        // claimed is dropped, and "denied" claims its characters before "permission denied" is
        // tried.
        String[] errorWords = {"error:", "Error:", "ERROR:", "fatal:", "Fatal:", "FATAL:", "exception", "Exception", "EXCEPTION", "failed", "FAILED", "denied", "Denied", "DENIED", "permission denied", "not found", "No such file", "cannot find", "Cannot find"};
        List errorList = CollectionsKt.listOf(errorWords);
        int errorCount = errorList.size();
        for (int i = 0; i < errorCount; i++) {
            String word = (String) errorList.get(i);
            // ignoreCase is false, so matching is case-sensitive, and each capitalisation has its
            // own entry in the list.
            int start = StringsKt.indexOf(text, word, 0, false);
            if (start >= 0) {
                // For "build failed", "failed" starts at 6 and gives the inclusive range 6..11.
                IntRange wordRange = RangesKt.until(start, word.length() + start);
                IntIterator checkIterator = wordRange.iterator();
                boolean free = true;
                while (checkIterator.hasNext()) {
                    int position = checkIterator.nextInt();
                    // One claimed or out-of-range position rejects the whole word; no part of a
                    // word is ever highlighted.
                    if (position < 0 || position >= length || claimed[position]) {
                        free = false;
                        break;
                    }
                }
                if (free) {
                    highlights.add(new Pair(wordRange, OutputTokenType.ERROR));
                    IntIterator markIterator = wordRange.iterator();
                    while (markIterator.hasNext()) {
                        int position = markIterator.nextInt();
                        if (position >= 0 && position < length) {
                            claimed[position] = true;
                        }
                    }
                }
            }
        }
        // Success words are matched as substrings with no word boundary, so "done" is found inside
        // "abandoned"; each one is checked against characters already claimed by prompts, commands
        // and errors.
        String[] successWords = {"success", "Success", "SUCCESS", "done", "Done", "DONE", "complete", "Complete", "COMPLETE", "installed", "Installed", "created", "Created"};
        List successList = CollectionsKt.listOf(successWords);
        int successCount = successList.size();
        for (int i = 0; i < successCount; i++) {
            String word = (String) successList.get(i);
            int start = StringsKt.indexOf(text, word, 0, false);
            if (start >= 0) {
                IntRange wordRange = RangesKt.until(start, word.length() + start);
                IntIterator checkIterator = wordRange.iterator();
                boolean free = true;
                while (checkIterator.hasNext()) {
                    int position = checkIterator.nextInt();
                    if (position < 0 || position >= length || claimed[position]) {
                        free = false;
                        break;
                    }
                }
                if (free) {
                    highlights.add(new Pair(wordRange, OutputTokenType.SUCCESS));
                    IntIterator markIterator = wordRange.iterator();
                    while (markIterator.hasNext()) {
                        int position = markIterator.nextInt();
                        if (position >= 0 && position < length) {
                            claimed[position] = true;
                        }
                    }
                }
            }
        }
        Iterator pathMatches = SequenceIterators.of(Regexes.findAll(new Regex("/[\\w./\\-]+"), text), (byte) 0);
        while (pathMatches.hasNext()) {
            MatchResult pathMatch = (MatchResult) pathMatches.next();
            IntIterator checkIterator = pathMatch.getRange().iterator();
            boolean free = true;
            while (checkIterator.hasNext()) {
                int position = checkIterator.nextInt();
                if (position < 0 || position >= length || claimed[position]) {
                    free = false;
                    break;
                }
            }
            if (free) {
                IntRange pathRange = pathMatch.getRange();
                highlights.add(new Pair(pathRange, OutputTokenType.PATH));
                IntIterator markIterator = pathMatch.getRange().iterator();
                while (markIterator.hasNext()) {
                    int position = markIterator.nextInt();
                    if (position >= 0 && position < length) {
                        claimed[position] = true;
                    }
                }
            }
        }
        // The walk below appends ranges in list order, so the ordering from
        // HighlightRangeComparator(0) decides the order of the output text.
        if (highlights.size() > 1) {
            CollectionsKt.sortWith(highlights, new HighlightRangeComparator(0));
        }
        // cursor is the first position not yet appended; text before each range's start is
        // appended plain, then the range is appended styled.
        int cursor = 0;
        Iterator highlightIterator = highlights.iterator();
        while (true) {
            if (!highlightIterator.hasNext()) {
                break;
            }
            Pair highlight = (Pair) highlightIterator.next();
            IntRange range = (IntRange) highlight.getFirst();
            OutputTokenType tokenType = (OutputTokenType) highlight.getSecond();
            int rangeStart = range.getFirst();
            int rangeEnd = range.getLast();
            // For "build failed" with cursor 0 and rangeStart 6, "build " is appended without a
            // style.
            if (rangeStart > cursor && rangeStart <= text.length()) {
                if (rangeStart > text.length()) {
                    rangeStart = text.length();
                }
                spannableBuilder.append(text.substring(cursor, rangeStart));
            }
            // A range that starts at or past the end of the text adds no span, but it still moves
            // the cursor.
            if (rangeStart < text.length()) {
                long color;
                // Colours are chosen by ordinal, not by constant, so reordering the
                // OutputTokenType constants swaps colours without any error. A constant past the
                // fifth reaches the default branch, which calls BranchErrors.noWhenBranchMatched() and returns null instead
                // of styled text.
                switch (tokenType.ordinal()) {
                    case 0:
                        // Ordinals 0 and 3 use the same pair of colour values, so those two kinds
                        // look alike in both themes.
                        color = isDark ? ColorKt.Color(4282366288L) : ColorKt.Color(4279926583L);
                        break;
                    case 1:
                        color = ColorKt.Color(isDark ? 4286169343L : 4278538414L);
                        break;
                    case 2:
                        color = ColorKt.Color(isDark ? 4294933362L : 4291764782L);
                        break;
                    case 3:
                        color = isDark ? ColorKt.Color(4282366288L) : ColorKt.Color(4279926583L);
                        break;
                    case 4:
                        color = ColorKt.Color(isDark ? 4289058559L : 4278857833L);
                        break;
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                long fontSize = TextUnitKt.getSp(12);
                // Only the colour varies between kinds; size 12 sp and monospace are the same for
                // every span.
                SpanStyle spanStyle = ValueBoxes.spanStyle(color, fontSize, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null, 65500);
                spannableBuilder.pushStyle(spanStyle);
                // The end index is min(rangeEnd + 1, length + 1). For 6..11 in a 12-character line
                // it is 12, so substring(6, 12) gives "failed".
                int spanEnd = rangeEnd + 1;
                int limit = text.length() + 1;
                if (spanEnd <= limit) {
                    limit = spanEnd;
                }
                spannableBuilder.append(text.substring(rangeStart, limit));
                spannableBuilder.pop();
            }
            // cursor moves just past the range and is capped at length + 1, so the tail check
            // below sees no remaining text.
            cursor = rangeEnd + 1;
            if (cursor <= text.length() + 1) {
                continue;
            } else if (cursor > text.length() + 1) {
                cursor = text.length() + 1;
            }
        }
        // Text after the last range is appended plain. For "build failed ok", " ok" follows the
        // styled "failed".
        if (cursor < text.length()) {
            spannableBuilder.append(text.substring(cursor));
        }
        return spannableBuilder.toAnnotatedString();
    }
}
