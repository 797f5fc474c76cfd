/*
 * Comparable node contract that exposes a renderer, a style and bounds, and creates child nodes.
 */
package unnamed;

public interface StyledNode extends Comparable {
    Duplicable getRenderer();

    NodeStyle getStyle();

    NodeBounds getBounds();

    BaseNode2 createChild(CopyableNode node, ProcessOutputSource source);
}
