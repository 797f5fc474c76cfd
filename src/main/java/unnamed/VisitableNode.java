package unnamed;

public abstract class VisitableNode extends VisitableBase {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
