/*
 * Abstract visitable block whose accept dispatches itself to NodeVisitor.visit.
 */
package unnamed;

public abstract class CustomBlock extends VisitableBase {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
