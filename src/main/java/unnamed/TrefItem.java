package unnamed;

public final class TrefItem extends TextContentElement implements TargetedElement {
    public String refName;
    public MarkerInterface8 target;

    @Override
    public final MarkerInterface8 getTarget() {
        return this.target;
    }

    @Override
    public final String name() {
        return "tref";
    }
}
