package unnamed;

/**
 * Base of the parsed SVG document's nodes (NamedNode, SvgContainer's children): getNodeName gives the element's tag
 * name, empty for a node that has none; NamedNode's toString shows it.
 */
public abstract class NodeBase {
    public String getNodeName() {
        return "";
    }
}
