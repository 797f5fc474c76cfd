/*
 * Tries to recognize the start of a new block on the current line, with kind choosing the
 * recognizer: 0 block quote, 1 fenced code, 2 ATX or setext heading, 3 HTML block, 4 indented
 * code, 5 list item, 6 table delimiter row, and any other value thematic break. Each case reads
 * the line, index, indent and column from the marker and, where needed, the buffered paragraph and
 * current handler from the state. A match returns a BlockStartResult with the new handlers plus
 * either newIndex, a character position, or continueAt, a column. replaceActive is set only where
 * the block is built from the buffered paragraph text. No match returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * A {@link BlockRule} that attempts to parse a new block starting at the current index.
 */
public final class BlockStartRule implements BlockRule {

    /**
     * Fixed at construction; each value selects one branch of the switch in parseBlockStart, and
     * any value outside 0 to 6 selects the thematic break check.
     */
    public final int kind;

    public BlockStartRule(int kind) {
        this.kind = kind;
    }

    /**
     * Most branches first require an indent under 4 columns, since deeper lines are left for
     * indented code (kind 4). Branches 2, 3 and 5 call line.charAt(index) directly, so index must
     * lie inside the line there.
     */
    @Override
    public final BlockStartResult parseBlockStart(ClassRegistry marker, TaggedWrapper state) {
        switch (this.kind) {
            case 0: {
                // block quote: '>' optionally followed by one space or tab
                int start = marker.index;
                CharSequence line = marker.line;
                if (marker.indent < 4 && start < line.length() && line.charAt(start) == '>') {
                    // Resume column just past the '>', and one following space or tab is consumed
                    // too. Example: column 0, indent 2, line '  > a' gives 4, while '  >a' gives
                    // 3.
                    int pos = marker.column + marker.indent + 1;
                    int i = start + 1;
                    if (i < line.length()) {
                        char next = line.charAt(i);
                        if (next == '\t' || next == ' ') {
                            pos = marker.column + marker.indent + 2;
                        }
                    }
                    BlockStartResult result = new BlockStartResult(new BlockHandler[]{new BlockQuoteStarter()});
                    result.continueAt = pos;
                    return result;
                }
                break;
            }
            case 1: {
                // fenced code: at least three backticks or tildes
                int indent = marker.indent;
                if (indent < 4) {
                    int start = marker.index;
                    CharSequence line = marker.line;
                    int backticks = 0;
                    int tildes = 0;
                    // Counts the run of fence characters; a mixed run such as '``~~' leaves both
                    // counts nonzero and matches neither branch below.
                    for (int i = start, n = line.length(); i < n; i++) {
                        char c = line.charAt(i);
                        if (c == '`') {
                            backticks++;
                        } else if (c == '~') {
                            tildes++;
                        } else {
                            break;
                        }
                    }
                    IndentedBlockParser parser = null;
                    if (backticks >= 3 && tildes == 0) {
                        // a backtick fence may not be followed by another backtick on the same line
                        int pos = -1;

                        // Any later backtick on the line, as in '```a`b', rejects the fence and
                        // leaves parser null.
                        for (int it = start + backticks; it < line.length(); it++) {
                            char ch = line.charAt(it);
                            if (ch == '`') {
                                pos = it; break;
                            }
                        }

                        // The parser is built from the fence character, the run length and the
                        // indent, e.g. ('`', 4, 1) for ' ````'.
                        if (pos == -1) parser = new IndentedBlockParser('`', backticks, indent);

                    } else if (tildes >= 3 && backticks == 0) parser = new IndentedBlockParser('~', tildes, indent);

                    if (parser != null) {

                        BlockStartResult result = new BlockStartResult(new BlockHandler[]{parser});
                        // The resume index is offset from start by the length of the new parser's
                        // source field rather than by the counted run directly.
                        result.newIndex = start + parser.source.length;
                        return result;
                    }
                }
                break;
            }
            case 2: {
                // ATX heading, then setext heading underline
                if (marker.indent < 4) {
                    CharSequence line = marker.line;
                    int index = marker.index;

                    // level is the distance from index to the position ParsingUtil.indexOf returns
                    // for '#'; only 1 to 6 are tried as an ATX heading, and anything else falls
                    // through to the setext check.
                    int level = ParsingUtil.indexOf('#', line, index, line.length()) - index;

                    TextBlockSegment tempResult;

                    if (level != 0 && level <= 6) {

                        int start = index + level;
                        // A line made only of the '#' run, such as '###', is a level-3 heading
                        // with empty text.
                        if (start >= line.length()) {
                            tempResult = new TextBlockSegment(level, "");
                        } else {

                            char charAfter = line.charAt(start);
                            // The run must be followed by a space or tab, so '#tag' is not a
                            // heading and tempResult stays null.
                            if (charAfter == ' ' || charAfter == '\t') {

                                // Three backward scans follow: trailing spaces and tabs, then a
                                // closing '#' run, then the spaces or tabs before that run, each
                                // stopping at start.
                                int lastNonSpace = line.length() - 1;
                                while (lastNonSpace >= start) {
                                    char c = line.charAt(lastNonSpace);
                                    if (c != '\t' && c != ' ') {
                                        break;
                                    }
                                    lastNonSpace--;
                                }

                                // position before the optional closing '#' sequence
                                int closingStart = lastNonSpace;
                                while (closingStart >= start) {
                                    if (line.charAt(closingStart) != '#') {
                                        break;
                                    }
                                    closingStart--;
                                }

                                // position before the spaces preceding the closing sequence
                                int closingEnd = closingStart;
                                while (closingEnd >= start) {
                                    char c = line.charAt(closingEnd);
                                    if (c != '\t' && c != ' ') {
                                        break;
                                    }
                                    closingEnd--;
                                }

                                // The closing run is cut only when whitespace precedes it. Example
                                // '# foo ##': start 1, lastNonSpace 7, closingStart 5, closingEnd
                                // 4, text ' foo'. For '# foo#' closingStart and closingEnd are
                                // both 4, so ' foo#' is kept.
                                if (closingEnd != closingStart) {
                                    tempResult = new TextBlockSegment(level, line.subSequence(start, closingEnd + 1).toString());
                                } else {
                                    tempResult = new TextBlockSegment(level, line.subSequence(start, lastNonSpace + 1).toString());
                                }
                            } else {
                                tempResult = null;
                            }
                        }
                    } else {
                        tempResult = null;
                    }

                    if (tempResult != null) {
                        BlockStartResult result = new BlockStartResult(new BlockHandler[]{tempResult});
                        // A heading consumes the whole line, so newIndex is the line length.
                        result.newIndex = line.length();
                        return result;
                    }

                    // Setext underline: a run of '=' gives level 1 and a run of '-' level 2,
                    // accepted only when ParsingUtil.skipChars, started at the position
                    // ParsingUtil.indexOf returns, reaches the line end; any other first character
                    // gives 0.
                    int level2 = 2;
                    char s = line.charAt(index);
                    setext: {
                        if (s != '-') {
                            if (s != '=') {
                                level2 = 0;
                                break setext;
                            }
                            if (ParsingUtil.skipChars(line, ParsingUtil.indexOf('=', line, index + 1, line.length()), line.length()) >= line.length()) {
                                level2 = 1;
                                break setext;
                            }
                        }
                        if (ParsingUtil.skipChars(line, ParsingUtil.indexOf('-', line, index + 1, line.length()), line.length()) < line.length()) {
                            level2 = 0;
                        }
                    }

                    if (level2 > 0) {
                        StringBuilder content = state.getBuffer();
                        // An underline only counts under a buffered paragraph; the buffered text,
                        // not the underline, becomes the heading text, which is why replaceActive
                        // is set.
                        if (content != null) {
                            String contentStr = content.toString();
                            TextBlockSegment b = new TextBlockSegment(level2, contentStr);
                            BlockStartResult result = new BlockStartResult(new BlockHandler[]{b});
                            result.newIndex = line.length();
                            result.replaceActive = true;
                            return result;
                        }
                    }
                }
                break;
            }
            case 3: {
                // HTML block
                int index = marker.index;
                CharSequence line = marker.line;

                if (marker.indent < 4 && line.charAt(index) == '<') {

                    // Pattern pairs 1 to 7 are tried in order and the first opening pattern found
                    // in the rest of the line wins; entry 0 of HtmlSectionParser.PATTERNS is never
                    // read here.
                    for (int i = 1; i <= 7; i++) {
                        // the last pattern is skipped while a paragraph is open
                        if (i == 7 && ((BlockHandler) state._delegate).getBlock() instanceof ParagraphNode) {
                            continue;
                        }

                        Pattern[] patterns = HtmlSectionParser.PATTERNS[i];
                        Pattern openingPatern = patterns[0];
                        Pattern closingPattern = patterns[1];

                        if (openingPatern.matcher(line.subSequence(index, line.length())).find()) {
                            // The new handler receives only the closing pattern of the matched
                            // pair.
                            BlockStartResult result = new BlockStartResult(new BlockHandler[]{new HtmlSectionParser(closingPattern)});
                            result.newIndex = marker.nextIndex;
                            return result;
                        }
                    }
                }
                break;
            }
            case 4: {
                // indented code block
                if (marker.indent >= 4 && !marker.active && !(marker.activeState().getBlock() instanceof ParagraphNode)) {
                    BlockStartResult result = new BlockStartResult(new BlockHandler[]{new TextBlockSegment()});
                    // Exactly four columns are consumed; a six-column indent leaves two columns
                    // for the code content.
                    result.continueAt = marker.column + 4;
                    return result;
                }
                break;
            }
            case 5: {
                // bullet or ordered list item
                BlockHandler prev = (BlockHandler) state._delegate;
                if (marker.indent < 4) {
                    int index = marker.index;
                    int pos = marker.indent + marker.column;
                    // 1 when a paragraph is buffered, which restricts the items allowed to
                    // interrupt it in the check further down.
                    int startLen = state.getBuffer() != null ? 1 : 0;
                    CharSequence line = marker.line;

                    char num = line.charAt(index);
                    ListMarkerMatch newBlock;
                    markerParse: {
                        // A bullet needs a following space, tab or line end, so '-x' is rejected
                        // while a bare '-' is accepted.
                        if (num == '*' || num == '+' || num == '-') {
                            int pos2 = index + 1;
                            char c;
                            if (pos2 < line.length() && (c = line.charAt(pos2)) != '\t' && c != ' ') {
                                newBlock = null;
                            } else {
                                BulletNode bullet = new BulletNode();
                                bullet.bulletChar = num;
                                newBlock = new ListMarkerMatch(bullet, pos2);
                            }
                        } else {
                            // Ordered marker: digits, then '.' or ')'. A tenth digit stops the
                            // scan with no match, capping the number at 999999999 so
                            // Integer.parseInt stays within int range. Example '12. x': two
                            // digits, delimiter '.' at 2, start number 12, content search begins
                            // at 3.
                            int max = line.length();
                            int digits = 0;
                            int pos2 = index;
                            while (pos2 < max) {
                                char c = line.charAt(pos2);
                                if (c != ')' && c != '.') {
                                    switch (c) {
                                        case '0': case '1': case '2': case '3':
                                        case '4': case '5': case '6': case '7':
                                        case '8': case '9':
                                            if (++digits > 9) {
                                                break;
                                            }
                                            pos2++;
                                            continue;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                                // No digits (a lone '.'), a delimiter followed by non-blank text
                                // ('1.x'), or a line ending in digits ('12') all yield null.
                                if (digits >= 1) {
                                    int after = pos2 + 1;
                                    if (after < line.length()) {
                                        char c2 = line.charAt(after);
                                        if (c2 != '\t' && c2 != ' ') {
                                            break;
                                        }
                                    }
                                    String number = line.subSequence(index, pos2).toString();
                                    OrderedList ordered = new OrderedList();
                                    ordered.startNumber = Integer.parseInt(number);
                                    ordered.delimiter = c;
                                    newBlock = new ListMarkerMatch(ordered, after);
                                    break markerParse;
                                }
                                break;
                            }
                            newBlock = null;
                        }
                    }

                    ListMarkerMatch contentMatch;
                    contentParse: {
                        if (newBlock != null) {
                            ListNode listBlock = newBlock.listBlock;
                            int continueAt = newBlock.position;
                            // markerEnd turns the character position after the marker into a
                            // column: with indent plus column 2 and a '-' at index 2, continueAt 3
                            // gives 3.
                            int markerEnd = continueAt - index + pos;
                            int length = line.length();
                            int column = markerEnd;
                            while (true) {
                                boolean hasContent;
                                if (continueAt < length) {
                                    char c = line.charAt(continueAt);
                                    if (c == '\t') {
                                        // A tab moves to the next multiple of 4, e.g. column 5
                                        // becomes 8.
                                        column = 4 - column % 4 + column;
                                        continueAt++;
                                        continue;
                                    }
                                    if (c == ' ') {
                                        column++;
                                        continueAt++;
                                        continue;
                                    }
                                    hasContent = true;
                                } else {
                                    hasContent = false;
                                }
                                // after paragraph text only a non-empty item, ordered ones starting at 1, may begin a list
                                if (startLen != 0 && (listBlock instanceof OrderedList && ((OrderedList) listBlock).startNumber != 1 || !hasContent)) {
                                    break;
                                }
                                // Nothing after the marker, or more than four columns of
                                // whitespace, puts content one column past the marker. Example '-
                                // code': markerEnd 1, text at column 6, 6 - 1 = 5 > 4, so the
                                // content column is 2.
                                int contentColumn = !hasContent || column - markerEnd > 4 ? markerEnd + 1 : column;
                                contentMatch = new ListMarkerMatch(listBlock, contentColumn);
                                break contentParse;
                            }
                        }
                        contentMatch = null;
                    }

                    if (contentMatch != null) {
                        ListNode block = contentMatch.listBlock;
                        int newContinueAt = contentMatch.position;
                        // The item parser gets the content column measured from marker.column.
                        ListItemParser indent = new ListItemParser(newContinueAt - marker.column);
                        if (prev instanceof ListContainer) {
                            ListNode listMarker = ((ListContainer) prev).marker;
                            // same kind of list marker continues the open list
                            if (listMarker instanceof BulletNode && block instanceof BulletNode
                                    ? Character.valueOf(((BulletNode) listMarker).bulletChar).equals(Character.valueOf(((BulletNode) block).bulletChar))
                                    : listMarker instanceof OrderedList && block instanceof OrderedList
                                    ? Character.valueOf(((OrderedList) listMarker).delimiter).equals(Character.valueOf(((OrderedList) block).delimiter))
                                    : false) {
                                // Same bullet character or same ordered delimiter as the open list
                                // adds only an item; a '-' item after a '*' list starts a new list
                                // instead.
                                BlockStartResult result = new BlockStartResult(new BlockHandler[]{indent});
                                result.continueAt = newContinueAt;
                                return result;
                            }
                        }

                        ListContainer list = new ListContainer(block);
                        block.tight = true;

                        // The list container comes before its first item in the handler array.
                        BlockStartResult result = new BlockStartResult(new BlockHandler[]{list, indent});
                        result.continueAt = newContinueAt;
                        return result;
                    }
                }
                break;
            }
            case 6: {
                // table delimiter row below a header row
                CharSequence line = marker.line;
                StringBuilder content = state.getBuffer();
                // Only a single-line buffered paragraph containing '|' can act as the header row.
                if (content != null && content.toString().contains("|") && !content.toString().contains("\n")) {
                    CharSequence text = line.subSequence(marker.nextIndex, line.length());
                    ArrayList<ColumnAlignment> columnAlignments = new ArrayList<>();
                    int i = 0;
                    boolean valid = false;
                    int requiredSeparators = 0;
                    // Delimiter row scan: spaces and tabs are skipped; a '|' is allowed once
                    // between cells and marks the row valid; a cell is an optional ':', at least
                    // one '-', then an optional ':', and may start only first or after a pipe.
                    // Anything else, such as '||', '--x' or a row with no pipe like '---', ends
                    // with columnAlignments null. Example ':--|--:' gives LEFT then RIGHT.
                    while (true) {
                        if (i < text.length()) {
                            char c = text.charAt(i);
                            if (c == '\t' || c == ' ') {
                                i++;
                                continue;
                            }
                            if (c != '-' && c != ':') {
                                if (c == '|') {
                                    i++;
                                    if (++requiredSeparators <= 1) {
                                        valid = true;
                                        continue;
                                    }
                                }
                            } else if (requiredSeparators != 0 || columnAlignments.isEmpty()) {
                                boolean leading = c == ':';
                                if (leading) i++;

                                boolean hasDash = false;
                                while (i < text.length() && text.charAt(i) == '-') {
                                    hasDash = true;
                                    i++;
                                }
                                if (hasDash) {
                                    boolean trailing = false;
                                    if (i < text.length() && text.charAt(i) == ':') {
                                        trailing = true;
                                        i++;
                                    }

                                    // ':-:' gives CENTER, ':-' LEFT, '-:' RIGHT, and plain dashes
                                    // add null.
                                    ColumnAlignment type = (leading && trailing) ? ColumnAlignment.CENTER :
                                        (leading ? ColumnAlignment.LEFT :
                                        (trailing ? ColumnAlignment.RIGHT : null));
                                    columnAlignments.add(type);
                                    requiredSeparators = 0;
                                    continue;
                                }
                            }
                        } else if (valid) {
                            break;
                        }
                        columnAlignments = null;
                        break;
                    }

                    if (columnAlignments != null && !columnAlignments.isEmpty()) {
                        ArrayList headerCells = TableParser.splitRow(content);
                        // The delimiter row must have at least as many columns as
                        // TableParser.splitRow finds in the header.
                        if (columnAlignments.size() >= headerCells.size()) {
                            BlockHandler parser = new TableParser(columnAlignments, headerCells);
                            BlockStartResult result = new BlockStartResult(new BlockHandler[]{parser});
                            result.newIndex = marker.nextIndex;
                            // replaceActive is set because the header row comes from the buffered
                            // paragraph.
                            result.replaceActive = true;
                            return result;
                        }
                    }
                }
                break;
            }
            default: {
                // thematic break: three or more of the same '-', '_' or '*'
                if (marker.indent < 4) {
                    int index = marker.index;
                    CharSequence line = marker.line;
                    int n = line.length();
                    int dashes = 0;
                    int underscores = 0;
                    int stars = 0;
                    // Counts each break character while ignoring spaces and tabs; any other
                    // character ends the check with null at once.
                    while (index < n) {
                        char c = line.charAt(index);
                        if (c == '\t' || c == ' ') {
                            index++;
                            continue;
                        }
                        if (c == '-') {
                            dashes++;
                        } else if (c == '_') {
                            underscores++;
                        } else if (c == '*') {
                            stars++;
                        } else {
                            return null;
                        }
                        index++;
                    }
                    // Needs three or more of one character and none of the others: '* * *'
                    // matches, '-*-' and '--' do not.
                    if ((dashes < 3 || underscores != 0 || stars != 0)
                        && (underscores < 3 || dashes != 0 || stars != 0)
                        && (stars < 3 || dashes != 0 || underscores != 0)) {
                        break;
                    }
                    BlockHandler block = new DividerBlock(1);
                    BlockStartResult result = new BlockStartResult(new BlockHandler[]{block});
                    result.newIndex = line.length();
                    return result;
                }
            }
        }
        return null;
    }
}
