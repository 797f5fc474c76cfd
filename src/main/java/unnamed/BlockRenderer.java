/*
 * Builds Compose UI by driving the Composer directly rather than through generated wrappers.
 * MessagePanel turns three CompanionViewModel flows into State objects and hands a remembered
 * scroll coroutine to an effect. It then shows its content through AnimatedVisibility, using enter
 * and exit transitions from Transitions. MarkdownView parses the markdown text once per text
 * change and emits one column, giving each parsed block type its own text style or container. Both
 * methods open a restart group, compute per-parameter change bits, skip when nothing changed, and
 * finally register a restart lambda that holds the same arguments.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class BlockRenderer {

    public static final void MessagePanel(boolean visible, CompanionViewModel viewModel, boolean animate,
                                Function0 onClose, Composer parentComposer, int flags) {
        // getClass() dereferences viewModel and onClose, so a null argument fails here with
        // NullPointerException before any group is started.
        viewModel.getClass();
        onClose.getClass();
        Composer composer = parentComposer.startRestartGroup(888964187);
        int dirty = flags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // The animate check runs only when the caller's flags hold no bits in 384; when they do,
        // the caller's bits for animate stay in dirty as passed.
        if ((flags & 384) == 0) {
            dirty |= (composer.changed(animate) ? 256 : 128);
        }
        dirty |= (composer.changedInstance(onClose) ? 2048 : 1024);
        // skip when no tracked parameter changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // 1170 is 2+16+128+1024, the unchanged bit of all four parameters; masking with 1171
            // also requires bit 1 to be clear, so any changed bit prevents the skip.
            composer.skipToGroupEnd();
        } else {
            // Each of the three view-model flows is turned into a State; messages is read right
            // here for its size, while isLoading and activeConfig are only read inside the content
            // lambda.
            MutableState messages = States.collectAsState(viewModel.messagesPublic, composer, 0);
            MutableState isLoading = States.collectAsState(viewModel.loadingPublic, composer, 0);
            MutableState activeConfig = States.collectAsState(viewModel.configFlowPublic, composer, 0);
            LazyListState scrollState = RememberHelper.rememberLazyListState(composer);
            List msgList = (List) messages.getValue();
            Integer msgSize = msgList.size();
            // The scroll coroutine is rebuilt only when the messages State object or the scroll
            // state differs from the last composition, or when the slot is empty on first
            // composition; it is passed to EffectRunner.rememberSuspend along with the current
            // message count.
            boolean changed = composer
                .changed(messages) | composer.changed(scrollState);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || obj == empty) {
                obj = new ScrollToLastItemCoroutine(scrollState, messages, null);
                composer.updateRememberedValue(obj);
            }
            EffectRunner.rememberSuspend(composer, (Function2) obj, msgSize);
            // Remembered slots are read in call order, so this call, the one after it and the one
            // above must run in the same sequence every time; each AppTaskDispatcher(25) is
            // created once and then reused, giving the enter and exit transitions stable function
            // objects.
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = new AppTaskDispatcher(25);
                composer.updateRememberedValue(obj);
            }
            EnterTransition enterTransition = Transitions.slideInVertically(1, (Function1) obj);
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = new AppTaskDispatcher(25);
                composer.updateRememberedValue(obj);
            }
            // AnimatedVisibility is driven by animate, not by visible; ((dirty >> 6) & 14) moves
            // the animate bits down into its first-parameter slot, e.g. 256 >> 6 = 4 when changed
            // and 128 >> 6 = 2 when unchanged.
            AnimatedVisibilityKt.AnimatedVisibility(animate, null, enterTransition, Transitions.slideOutVertically(1, (Function1) obj), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-646896333, true,
                new ComposeContentLambda2(visible, viewModel, onClose, activeConfig, isLoading, scrollState, messages), composer, 0),
                composer, ((dirty >> 6) & 14) | 200064, 18);
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition;
        // otherwise the scope gets a lambda holding the same arguments and the original flags, so
        // this method can be re-run on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda3(visible, viewModel, animate, onClose, flags));
        }
    }

    /**
     * Arguments come in the order flags, composer, markdown, isDark. The output is one column node
     * with 2.0F spacing whose children are emitted per parsed block, in list order, each inside
     * its own replace group keyed by block type.
     */
    public static final void MarkdownView(int changedFlags, Composer parentComposer, String markdown, boolean isDark) {
        Composer composer = parentComposer.startRestartGroup(-1854673620);
        int dirty = changedFlags | (composer
            .changed(markdown) ? 4 : 2) | (composer
            .changed(isDark) ? 32 : 16);
        // 18 is 2 | 16, the unchanged bit for both markdown and isDark; with bit 1 clear and
        // skipping allowed, nothing is emitted and the previous output stays.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With changedFlags 0 and new text, dirty's low bits are 4, so (dirty & 14) == 4 and
            // the text is reparsed; unchanged text gives 2 and reuses the cached blocks, even when
            // only isDark changed.
            boolean textChanged = (dirty & 14) == 4;
            Object parsed = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // the parsed blocks are cached until the markdown text changes
            if (textChanged || parsed == empty) {
                parsed = MarkdownRenderer.parseMarkdown(markdown);
                composer.updateRememberedValue(parsed);
            }
            // The cached value is treated as a list of Block, and each element is dispatched below
            // by instanceof checks in a fixed order.
            Iterable blocks = (List) parsed;

            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, DirectionalHalfOffset.INSTANCE);
            Alignment.Horizontal horizontalStart = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalStart, composer, 6);
            // The column node is emitted by hand: the key hash and composition locals are captured
            // before startReusableNode, the node is created when inserting or reused otherwise,
            // and its measure policy, locals, key hash and modifier are set in that order. The
            // endNode at the end of the method closes it, after all block children.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so a stable key needs no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);

            // Each block branch opens a replace group with its own key, so when the block at some
            // position changes type, its old slots are replaced instead of being matched against a
            // different layout.
            composer.startReplaceGroup(-1368676355);
            for (Block block : (Iterable<Block>) blocks) {
                if (block instanceof Heading) {
                    composer.startReplaceGroup(-856586177);
                    Heading heading = (Heading) block;
                    int level = heading.level;
                    // Levels 2 and below get 16 sp, level 3 gets 15 sp and level 4 and above get
                    // 14 sp; e.g. level 1 gives 16 and level 5 gives 14.
                    long fontSize = level <= 2 ? TextUnitKt.getSp(16) : level == 3 ? TextUnitKt.getSp(15) : TextUnitKt.getSp(14);
                    AnnotatedString text = heading.text;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // Headings are drawn in SemiBold, and their colour follows isDark through
                    // ThemeColors.bodyColor.
                    TextComposable.text(
                            text, null, ThemeColors.bodyColor(isDark), fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 196608, 0, 262098);
                    composer.endReplaceGroup();
                } else if (block instanceof RichText) {
                    composer.startReplaceGroup(-856084318);
                    // Rich text blocks keep their own AnnotatedString styling and add only the 14
                    // sp size and the body colour.
                    AnnotatedString text = ((RichText) block).text;
                    long fontSize = TextUnitKt.getSp(14);
                    TextComposable.text(
                            text, null, ThemeColors.bodyColor(isDark), fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 3072, 0, 262130);
                    composer.endReplaceGroup();
                } else {
                    boolean isCodeBlock = block instanceof CodeBlock;
                    // rectangle is the background shape for the code, callout, divider and table
                    // branches; topStart is the Box alignment for the code and callout boxes.
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Alignment topStart = Alignment.Companion.getTopStart();
                    if (isCodeBlock) {
                        composer.startReplaceGroup(-855822616);
                        // Code blocks show their text in monospace accent colour inside a
                        // full-width box with 6-radius rounded corners, a surface background and 8
                        // padding.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.b(ClipKt.clip(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        CornerShapes.rounded(6.0F)), ThemeColors.surfaceColor(isDark), rectangle), 8.0F);
                        // The Box node opened below is closed by the endNode after the code text,
                        // before the branch's replace group ends; the group must enclose the whole
                        // node.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
                        Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                        // Code is a plain String with no span styling, drawn at 12 sp in monospace
                        // with the accent colour.
                        String code = ((CodeBlock) block).text;
                        long fontSize = TextUnitKt.getSp(12);
                        TextComposable.text(
                                code, null, ThemeColors.accentColor(isDark), fontSize, null, null, FontFamily.Companion.getMonospace(),
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130994);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (block instanceof BulletList) {
                        composer.startReplaceGroup(-854777265);
                        // Each item becomes its own text line: a fixed marker string is prepended
                        // to the item's AnnotatedString, so the item's spans are kept after the
                        // marker.
                        for (ListItem item : (ArrayList<ListItem>) ((BulletList) block).items) {
                            AnnotatedString line = ValueBoxes.annotatedString("\u2022 ", null, 6).plus(item.text);
                            long fontSize = TextUnitKt.getSp(14);
                            TextComposable.text(
                                    line, null, ThemeColors.bodyColor(isDark), fontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, null, composer, 3072, 0, 262130);
                        }
                        composer.endReplaceGroup();
                    } else if (block instanceof NumberedList) {
                        composer.startReplaceGroup(-854406567);
                        // index counts from 0 and number is index + 1, so items are labelled 1, 2,
                        // 3 in list order, whatever number is stored on the item; the index < 0
                        // check catches int overflow after Integer.MAX_VALUE items.
                        int index = 0;
                        for (Object entry : ((NumberedList) block).items) {
                            int number = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ListItem item = (ListItem) entry;
                            AnnotatedString line = ValueBoxes.annotatedString(LogHelper.numberWithSuffix(number, ". "), null, 6).plus(item.text);
                            long fontSize = TextUnitKt.getSp(14);
                            TextComposable.text(
                                    line, null, ThemeColors.bodyColor(isDark), fontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, null, composer, 3072, 0, 262130);
                            index = number;
                        }
                        composer.endReplaceGroup();
                    } else if (block instanceof CalloutBlock) {
                        composer.startReplaceGroup(-854004683);
                        // The callout box fills the width, is clipped to 4-radius rounded corners
                        // and gets its background from CodeHelpers.applyBackgroundAlpha with
                        // isDark and 0.08F.
                        Modifier calloutModifier = androidx.compose.foundation.layout.a.l(
                                CodeHelpers.applyBackgroundAlpha(isDark, 0.08F, ClipKt.clip(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        CornerShapes.rounded(4.0F)), rectangle), 10.0F, 6.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, calloutModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
                        Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                        ArrayList lines = ((CalloutBlock) block).lines;
                        // The line-mapping function is remembered once and reused for joining; the
                        // lines are joined with newlines into one 13 sp muted text, so a callout
                        // renders as a single text element.
                        Object lineMapper = composer.rememberedValue();
                        if (lineMapper == empty) {
                            lineMapper = new AppTaskDispatcher(17);
                            composer.updateRememberedValue(lineMapper);
                        }
                        String joined = ListUtils.joinToString(lines, "\n", null, null, (Function1) lineMapper, 30);
                        long fontSize = TextUnitKt.getSp(13);
                        TextComposable.text(
                                joined, null, ThemeColors.mutedColor(isDark), fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (block instanceof Divider) {
                        composer.startReplaceGroup(-853270355);
                        // A divider is a childless full-width Box filled with the divider colour
                        // over the rectangle shape.
                        BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(
                                SizeKt.fillMaxWidth(emptyModifier, 1.0F), 1.0F),
                                ThemeColors.dividerColor(isDark), rectangle), composer, 0);
                        composer.endReplaceGroup();
                    } else if (block instanceof MarkdownTable) {
                        composer.startReplaceGroup(-852943615);
                        // The table is a Column node, a full-width box clipped to 4-radius corners
                        // on the surface colour, holding one header Row followed by one Row per
                        // body row.
                        Modifier tableModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.b(ClipKt.clip(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        CornerShapes.rounded(4.0F)), ThemeColors.surfaceColor(isDark), rectangle), 6.0F);
                        MeasurePolicy tablePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalStart, composer, 0);
                        int tableKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap tableLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier tableMaterialized = ComposedModifierKt.materializeModifier(composer, tableModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 tableFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(tableFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters fetched here are reused for the header row node, and
                        // tableFactory creates that node too, since both come from the same
                        // ComposeUiNode.Companion constructor.
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, measurePolicySetter, tablePolicy);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, localMapSetter, tableLocalMap);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tableKeyHash)) {
                            ComposeOutlines.updateKeyHash(tableKeyHash, composer, tableKeyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, modifierSetter, tableMaterialized);

                        Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
                        Alignment.Vertical verticalTop = AlignmentHolder.TOP;
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalTop, composer, 6);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(tableFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicySetter, headerPolicy);
                        ComposeSetter.set(composer, localMapSetter, headerLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                        }
                        ComposeSetter.set(composer, modifierSetter, headerMaterialized);

                        composer.startReplaceGroup(-1476299886);
                        MarkdownTable table = (MarkdownTable) block;
                        // Every header cell gets a LayoutWeightElement of weight 1 with fill, so a
                        // table with 3 headers splits the row width into three equal columns;
                        // headers are 12 sp SemiBold in the body colour.
                        for (AnnotatedString cell : (ArrayList<AnnotatedString>) table.headers) {
                            long fontSize = TextUnitKt.getSp(12);
                            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                            long color = ThemeColors.bodyColor(isDark);
                            if (1.0F > 0.0) {
                                TextComposable.text(
                                        cell, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        color, fontSize, null, fontWeight, null,
                                        0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, null, composer, 199680, 0, 262096);
                                continue;
                            }
                            CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return;
                        }
                        // The header's replace group must end before its Row node, because the
                        // group was opened inside that node.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.startReplaceGroup(1708377697);
                        // Body cells also use weight 1, so they line up with the headers only when
                        // a row has as many cells as there are headers; e.g. a 2-cell row under 3
                        // headers gets two half-width cells.
                        Iterator rowIterator = table.rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalTop, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);

                            composer.startReplaceGroup(-610215677);
                            for (AnnotatedString cell : (Iterable<AnnotatedString>) row) {
                                // Body cells are 11 sp in the muted colour, one size smaller than
                                // headers and without SemiBold.
                                long fontSize = TextUnitKt.getSp(11);
                                long color = ThemeColors.mutedColor(isDark);
                                if (1.0F > 0.0) {
                                    TextComposable.text(
                                            cell, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            color, fontSize, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null,
                                            null, null, composer, 3072, 0, 262128);
                                    continue;
                                }
                                CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                                return;
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        // Still open here are the rows replace group, the table Column node and
                        // the branch replace group; they must all be closed, innermost first,
                        // before the next block is emitted.
                        CodeHelpers.endGroups(composer, false, true, false);
                    } else if (block instanceof TaskList) {
                        composer.startReplaceGroup(-851885678);
                        // Each item is a Pair whose first value is the checked Boolean and whose
                        // second is the AnnotatedString text; the Boolean picks one of two marker
                        // strings.
                        for (Pair pair : (ArrayList<Pair>) ((TaskList) block).items) {
                            boolean checked = (Boolean) pair.getFirst();
                            AnnotatedString text = (AnnotatedString) pair.getSecond();
                            AnnotatedString line = ValueBoxes.annotatedString(checked ? "\u2611 " : "\u2610 ", null, 6).plus(text);
                            long fontSize = TextUnitKt.getSp(14);
                            TextComposable.text(
                                    line, null, ThemeColors.bodyColor(isDark), fontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, null, composer, 3072, 0, 262130);
                        }
                        composer.endReplaceGroup();
                    } else if (block instanceof ImageInfo) {
                        composer.startReplaceGroup(-851499914);
                        // Images are not loaded; only a bracketed text placeholder around the alt
                        // text is shown, at 13 sp in the hint colour.
                        String placeholder = TextJoiner.concat("[\u56fe\u7247: ", ((ImageInfo) block).alt, "]");
                        long fontSize = TextUnitKt.getSp(13);
                        TextComposable.text(
                                placeholder, null, ThemeColors.hintColor(isDark), fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.endReplaceGroup();
                    } else {
                        // Any block type not handled above and not a MixedList opens and closes an
                        // empty group, then calls BranchErrors.noWhenBranchMatched and returns
                        // without emitting anything.
                        if (!(block instanceof MixedList)) {
                            composer.startReplaceGroup(-858912339);
                            composer.endReplaceGroup();
                            BranchErrors.noWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(-851319556);
                        for (ListItem item : (ArrayList<ListItem>) ((MixedList) block).items) {
                            // Ordered items show their own stored number with a "." suffix instead
                            // of a running count; unordered items get the fixed marker. The prefix
                            // is the indent at two spaces per level, then the marker and a space,
                            // e.g. indent 2 puts four spaces first. A negative indent makes
                            // StringsKt.repeat throw IllegalArgumentException.
                            String marker = item.ordered ? LogHelper.numberWithSuffix(item.number, ".") : "\u2022";
                            AnnotatedString line = ValueBoxes.annotatedString(
                                    CodeHelpers.concatThree(StringsKt.repeat("  ", item.indent), marker, " "),
                                    null, 6).plus(item.text);
                            long fontSize = TextUnitKt.getSp(14);
                            TextComposable.text(
                                    line, null, ThemeColors.bodyColor(isDark), fontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, null, composer, 3072, 0, 262130);
                        }
                        composer.endReplaceGroup();
                    }
                }
            }
            // These close the loop's replace group and then the column node opened before the
            // loop.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changedFlags, so a re-run recomputes dirty
            // from the same caller bits.
            restartScope.updateScope(new ThemedTextLambda(markdown, isDark, changedFlags, 1));
        }
    }
}
