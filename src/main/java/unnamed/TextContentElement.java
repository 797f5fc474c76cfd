package unnamed;

public abstract class TextContentElement extends ElementContainer {
    @Override
    public final void addChild(NodeBase node) throws XmlParseException {
        if (node instanceof TextChild) {
            children.add(node);
            return;
        }
        throw new XmlParseException("Text content elements cannot contain " + node + " elements.");
    }
}
