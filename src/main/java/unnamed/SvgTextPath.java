package unnamed;

public final class SvgTextPath extends TextContentElement implements ChildrenProvider {
    public String href;
    public ReferenceNode startOffset;
    public MarkerInterface8 path;

    @Override
    public final MarkerInterface8 getChildren() {
        return path;
    }

    @Override
    public final String getNodeName() {
        return "textPath";
    }
}
