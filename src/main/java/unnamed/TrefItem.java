package unnamed;

public final class TrefItem extends TextContentElement implements TextChild {
    public String refName;
    public MarkerInterface8 target;

    @Override
    public final MarkerInterface8 getTextRoot() {
        return this.target;
    }

    @Override
    public final String getNodeName() {
        return "tref";
    }
}
