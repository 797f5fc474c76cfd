package unnamed;

public final class TrefItem extends TextContentElement implements TextChild {
    public String refName;
    public TextRoot target;

    @Override
    public final TextRoot getTextRoot() {
        return this.target;
    }

    @Override
    public final String getNodeName() {
        return "tref";
    }
}
