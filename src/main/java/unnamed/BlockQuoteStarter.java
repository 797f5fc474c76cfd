/*
 * Detects a block quote marker. tryStart reads the line, first non-space position, indent and
 * column from the shared ClassRegistry. It returns null unless '>' sits there with an indent under
 * 4; otherwise it returns a BlockContinue whose column lies past the marker. getBlock returns the
 * QuoteBlockParser made in the constructor.
 */
package unnamed;

public final class BlockQuoteStarter extends BlockParserBase
{
    public final QuoteBlockParser blockParser;
    
    public BlockQuoteStarter() {
        this.blockParser = new QuoteBlockParser();
    }
    
    @Override
    public final BlockContinue tryStart(final ClassRegistry classRegistry) {
        final int nextNonSpace = classRegistry.nextNonSpace;
        final CharSequence line = classRegistry.line;
        if (classRegistry.indent >= 4 || nextNonSpace >= line.length() || line.charAt(nextNonSpace) != '>') {
            return null;
        }
        // Column just after '>': column 0 with indent 2 gives 3, or 4 when a space or tab follows.
        final int n = classRegistry.column + classRegistry.indent + 1;
        final int n2 = nextNonSpace + 1;
        final CharSequence currentLine = classRegistry.line;
        // a single tab or space after '>' is part of the marker
        int n3 = n;
        if (n2 < currentLine.length()) {
            final char char1 = currentLine.charAt(n2);
            if (char1 == '\t' || char1 == ' ') {
                n3 = n + 1;
            }
        }
        return new BlockContinue(-1, n3, false);
    }
    
    @Override
    public final VisitableBase getBlock() {
        return this.blockParser;
    }
}
