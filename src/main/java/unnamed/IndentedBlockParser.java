/*
 * Parses a fenced block. The constructor records the fence character, the minimum fence length
 * needed to close, and the opening line's indent. continueBlock decides for each line whether it
 * closes the block or continues it, and if it continues, strips up to the opening indent. addLine
 * keeps the first line as the header and joins the rest, each ending in a newline, as the body.
 * finalizeBlock writes both into the block node.
 */
package unnamed;

public final class IndentedBlockParser extends BlockParserBase {
    public final FencedCodeBlock blockState;
    public final StringBuilder contentBuilder;

    public IndentedBlockParser(char marker, int markerIndex, int offset) {
        this.blockState = new FencedCodeBlock();
        this.contentBuilder = new StringBuilder();

        this.blockState.character = marker;
        this.blockState.startIndex = markerIndex;
        this.blockState.endIndex = offset;
    }

    @Override
    public final BlockContinue continueBlock(ClassRegistry parserState) {
        int nextNonSpace = parserState.nextNonSpaceIndex;
        int column = parserState.index;
        CharSequence line = parserState.line;
        int indentLevel = parserState.indent;
        FencedCodeBlock blockState = this.blockState;

        // Only lines indented less than four columns can close the block; deeper lines always
        // continue it as content.
        if (indentLevel < 4) {
            char marker = blockState.character;
            int markerIndex = blockState.startIndex;
            // Counts the run of fence characters starting at the first non-space, so with a fence
            // length of 3, a line of four markers also closes.
            int markerCount = EscapeUtil.skipChar(marker, line, nextNonSpace, line.length()) - nextNonSpace;

            // A closing line needs enough markers followed only by whitespace.
            if (markerCount >= markerIndex) {
                int i = EscapeUtil.skipWhitespace(line, nextNonSpace + markerCount, line.length());
                if (line.length() == i) {
                    return new BlockContinue(-1, -1, true);
                }
            }
        }

        int remainingIndent = blockState.endIndex;
        int length = line.length();

        // Skipping stops at the first non-space, so a line indented less than the opening keeps
        // everything from there; with an opening indent of 2 and four leading spaces, two spaces
        // stay in the content.
        int newColumn = column;

        // Skip at most the opening line's indent in spaces.
        for (; remainingIndent > 0 && newColumn < length && line.charAt(newColumn) == ' '; newColumn++, remainingIndent--) {
        }

        return BlockContinue.atIndex(newColumn);
    }

    @Override
    public final VisitableBase getBlock() {
        return blockState;
    }

    @Override
    public final void addLine(CharSequence line) {
        // headerLine starts as null, so the first added line becomes the header and never enters
        // the body.
        if (headerLine == null) {
            headerLine = line.toString();
            return;
        }
        contentBuilder.append(line).append('\n');
    }

    @Override
    public final void finalizeBlock() {
        // Needs addLine to have run at least once, since headerLine is dereferenced here. The
        // header is trimmed and normalized into text, and the body goes into label.
        String text = headerLine.trim();
        text = TextNormalizer.normalize(text);

        FencedCodeBlock blockState = this.blockState;
        blockState.text = text;
        blockState.label = contentBuilder.toString();
    }

    /**
     * Stays null until the first addLine call.
     */
    public String headerLine;

}
