package unnamed;

public final class TextSpanElement extends TextContentElement implements ChildrenProvider {
    public MarkerInterface8 styles;

    @Override
    public MarkerInterface8 getChildren() {
        return styles;
    }

    @Override
    public String getNodeName() {
        return "tspan";
    }
}
