package unnamed;

/**
 * A filter over items: NullableFilterLambda lets an item through when matches gives true.
 */
public interface ItemFilter {
    boolean matches(Object item);
}
