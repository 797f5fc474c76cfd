package unnamed;

import java.util.List;

/**
 * A container of SVG nodes: it lists its children and takes nodes through visit, which can throw.
 */
interface SvgContainer {

    List getChildren();

    void visit(NodeBase node) throws SvgParseException;
}
