/*
 * A leaf that passes itself to visitor.visit, so the visitor overload for VisitableLeaf is chosen
 * at compile time.
 */
package unnamed;

public final class VisitableLeaf extends na8 {

    @Override public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
