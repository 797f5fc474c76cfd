package unnamed;

public interface IndexedValueListener {
    void onCleared();

    void onValueSet(int i, Object obj);
}
