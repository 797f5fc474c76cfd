package unnamed;

/**
 * A stateless shared singleton; use INSTANCE rather than new instances.
 */
public final class IndexedItemScope implements ConfigMarker2 {

    public static final IndexedItemScope INSTANCE = new IndexedItemScope();

}
