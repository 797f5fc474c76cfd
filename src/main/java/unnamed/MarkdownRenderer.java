/*
 * Turns Markdown text into a list of block objects and draws two kinds of them with Jetpack
 * Compose. parseMarkdown walks the input line by line and decides what each run of lines is: a
 * divider, heading, fenced code, quote or callout, task list, bullet or numbered list, image,
 * table or plain text. It calls parseInline on each piece of text to build an AnnotatedString with
 * span styles and "URL" or "IMG" string annotations. renderTable lays a MarkdownTable out as nodes
 * of a grid and draws each cell through renderStyledText, which builds a remembered click handler
 * for the annotated text. Both render methods follow the Compose restart-group protocol, so each
 * must be called from inside an active composition with its parent Composer.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.MatchResult;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members and is never instantiated, so it serves as a namespace for the parse
 * and render functions.
 */
public abstract class MarkdownRenderer {
    /**
     * Composable entry point that takes the usual changed and defaults bitmasks. changed packs a
     * few bits per parameter slot, and defaults bit 8 means the caller left the modifier to its
     * default. isDark plays no part in the skip check and only reaches the restart lambda.
     */
    public static final void renderStyledText(AnnotatedString text, TextStyle style, boolean isDark, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // Forces an early NullPointerException when text is null, before any group is opened on
        // the composer.
        text.getClass();
        Composer composer = parentComposer.startRestartGroup(-1362375936);
        int dirty;
        // Slot 0 holds text. When the caller has not already decided its state (bits 6 clear), the
        // composer is asked, and 4 means changed while 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(style) ? 32 : 16);
        }
        // Modifier is the fourth parameter, so its default flag is bit 8. When it is set, the slot
        // is marked with 0xC00 and composer.changed(modifier) is never consulted.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= (composer.changed(modifier) ? 2048 : 1024);
        }
        Modifier currentModifier;
        // 1042 is 0x412 = 2 | 16 | 1024, the "unchanged" values of the text, style and modifier
        // slots. The 0x1 bit in the mask must also be clear for the getSkipping()/skipToGroupEnd() branch to run.
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        else {
            // A defaulted modifier is replaced by Modifier.Companion, which is why renderTable can
            // pass null together with defaults 8.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // Reading LocalContext here ties this group to the current Android Context, which the
            // click handler needs.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int textChanged = dirty & 14;
            // Uses non-short-circuit OR, so changedInstance(context) is always evaluated and its
            // slot read stays in step on every recomposition.
            boolean invalid = textChanged == 4 | composer.changedInstance(context);
            Object clickHandler = composer.rememberedValue();
            // The click handler is cached in the slot. It is rebuilt when the text bits read 4,
            // when changedInstance(context) is true, or when nothing is cached yet.
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new LinkClickHandler(text, context, 0);
                composer.updateRememberedValue(clickHandler);
            }
            // Repacks dirty into the callee's slot order (text, modifier, style). Text bits stay
            // in slot 0, modifier bits 0xC00 shift down into 0x30, and style bits 0x30 shift up
            // into 0x180. Example: dirty 0x412 gives 0x10 | 2 | 0x80 = 0x92.
            TextBlock.a(text, currentModifier, style, false, 0, 0, null, (Function1) clickHandler, composer, dirty >> 6 & 0x70 | textChanged | dirty << 3 & 0x380, 120);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated, and in that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores currentModifier instead of the original modifier, together with the original
            // changed and defaults, so a restart sees the same inputs as this call.
            scope.updateScope(new StyledTextRestart(text, style, isDark, currentModifier, changed, defaults, 0));
        }
    }

    /**
     * Draws a table as a horizontally scrollable outer box holding a bordered grid, with one box
     * node per cell. Headers come first, then the rows in order. Slot 0 is the table (compared by
     * instance) and slot 1 is isDark.
     */
    public static final void renderTable(MarkdownTable table, boolean isDark, Composer parentComposer, int changed) {
        ArrayList rows = table.rows;
        ArrayList headers = table.headers;
        Composer composer = parentComposer.startRestartGroup(1082577374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(table) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        dirty = (changed & 0x30) == 0 ? dirty | (composer.changed(isDark) ? 32 : 16) : dirty;
        // 18 is 2 | 16, meaning both the table and isDark slots are unchanged. The body runs
        // unless that is true and the composer is also skipping.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // Each colour is a fixed ARGB literal chosen by isDark. The header background comes
            // from ThemeColors for the same flag.
            long borderColor = ColorKt.Color(isDark ? 0xFF30363DL : 0xFFD0D7DEL);
            long headerBackground = ThemeColors.backgroundColorFor(isDark);
            long cellBackground = ColorKt.Color(isDark ? 0xFF0D1117L : 0xFFFFFFFFL);
            long textColor = ColorKt.Color(isDark ? 0xFFE6EDF3L : 0xFF24292FL);
            int headerCount = headers.size();
            Iterator rowIterator = rows.iterator();
            // Finds the longest data row. It stays null when there are no rows, and then only the
            // header count sets the width.
            Integer widestRow;
            if (!rowIterator.hasNext()) {
                widestRow = null;
            }
            else {
                widestRow = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer rowSize = ((List) rowIterator.next()).size();
                    if (widestRow.compareTo(rowSize) < 0) {
                        widestRow = rowSize;
                    }
                }
            }
            // Example: two headers with rows of sizes 3 and 1 give 3 columns. Shorter rows and the
            // header line are padded with empty strings in the loops below.
            int columnCount = Math.max(headerCount, (widestRow != null ? widestRow.intValue() : 0));
            // The extra 1 counts the header line, which is placed in the grid like any other row.
            int rowCount = rows.size() + 1;
            List cellList = ListUtils2.e();
            // Cells are added in row-major order as (text, isHeader, column) triples. The grid
            // policy receives only the column and row counts, so it depends on this order to place
            // each cell.
            for (int column = 0; column < columnCount; column++) {
                AnnotatedString headerText = column < headers.size() ? (AnnotatedString) headers.get(column) : ValueBoxes.annotatedString("", null, 6);
                cellList.add(new Triple(headerText, Boolean.TRUE, column));
            }
            int rowIndex = 0;
            for (Object row : rows) {
                int nextRowIndex = rowIndex + 1;
                // index overflow guard
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List rowCells = (List) row;
                for (int column = 0; column < columnCount; column++) {
                    AnnotatedString cellText = column < rowCells.size() ? (AnnotatedString) rowCells.get(column) : ValueBoxes.annotatedString("", null, 6);
                    cellList.add(new Triple(cellText, Boolean.FALSE, column));
                }
                rowIndex = nextRowIndex;
            }
            List cells = ListUtils2.w(cellList);
            Modifier modifierCompanion = Modifier.Companion;
            // Outer box that scrolls horizontally
            Modifier scrollModifier = ComposeUtils.c(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ComposeUtils.d(composer));
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or when the remembered
            // value differs. That avoids a setter call on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeOutlines.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, outerModifier);
            // Grid with rounded border holding all cells
            Modifier gridModifier = BorderModifiers.c(ClipKt.clip(modifierCompanion, CornerShapes.rounded(6.0f)), 1.0f, borderColor, CornerShapes.rounded(6.0f));
            // Non-short-circuit OR keeps both changed() slot reads running. The GridMeasurePolicy
            // is rebuilt only when the column or row count changes or when nothing is cached yet.
            boolean invalid = composer.changed(columnCount) | composer.changed(rowCount);
            Object gridPolicyValue = composer.rememberedValue();
            if (invalid || gridPolicyValue == Composer.Companion.getEmpty()) {
                gridPolicyValue = new GridMeasurePolicy(columnCount, rowCount);
                composer.updateRememberedValue(gridPolicyValue);
            }
            MeasurePolicy gridPolicy = (MeasurePolicy) gridPolicyValue;
            int gridKey = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedGrid = ComposedModifierKt.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, gridPolicy);
            ComposeSetter.set(composer, setLocals, gridLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                ComposeOutlines.updateKeyHash(gridKey, composer, gridKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materializedGrid);
            // Wraps the cell loop in a replace group so that a change in cell count swaps the
            // whole group instead of mismatching slots.
            composer.startReplaceGroup(408223108);
            ListIterator cellIterator = cells.listIterator(0);
            while (cellIterator.hasNext()) {
                Triple cell = (Triple) cellIterator.next();
                AnnotatedString cellText = (AnnotatedString) cell.component1();
                boolean isHeader = (Boolean) cell.component2();
                // Header cells get the theme header background, and every other cell gets the
                // plain cell background. Cells have rectangular shapes, so only the grid's outer
                // clip is rounded.
                long background = isHeader ? headerBackground : cellBackground;
                Shape cellShape = RectangleShapeKt.getRectangleShape();
                // The last two numbers differ only by isHeader: 6 for header cells and 5 for data
                // cells.
                Modifier cellModifier = androidx.compose.foundation.layout.a.l(BorderModifiers.c(androidx.compose.foundation.a.b(modifierCompanion, background, cellShape), 1.0f, borderColor, cellShape), 8.0f, isHeader ? 6.0f : 5.0f);
                MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int cellKey = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedCell = ComposedModifierKt.materializeModifier(composer, cellModifier);
                ComposeUiNode.Companion.getClass();
                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                    ComposeOutlines.updateKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedCell);
                // Every cell uses 12sp monospace text with 16sp line height. Headers are semibold,
                // and data cells pass a null weight.
                long fontSize = TextUnitKt.getSp(12);
                FontWeight fontWeight = isHeader ? FontWeight.Companion.getSemiBold() : null;
                long lineHeight = TextUnitKt.getSp(16);
                // Shifts the isDark slot bits (0x30) up to 0x180, which is where renderStyledText
                // keeps its third parameter. defaults 8 makes it fall back to Modifier.Companion
                // for the null modifier.
                renderStyledText(cellText, ValueBoxes.textStyle(textColor, fontSize, fontWeight, FontFamily.Companion.getMonospace(), 0L, 0, lineHeight, 16646104), isDark, null, composer, dirty << 3 & 0x380, 8);
                // Closes this cell's box node, so every cell node is a sibling under the grid
                // node.
                composer.endNode();
            }
            // The replace group and the grid and outer nodes opened above are still open at this
            // point, so this call must come after the cell loop.
            CodeHelpers.endGroups(composer, false, true, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the original changed value so the restarted call checks its slots the same
            // way this one did.
            scope.updateScope(new TableRenderLambda(table, isDark, changed, 1));
        }
    }

    /**
     * Converts one line of inline Markdown and HTML-like tags into an AnnotatedString. On each
     * pass it finds the earliest match among all patterns, copies the plain text before it,
     * appends the styled label, and continues with the text after the match.
     */
    public static final AnnotatedString parseInline(String text) {
        text.getClass();
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Order matters for ties. Longer delimiters such as triple and double markers come before
        // single ones, and images come before links. Each FileTypeMapper turns a match into a Pair
        // of SpanStyle and an isImage Boolean.
        List patterns = CollectionsKt.listOf(new Pair[]{new Pair(new Regex("!\\[(.+?)\\]\\((.+?)\\)"), new FileTypeMapper(12)), new Pair(new Regex("\\*\\*\\*(.+?)\\*\\*\\*"), new FileTypeMapper(27)), new Pair(new Regex("___(.+?)___"), new FileTypeMapper(28)), new Pair(new Regex("\\*\\*(.+?)\\*\\*"), new FileTypeMapper(13)), new Pair(new Regex("__(.+?)__"), new FileTypeMapper(14)), new Pair(new Regex("\\*(.+?)\\*"), new FileTypeMapper(15)), new Pair(new Regex("(?<!\\w)_(.+?)_(?!\\w)"), new FileTypeMapper(16)), new Pair(new Regex("`([^`]+)`"), new FileTypeMapper(17)), new Pair(new Regex("~~(.+?)~~"), new FileTypeMapper(18)), new Pair(new Regex("\\[(.+?)\\]\\((.+?)\\)"), new FileTypeMapper(19)), new Pair(new Regex("<((https?://[^\\s>]+))>"), new FileTypeMapper(20)), new Pair(new Regex("(?<![/\\w])(https?://[^\\s<>\\[\\]()\"\"',;]+)"), new FileTypeMapper(21)), new Pair(new Regex("==(.+?)=="), new FileTypeMapper(22)), new Pair(new Regex("<u>(.+?)</u>"), new FileTypeMapper(23)), new Pair(new Regex("<b>(.+?)</b>"), new FileTypeMapper(24)), new Pair(new Regex("<i>(.+?)</i>"), new FileTypeMapper(25)), new Pair(new Regex("<code>(.+?)</code>"), new FileTypeMapper(26))});
        String remaining = text;
        while (remaining.length() > 0) {
            // Pick the pattern whose match starts earliest
            int earliest = 0x7FFFFFFF;
            MatchResult match = null;
            Pair matchedPattern = null;
            for (Object pattern : patterns) {
                // Every pass runs all 17 patterns over the whole remaining text.
                MatchResult candidate = Regexes.find(((Regex) ((Pair) pattern).getFirst()), remaining);
                // The strict < keeps the first pattern in list order when starts are equal.
                // Example: in "**a**" both "\*\*(.+?)\*\*" and "\*(.+?)\*" match at 0, and the
                // bold pattern wins because it is listed earlier.
                if (candidate != null && candidate.getRange().getFirst() < earliest) {
                    earliest = candidate.getRange().getFirst();
                    match = candidate;
                    matchedPattern = (Pair) pattern;
                }
            }
            // When no pattern matches, the rest of the string is appended as-is and the loop ends.
            if (match == null || matchedPattern == null) {
                builder.append(remaining);
                break;
            }
            // Unstyled text in front of the match is copied unchanged.
            if (earliest > 0) {
                String before = remaining.substring(0, earliest);
                builder.append(before);
            }
            Pair styled = (Pair) ((Function1) matchedPattern.getSecond()).invoke(match);
            SpanStyle spanStyle = (SpanStyle) styled.component1();
            boolean isImage = (boolean) (((Boolean) styled.component2()));
            // Group 1 is the visible text for every pattern, for example the alt text of an image
            // or the link text.
            String label = (String) ((List) match.getGroupValues()).get(1);
            String target = match.getGroupValues().size() <= 2 || StringsKt.isBlank(((CharSequence) ((List) match.getGroupValues()).get(2))) ? ((StringsKt.startsWith(label, "http://", false) || StringsKt.startsWith(label, "https://", false)) ? label : null) : ((String) ((List) match.getGroupValues()).get(2));
            // Images are shown as a fixed prefix followed by the alt text and are annotated with
            // tag "IMG". A missing target becomes an empty string, so the annotation always
            // exists.
            if (isImage) {
                String imageLabel = "\uD83D\uDCF7 " + label;
                builder.pushStyle(spanStyle);
                if (target == null) {
                    target = "";
                }
                builder.pushStringAnnotation("IMG", target);
                builder.append(imageLabel);
                // Two pops balance the pushStyle and pushStringAnnotation pushes. Leaving either
                // open would let the style or annotation spill over the following text.
                builder.pop();
                builder.pop();
            }
            else if (target == null) {
                // A styled span with no annotation, used for emphasis, code, strike, highlight and
                // the HTML-like tags whose label is not a URL.
                builder.pushStyle(spanStyle);
                builder.append(label);
                builder.pop();
            }
            else {
                builder.pushStyle(spanStyle);
                // A link or bare URL gets a "URL" annotation over exactly the label text.
                builder.pushStringAnnotation("URL", target);
                builder.append(label);
                builder.pop();
                builder.pop();
            }
            // Resumes just past the match, which relies on match.getRange().getLast() being the last matched
            // index. For "**a** b" the match covers 0..4 and remaining becomes " b". Every pattern
            // consumes at least one character, so the loop always advances.
            remaining = remaining.substring(match.getRange().getLast() + 1);
        }
        // An empty input never enters the loop and yields an empty AnnotatedString.
        return builder.toAnnotatedString();
    }

    /**
     * Splits the text into lines and turns them into block objects in document order. Each branch
     * consumes one or more lines and moves index past them before the next test. The tests are
     * tried in a fixed order, and the first one that matches wins.
     */
    public static final ArrayList parseMarkdown(String markdown) {
        markdown.getClass();
        ArrayList blocks = new ArrayList();
        // lines() splits on any line terminator, so text with mixed line endings gives the same
        // blocks.
        List lines = StringsKt.lines(markdown);
        int index = 0;
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            // A trimmed line equal to "---", "***" or "___" skips all other checks and becomes a
            // Divider at the bottom of the loop. This check comes before the table tests.
            if (!Intrinsics.areEqual(StringsKt.trim(line).toString(), "---") && !Intrinsics.areEqual(StringsKt.trim(line).toString(), "***")
                    && !Intrinsics.areEqual(StringsKt.trim(line).toString(), "___")) {
                // One to six '#' characters, at least one whitespace character, then text.
                // "#Title" has no space and is not a heading. "####### x" fails as well, because
                // only six '#' characters are allowed.
                MatchResult heading = new Regex("^(#{1,6})\\s+(.+)$").matchEntire(line);
                if (heading != null) {
                    int level = ((String) ((List) heading.getGroupValues()).get(1)).length();
                    String headingText = StringsKt.trim((String) ((List) heading.getGroupValues()).get(2)).toString();
                    blocks.add(new Heading(level, MarkdownRenderer.parseInline(headingText)));
                    index++;
                    continue;
                }
                // The text after the opening fence, trimmed, becomes the language and may be
                // empty.
                if (StringsKt.startsWith(StringsKt.trimStart(line).toString(), "```", false)) {
                    String language = StringsKt.trim(StringsKt.removePrefix(StringsKt.trimStart(line).toString(), "```")).toString();
                    ArrayList codeLines = new ArrayList();
                    while (true) {
                        index++;
                        // Lines are kept verbatim, without trimming, until a line whose trimmed
                        // start begins with a fence. An unclosed fence takes every remaining line.
                        if (index >= lines.size() || StringsKt.startsWith(StringsKt.trimStart((String) lines.get(index)).toString(), "```", false)) {
                            break;
                        }
                        codeLines.add(lines.get(index));
                    }
                    // skip the closing fence
                    if (index < lines.size()) {
                        index++;
                    }
                    // The code block is built as a CodeBlock from the collected lines and the text
                    // after the opening fence as the language.
                    blocks.add(new CodeBlock(ListUtils.L(codeLines, "\n", null, null, null, 62), language));
                    continue;
                }
                // All consecutive lines that start with '>' after leading spaces are merged into
                // one CalloutBlock of (depth, text) pairs.
                if (StringsKt.startsWith(StringsKt.trimStart(line).toString(), ">", false)) {
                    ArrayList quoteItems = new ArrayList();
                    // Stays "info" unless a callout marker line changes it. Plain quote lines
                    // never change calloutKind or calloutTitle.
                    String calloutKind = "info";
                    String calloutTitle = "";
                    for (; index < lines.size() && StringsKt.startsWith(StringsKt.trimStart((String) lines.get(index)).toString(), ">", false); index++) {
                        String quoteLine = StringsKt.trimStart((String) lines.get(index)).toString();
                        int length = quoteLine.length();
                        int position = 0;
                        String markers;
                        // leading run of '>' gives the nesting depth
                        while (true) {
                            if (position >= length) {
                                markers = quoteLine;
                                break;
                            }
                            if (quoteLine.charAt(position) != '>') {
                                markers = quoteLine.substring(0, position);
                                break;
                            }
                            position++;
                        }
                        int depth = markers.length();
                        String content = StringsKt.trim(StringsKt.removePrefix(quoteLine, StringsKt.repeat(">", depth))).toString();
                        // A marker line sets the title. Only text after the marker on that same
                        // line is added as an item, and a blank remainder adds nothing.
                        boolean isNote = StringsKt.startsWith(content, "[!NOTE]", false);
                        String kind = "note";
                        if (isNote) {
                            String body = StringsKt.trim(StringsKt.removePrefix(content, "[!NOTE]")).toString();
                            if (!StringsKt.isBlank(body)) {
                                quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(body)));
                            }
                            calloutTitle = "\uD83D\uDCDD NOTE";
                        }
                        else if (StringsKt.startsWith(content, "[!TIP]", false)) {
                            String body = StringsKt.trim(StringsKt.removePrefix(content, "[!TIP]")).toString();
                            if (!StringsKt.isBlank(body)) {
                                quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(body)));
                            }
                            calloutTitle = "\uD83D\uDCA1 TIP";
                        }
                        else {
                            // From here kind is "warning", so both a WARNING line and a CAUTION
                            // line set calloutKind to "warning".
                            boolean isWarning = StringsKt.startsWith(content, "[!WARNING]", false);
                            kind = "warning";
                            if (isWarning) {
                                String body = StringsKt.trim(StringsKt.removePrefix(content, "[!WARNING]")).toString();
                                if (!StringsKt.isBlank(body)) {
                                    quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(body)));
                                }
                                calloutTitle = "\u26A0\uFE0F WARNING";
                            }
                            else {
                                if (!StringsKt.startsWith(content, "[!CAUTION]", false)) {
                                    if (StringsKt.startsWith(content, "[!IMPORTANT]", false)) {
                                        String body = StringsKt.trim(StringsKt.removePrefix(content, "[!IMPORTANT]")).toString();
                                        if (!StringsKt.isBlank(body)) {
                                            quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(body)));
                                        }
                                        calloutKind = "important";
                                        calloutTitle = "\u2757 IMPORTANT";
                                        // The IMPORTANT branch sets calloutKind itself and uses
                                        // continue to bypass the shared assignment at the bottom
                                        // of the loop. The for-update still advances index.
                                        continue;
                                    }
                                    // An ordinary quote line is added with its depth and leaves
                                    // calloutKind unchanged.
                                    quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(content)));
                                    continue;
                                }
                                String body = StringsKt.trim(StringsKt.removePrefix(content, "[!CAUTION]")).toString();
                                if (!StringsKt.isBlank(body)) {
                                    quoteItems.add(new Pair(depth, MarkdownRenderer.parseInline(body)));
                                }
                                calloutTitle = "\uD83D\uDD25 CAUTION";
                            }
                        }
                        calloutKind = kind;
                    }
                    // A quote with only marker lines still renders one empty depth-1 item instead
                    // of an empty list.
                    if (quoteItems.isEmpty()) {
                        quoteItems.add(new Pair(1, ValueBoxes.annotatedString("", null, 6)));
                    }
                    blocks.add(new CalloutBlock(quoteItems, calloutKind, calloutTitle));
                    continue;
                }
                // A trimmed line that both starts and ends with '|' counts as a table row.
                boolean pipeWrapped = StringsKt.startsWith(StringsKt.trim(line).toString(), "|", false) && StringsKt.endsWith(StringsKt.trim(line).toString(), "|", false);
                boolean pipeSeparated;
                if (!pipeWrapped) {
                    String trimmed = StringsKt.trim(line).toString();
                    int pipeCount = 0;
                    for (int position = 0; position < trimmed.length(); position++) {
                        if (trimmed.charAt(position) == '|') {
                            pipeCount++;
                        }
                    }
                    // Lines that are not wrapped need at least two pipes. Lines starting with "-
                    // ", "* " or "#" are excluded so that list items and headings containing pipes
                    // are not read as tables.
                    pipeSeparated = pipeCount >= 2 && !StringsKt.startsWith(StringsKt.trim(line).toString(), "- ", false)
                            && !StringsKt.startsWith(StringsKt.trim(line).toString(), "* ", false) && !StringsKt.startsWith(StringsKt.trim(line).toString(), "#", false);
                }
                else {
                    pipeSeparated = false;
                }
                if (!pipeWrapped && !pipeSeparated) {
                    // "- [" or "* [" at the start, after leading spaces, opens a task list. That
                    // test runs before the bullet regexes.
                    if (!StringsKt.startsWith(StringsKt.trimStart(line).toString(), "- [", false) && !StringsKt.startsWith(StringsKt.trimStart(line).toString(), "* [", false)) {
                        // Group 1 captures the indentation and is used below to compute the
                        // nesting level.
                        MatchResult bullet = new Regex("^(\\s*)[\\-\\*]\\s+(.+)$").matchEntire(line);
                        MatchResult numbered = new Regex("^(\\s*)(\\d+)\\.\\s+(.+)$").matchEntire(line);
                        if (bullet == null && numbered == null) {
                            // Lines that contain either task marker are dropped entirely, and
                            // index still advances.
                            if (!StringsKt.contains(line, "[TASK_PLAN]", false) && !StringsKt.contains(line, "[TASK_COMPLETE]", false)) {
                                // Only a line that is nothing but one image becomes an ImageInfo
                                // block. Images inside other text are handled inline by
                                // parseInline.
                                MatchResult image = new Regex("^!\\[(.+?)\\]\\((.+?)\\)\\s*$").matchEntire(StringsKt.trim(line).toString());
                                if (image != null) {
                                    blocks.add(new ImageInfo((String) ((List) image.getGroupValues()).get(1), (String) ((List) image.getGroupValues()).get(2)));
                                }
                                else if (!StringsKt.isBlank(line)) {
                                    blocks.add(new RichText(MarkdownRenderer.parseInline(line)));
                                }
                            }
                            index++;
                            continue;
                        }
                        ArrayList items = new ArrayList();
                        // Collects consecutive bullet or numbered lines, mixed freely, and stops
                        // at the first line that matches neither.
                        while (index < lines.size()) {
                            MatchResult bulletItem = new Regex("^(\\s*)[\\-\\*]\\s+(.+)$").matchEntire((CharSequence) lines.get(index));
                            MatchResult numberedItem = new Regex("^(\\s*)(\\d+)\\.\\s+(.+)$").matchEntire((CharSequence) lines.get(index));
                            if (bulletItem != null) {
                                int indent = ((String) ((List) bulletItem.getGroupValues()).get(1)).length();
                                int level;
                                // Indent to level: 0 gives 0, 1 to 3 give 1, 4 to 6 give 2, and
                                // deeper indents give (indent + 1) / 3. For example, indent 7
                                // gives 2 and indent 8 gives 3.
                                if (indent == 0) {
                                    level = 0;
                                }
                                else if (indent <= 3) {
                                    level = 1;
                                }
                                else if (indent <= 6) {
                                    level = 2;
                                }
                                else {
                                    level = (indent + 1) / 3;
                                }
                                items.add(new ListItem(level, MarkdownRenderer.parseInline(StringsKt.trim((String) ((List) bulletItem.getGroupValues()).get(2)).toString()), false, 0));
                                index++;
                                continue;
                            }
                            if (numberedItem == null) {
                                break;
                            }
                            int indent = ((String) ((List) numberedItem.getGroupValues()).get(1)).length();
                            int level;
                            if (indent == 0) {
                                level = 0;
                            }
                            else if (indent <= 3) {
                                level = 1;
                            }
                            else if (indent <= 6) {
                                level = 2;
                            }
                            else {
                                level = (indent + 1) / 3;
                            }
                            // toIntOrNull returns null for digit runs too large for an int, and
                            // those fall back to 1.
                            Integer parsedNumber = StringsKt.toIntOrNull((String) ((List) numberedItem.getGroupValues()).get(2));
                            int number = parsedNumber != null ? parsedNumber.intValue() : 1;
                            items.add(new ListItem(level, MarkdownRenderer.parseInline(StringsKt.trim((String) ((List) numberedItem.getGroupValues()).get(3)).toString()), true, number));
                            index++;
                        }
                        boolean hasOrdered = false;
                        for (Object item : items) {
                            if (((ListItem) item).ordered) {
                                hasOrdered = true;
                                break;
                            }
                        }
                        boolean hasUnordered = false;
                        for (Object item : items) {
                            if (!((ListItem) item).ordered) {
                                hasUnordered = true;
                                break;
                            }
                        }
                        // The list type follows its items. Any mix of ordered and unordered gives
                        // MixedList, only ordered gives NumberedList, and otherwise BulletList.
                        // The lead line matched a regex, so items is never empty here.
                        if (hasOrdered && hasUnordered) {
                            blocks.add(new MixedList(items));
                            continue;
                        }
                        if (hasOrdered) {
                            blocks.add(new NumberedList(items));
                            continue;
                        }
                        blocks.add(new BulletList(items));
                        continue;
                    }
                    ArrayList tasks = new ArrayList();
                    for (; index < lines.size() && (StringsKt.startsWith(StringsKt.trimStart((String) lines.get(index)).toString(), "- [", false)
                            || StringsKt.startsWith(StringsKt.trimStart((String) lines.get(index)).toString(), "* [", false)); index++) {
                        String taskText = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trimStart((String) lines.get(index)).toString(), "- "), "* ")).toString();
                        boolean checked = StringsKt.startsWith(taskText, "[x]", false) || StringsKt.startsWith(taskText, "[X]", false);
                        String taskLabel = checked ? StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(taskText, "[x]"), "[X]")).toString()
                                : StringsKt.trim(StringsKt.removePrefix(taskText, "[ ]")).toString();
                        // Each task is a (checked, text) pair, with the text parsed for inline
                        // styling.
                        tasks.add(new Pair(checked, MarkdownRenderer.parseInline(taskLabel)));
                    }
                    blocks.add(new TaskList(tasks));
                    continue;
                }
                // Header cells stay plain strings here and are parsed inline only after the data
                // rows are collected.
                String headerLine = StringsKt.trim(line).toString();
                ArrayList headerCells;
                if (pipeWrapped) {
                    Iterable parts = StringUtils2.V(StringsKt.trim(headerLine, '|'), new String[]{"|"});
                    headerCells = new ArrayList<>(ListUtils2.d(parts));
                    for (Object part : parts) {
                        headerCells.add(StringsKt.trim((String) part).toString());
                    }
                }
                else {
                    Iterable parts = StringUtils2.V(headerLine, new String[]{"|"});
                    headerCells = new ArrayList<>(ListUtils2.d(parts));
                    for (Object part : parts) {
                        headerCells.add(StringsKt.trim((String) part).toString());
                    }
                }
                // Data rows start right after the header unless a separator row is found, in which
                // case they start one line later.
                int rowIndex = index + 1;
                List alignments;
                // optional separator row that holds column alignments
                alignment: {
                    String separator;
                    // A candidate separator must contain "---". Without a leading pipe it also
                    // needs at least one '|', otherwise alignments stay empty and the line is left
                    // for the row loop.
                    if (rowIndex < lines.size() && StringsKt.contains(separator = StringsKt.trim((String) lines.get(rowIndex)).toString(), "---", false)) {
                        if (!StringsKt.startsWith(separator, "|", false)) {
                            int separatorPipes = 0;
                            for (int position = 0; position < separator.length(); position++) {
                                if (separator.charAt(position) == '|') {
                                    separatorPipes++;
                                }
                            }
                            if (separatorPipes < 1) {
                                alignments = EmptyList.INSTANCE;
                                break alignment;
                            }
                        }
                        boolean leadingPipe = StringsKt.startsWith(StringsKt.trim((String) lines.get(rowIndex)).toString(), "|", false);
                        String separatorLine = StringsKt.trim((String) lines.get(rowIndex)).toString();
                        ArrayList separatorCells;
                        if (leadingPipe) {
                            Iterable parts = StringUtils2.V(StringsKt.trim(separatorLine, '|'), new String[]{"|"});
                            separatorCells = new ArrayList<>(ListUtils2.d(parts));
                            for (Object part : parts) {
                                separatorCells.add(StringsKt.trim((String) part).toString());
                            }
                        }
                        else {
                            Iterable parts = StringUtils2.V(separatorLine, new String[]{"|"});
                            separatorCells = new ArrayList<>(ListUtils2.d(parts));
                            for (Object part : parts) {
                                separatorCells.add(StringsKt.trim((String) part).toString());
                            }
                        }
                        // A valid separator is consumed here and never appears as a data row.
                        rowIndex = index + 2;
                        ArrayList columnAlignments = new ArrayList<>(ListUtils2.d(separatorCells));
                        alignments = columnAlignments;
                        for (Object cell : separatorCells) {
                            String spec = (String) cell;
                            // A cell passing both ':' checks maps to 3, only the endsWith check maps to
                            // 2, and anything else maps to 5.
                            int align = StringsKt.startsWith(spec, ":", false) && StringsKt.endsWith(spec, ":", false) ? 3 : StringsKt.endsWith(spec, ":", false) ? 2 : 5;
                            columnAlignments.add(ValueBoxes.textAlignBox(align));
                        }
                    }
                    else {
                        alignments = EmptyList.INSTANCE;
                    }
                }
                ArrayList tableRows = new ArrayList();
                // Rows continue until the first line that is neither pipe-wrapped nor
                // pipe-separated. That line is handled by the next pass of the outer loop.
                for (; rowIndex < lines.size(); rowIndex++) {
                    String rowLine = StringsKt.trim((String) lines.get(rowIndex)).toString();
                    boolean rowWrapped = StringsKt.startsWith(rowLine, "|", false) && StringsKt.endsWith(rowLine, "|", false);
                    boolean rowSeparated;
                    if (!rowWrapped) {
                        int pipeCount = 0;
                        for (int position = 0; position < rowLine.length(); position++) {
                            if (rowLine.charAt(position) == '|') {
                                pipeCount++;
                            }
                        }
                        // Unlike the header test, data rows also exclude lines that start with ">
                        // ", so a following quote ends the table.
                        rowSeparated = pipeCount >= 2 && !StringsKt.startsWith(rowLine, "- ", false) && !StringsKt.startsWith(rowLine, "* ", false) && !StringsKt.startsWith(rowLine, "#", false)
                                && !StringsKt.startsWith(rowLine, "> ", false);
                    }
                    else {
                        rowSeparated = false;
                    }
                    if (!rowWrapped && !rowSeparated) {
                        break;
                    }
                    ArrayList rowCells;
                    if (rowWrapped) {
                        Iterable parts = StringUtils2.V(StringsKt.trim(rowLine, '|'), new String[]{"|"});
                        rowCells = new ArrayList<>(ListUtils2.d(parts));
                        for (Object part : parts) {
                            rowCells.add(MarkdownRenderer.parseInline(StringsKt.trim((String) part).toString()));
                        }
                    }
                    else {
                        Iterable parts = StringUtils2.V(rowLine, new String[]{"|"});
                        rowCells = new ArrayList<>(ListUtils2.d(parts));
                        for (Object part : parts) {
                            rowCells.add(MarkdownRenderer.parseInline(StringsKt.trim((String) part).toString()));
                        }
                    }
                    tableRows.add(rowCells);
                }
                // Headers are parsed inline only at this point. A header-only table still produces
                // a MarkdownTable with an empty row list.
                ArrayList tableHeaders = new ArrayList<>(ListUtils2.d(headerCells));
                Iterator headerIterator = headerCells.iterator();
                while (headerIterator.hasNext()) {
                    tableHeaders.add(MarkdownRenderer.parseInline((String) headerIterator.next()));
                }
                blocks.add(new MarkdownTable(tableHeaders, tableRows, alignments));
                // Jumps to the first line after the table, so header, separator and rows are each
                // consumed exactly once.
                index = rowIndex;
                continue;
            }
            // Reached only by the divider lines matched at the top of the loop.
            blocks.add(Divider.INSTANCE);
            index++;
        }
        return blocks;
    }
}
