package unnamed;

public final class TextSpanElement extends SvgTextContainer implements SvgTextChild {
    public MarkerInterface8 styles;

    @Override
    public MarkerInterface8 getStyles() {
        return styles;
    }

    @Override
    public String getTagName() {
        return "tspan";
    }
}
