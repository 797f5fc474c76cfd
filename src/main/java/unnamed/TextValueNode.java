/*
 * Visitor-pattern node holding a mutable text value; accept dispatches to the visitor's overload
 * for this type.
 */
package unnamed;

public final class TextValueNode extends VisitableBase {
    public String value;

    @Override // unnamed.VisitableBase
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
