/*
 * Node for a fenced code block with its fence character, text, index range and label. accept calls
 * the visitor's matching visit.
 */
package unnamed;

public final class FencedCodeBlock extends VisitableBase {
    public char character;
    public String text;
    public int startIndex;
    public int endIndex;
    public String label;

    @Override
    public final void accept(NodeVisitor nodeVisitorVar) {
        nodeVisitorVar.visit(this);
    }
}
