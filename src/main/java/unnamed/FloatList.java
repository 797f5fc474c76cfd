package unnamed;

public interface FloatList extends CopyableList<Float> {
    @Override
    MutableFloatList mutableCopyWithCapacity(int capacity);
}
