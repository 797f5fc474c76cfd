/*
 * An SVG "stop" node with an optional weight; it has no children and visit does nothing, so
 * traversal ends here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopElement extends NamedNode implements SvgContainer {

    public Float weight;

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void visit(NodeBase node) {
    }

    @Override
    public final String getNodeName() {
        return "stop";
    }
}
