/*
 * Syntax tree node holding a char and a position, dispatched through NodeVisitor.
 */
package unnamed;

public final class OrderedList extends SyntaxNode {
    public char value;
    public int position;

    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
