/*
 * Visitable node carrying a mutable int depth; accept passes this node straight to the visitor.
 */
package unnamed;

public final class IntVisitable extends VisitableBase {

    public int depth;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
