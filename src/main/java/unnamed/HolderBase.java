package unnamed;

public abstract class HolderBase extends NamedNode {
    /**
     * Starts as null until a surface is assigned.
     */
    public ViewSurface boundingBox = null;
}
