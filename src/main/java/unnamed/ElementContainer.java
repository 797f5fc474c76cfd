package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An SVG element that holds child nodes (AndroidSVG's SvgConditionalContainer, as TextContentElement, MaskOptions and
 * SvgGroup name it): children keeps them in document order; addChild appends one, and a container that takes only
 * some kinds of child overrides it and throws SvgParseException for the others.
 */
public abstract class ElementContainer extends HolderBase {
    public List children = new ArrayList();

    public void addChild(NodeBase node) throws SvgParseException {
        this.children.add(node);
    }
}
