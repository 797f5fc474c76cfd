package unnamed;

public final class TrefItem extends TextContentElement implements ChildrenProvider {
    public String refName;
    public MarkerInterface8 target;

    @Override
    public final MarkerInterface8 getChildren() {
        return this.target;
    }

    @Override
    public final String getNodeName() {
        return "tref";
    }
}
