/*
 * Lets SVG text content elements hold only TextChild nodes. addChild appends those to children,
 * and rejects any other node, including null, with an SvgParseException naming it.
 */
package unnamed;

public abstract class TextContentElement extends ElementContainer {
    @Override
    public final void addChild(NodeBase node) throws SvgParseException {
        if (node instanceof TextChild) {
            children.add(node);
            return;
        }
        throw new SvgParseException("Text content elements cannot contain " + node + " elements.");
    }
}
