package unnamed;

public final class IndexedType extends PlacementScope {
    public final int index;
    public final Constraints type;

    public IndexedType(int i, Constraints type) {
        this.index = i;
        this.type = type;
    }

    @Override
    public final Constraints getType() {
        return this.type;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
