/*
 * Tree node holding a literal string that hands itself to a NodeVisitor's visit.
 */
package unnamed;

public final class TextNode extends BaseNode {
    public String literal;

    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
