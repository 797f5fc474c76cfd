package unnamed;

public final class SvgTextPath extends TextContentElement implements TextChild {
    public String href;
    public ReferenceNode startOffset;
    public TextRoot path;

    @Override
    public final TextRoot getTextRoot() {
        return path;
    }

    @Override
    public final String getNodeName() {
        return "textPath";
    }
}
