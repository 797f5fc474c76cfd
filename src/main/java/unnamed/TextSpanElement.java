package unnamed;

public final class TextSpanElement extends TextContentElement implements TextChild {
    public MarkerInterface8 styles;

    @Override
    public MarkerInterface8 getTextRoot() {
        return styles;
    }

    @Override
    public String getNodeName() {
        return "tspan";
    }
}
