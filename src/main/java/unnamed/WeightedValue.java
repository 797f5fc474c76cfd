package unnamed;

/** An item with a weight; SortComparator2 kind 10 puts the heaviest first. */
public final class WeightedValue {
    private final float weight;

    public WeightedValue(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }
}
