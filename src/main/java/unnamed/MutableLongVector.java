package unnamed;

public interface MutableLongVector extends CopyableList<Long> {
    @Override // unnamed.CopyableList
    LongListBuffer mutableCopyWithCapacity(int capacity);
}
