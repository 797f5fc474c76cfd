package unnamed;

public final class TextSpanElement extends TextContentElement implements TextChild {
    public TextRoot styles;

    @Override
    public TextRoot getTextRoot() {
        return styles;
    }

    @Override
    public String getNodeName() {
        return "tspan";
    }
}
