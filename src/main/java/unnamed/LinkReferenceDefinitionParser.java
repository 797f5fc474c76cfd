/*
 * Parses link reference definitions of the form [label]: destination "title" one line at a time.
 * Progress is kept in a ParserState, so a label, destination or title may run across lines.
 * parseLine buffers each line and advances a step machine, and each completed definition is
 * emitted through state.emitReference and clears the buffer. After a line fails to fit, the step
 * becomes 6 and later lines are only buffered. addReferences passes on any leftover text, and
 * closeBlock emits a pending definition and unlinks the block when nothing is left over.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LinkReferenceDefinitionParser extends BlockParserBase {
    public final ReferenceDefinitionBlock block = new ReferenceDefinitionBlock();
    public final ParserState state = new ParserState();

    @Override
    public final BlockContinue tryStart(ClassRegistry classRegistry) {
        // No definition starts inside an open paragraph; otherwise parsing begins at the first
        // non-space column.
        if (classRegistry.inParagraph) return null;
        return BlockContinue.atIndex(classRegistry.nextNonSpace);
    }

    @Override
    public final boolean isContinuable() {
        return true;
    }

    @Override
    public final void parseLine(CharSequence line) {
        ParserState state = this.state;
        StringBuilder lines = state.lines;
        // Every line is kept here with newline separators, even after parsing has stopped, so
        // leftover text can be passed on unchanged.
        if (lines.length() != 0) {
            lines.append('\n');
        }
        lines.append(line);

        int pos = 0;
        while (pos < line.length()) {
            int i;
            // Case numbers run one behind the step values assigned in them: step 2 is handled by
            // case 1, and step 6 by case 5.
            switch (CodeHelpers.minusOneChecked(state.step)) {
                case 0: { // start of a definition
                    i = EscapeUtil.skipSpaces(line, pos, line.length());
                    if (i >= line.length() || line.charAt(i) != '[') {
                        pos = -1;
                    } else {
                        state.step = 2; // label
                        state.labelBuilder = new StringBuilder();
                        pos = i + 1;
                        if (pos >= line.length()) {
                            state.labelBuilder.append('\n');
                        }
                    }
                    break;
                }
                case 1: { // label
                    i = LinkScanner.scanLinkLabel(line, pos);
                    if (i == -1) {
                        pos = -1;
                    } else {
                        state.labelBuilder.append(line, pos, i);
                        // A label that runs to the end of the line keeps a newline, and the loop
                        // ends to wait for the next line.
                        if (i >= line.length()) {
                            state.labelBuilder.append('\n');
                            pos = i;
                        } else {
                            char c = line.charAt(i);
                            if (c != ']') {
                                pos = -1;
                            } else {
                                if (i + 1 < line.length() && line.charAt(i + 1) == ':') {
                                    CharSequence labelBuilder = state.labelBuilder;
                                    // Labels longer than 999 characters are rejected. The label is
                                    // trimmed, lowercased with Locale.ROOT, and each WHITESPACE
                                    // match is replaced by one space, so " Foo " becomes "foo". A
                                    // label left empty is rejected.
                                    if (labelBuilder.length() <= 999) {
                                        String raw = labelBuilder.toString();
                                        Pattern pattern = LinkPatterns.LABEL;
                                        String trimmedLower = raw.trim().toLowerCase(Locale.ROOT);
                                        String collapsed = LinkPatterns.WHITESPACE.matcher(trimmedLower).replaceAll(" ");
                                        if (collapsed.isEmpty()) {
                                            pos = -1;
                                        } else {
                                            state.label = collapsed;
                                            state.step = 3; // destination
                                            // Spaces after the colon are skipped. If this reaches
                                            // the end of the line, the loop exits and the
                                            // destination is read from the next line.
                                            pos = EscapeUtil.skipSpaces(line, i + 2, line.length());
                                        }
                                        break;
                                    }
                                }
                                pos = -1;
                            }
                        }
                    }
                    break;
                }
                case 2: { // destination
                    i = EscapeUtil.skipSpaces(line, pos, line.length());
                    int j = LinkScanner.scanLinkDestination(line, i);
                    if (j == -1) {
                        pos = -1;
                    } else {
                        char c = line.charAt(i);
                        // For an angle-bracketed destination the first character and the character
                        // before j are dropped, so <a b> yields a b. Otherwise the scanned text is
                        // used as it is.
                        String dest = c == '<' ? line.subSequence(i + 1, j - 1).toString() : line.subSequence(i, j).toString();
                        state.destination = dest;
                        pos = EscapeUtil.skipSpaces(line, j, line.length());
                        // A destination that ends the line already makes a full definition, so the
                        // buffer is cleared; a title may still follow on the next line.
                        if (pos >= line.length()) {
                            state.complete = true;
                            lines.setLength(0);
                            state.step = 4; // start of title
                        } else if (pos == j) {
                            pos = -1;
                        } else {
                            state.step = 4; // start of title
                        }
                    }
                    break;
                }
                case 3: { // start of title
                    i = EscapeUtil.skipSpaces(line, pos, line.length());
                    if (i >= line.length()) {
                        pos = i;
                        state.step = 1; // start of a definition
                    } else {
                        pos = i;
                        state.titleEnd = 0;
                        char c = line.charAt(pos);
                        // Only ", ' or ( may open a title. The matching closer (", ' or )
                        // respectively) is kept in titleEnd.
                        if (c == '"' || c == '\'') {
                            state.titleEnd = c;
                        } else if (c == '(') {
                            state.titleEnd = ')';
                        }
                        if (state.titleEnd != 0) {
                            state.step = 5; // title
                            state.titleBuilder = new StringBuilder();
                            pos = pos + 1;
                            if (pos == line.length()) {
                                state.titleBuilder.append('\n');
                            }
                        } else {
                            // Any other character means there is no title. The definition so far
                            // is emitted, and the same position is read again as a possible new
                            // definition.
                            state.emitReference();
                            state.step = 1; // start of a definition
                        }
                    }
                    break;
                }
                case 4: { // title
                    int end = LinkScanner.scanUntilChar(line, pos, state.titleEnd);
                    if (end == -1) {
                        pos = -1;
                    } else {
                        CharSequence text = line.subSequence(pos, end);
                        state.titleBuilder.append(text);
                        // A title that is not closed on this line keeps its text plus a newline
                        // and continues on the next line.
                        if (end >= line.length()) {
                            state.titleBuilder.append('\n');
                            pos = end;
                        } else {
                            pos = EscapeUtil.skipSpaces(line, end + 1, line.length());
                            // Only spaces may follow the closing character; then the definition is
                            // emitted and the buffer is cleared. Any other text ends the whole
                            // block as a definition.
                            if (pos == line.length()) {
                                state.complete = true;
                                state.emitReference();
                                lines.setLength(0);
                                state.step = 1; // start of a definition
                            } else {
                                pos = -1;
                            }
                        }
                    }
                    break;
                }
                case 5:
                    return;
                default:
                    break;
            }

            // A rejection ends parsing for this line and for every later line.
            if (pos == -1) {
                state.step = 6; // no longer a definition
                return;
            }
        }
    }

    @Override
    public final void addReferences(ReferenceSink refs) {
        ParserState state = this.state;
        StringBuilder lines = state.lines;
        int length = lines.length();

        // Only leftover text is passed on, with this parser's block as its owner. Nothing is
        // passed when definitions consumed every line.
        if (length > 0) {
            refs.addReference(lines.toString(), this.block);
        }
    }

    @Override
    public final void closeBlock() {
        // Emitting first flushes a definition that ended without a title. A block whose lines were
        // all consumed is then unlinked.
        this.state.emitReference();
        if (this.state.lines.length() == 0) {
            this.block.unlink();
        }
    }

    @Override
    public final VisitableBase getBlock() {
        return this.block;
    }
}
