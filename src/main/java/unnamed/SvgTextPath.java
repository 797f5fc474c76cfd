package unnamed;

public final class SvgTextPath extends TextContentElement implements TextChild {
    public String href;
    public ReferenceNode startOffset;
    public MarkerInterface8 path;

    @Override
    public final MarkerInterface8 getTextRoot() {
        return path;
    }

    @Override
    public final String getNodeName() {
        return "textPath";
    }
}
