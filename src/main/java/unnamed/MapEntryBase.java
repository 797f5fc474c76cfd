package unnamed;

/**
 * The base MapEntryAdapter extends: a map entry whose key and value the subclass gives.
 */
public abstract class MapEntryBase {
    public MapEntryBase(boolean flag, int index) {
    }

    public abstract Object getKey();

    public abstract Object getValue();
}
