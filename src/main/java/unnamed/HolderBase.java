package unnamed;

public abstract class HolderBase extends NamedNode {
    /**
     * Starts as null until the renderer has measured the element.
     */
    public SvgBox boundingBox = null;
}
